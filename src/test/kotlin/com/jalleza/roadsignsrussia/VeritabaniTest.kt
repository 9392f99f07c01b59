/*
 * Robolectric tests that check the app's traffic-sign database from two sides. The first test runs
 * the view model's bulk insert twice while recording its loading flag, and checks the stored
 * preference, the row count, the categories and the uuids. The second test fills the database
 * through Uygulama, then moves one sign through every Durum value and checks which of the
 * favourites and unknown lists hold it. Uygulama.veritabaniniKapat runs after each test.
 */
package com.jalleza.roadsignsrussia

import android.app.Application
import android.content.Context
import com.jalleza.roadsignsrussia.model.Durum
import com.jalleza.roadsignsrussia.model.Kategori
import com.jalleza.roadsignsrussia.service.TrafikIsaretiDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VeritabaniTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun veritabaniniKapat() = Uygulama.veritabaniniKapat()

    @Test
    fun ilkAcilistaTumIsaretlerBirKezEklenir() {
        val viewModel = MainActivityViewModel(app)
        val durumlar = ArrayList<Boolean>()
        // The observer is attached before hepsiniEkle, so the first true is recorded too; a
        // LiveData observer added later would only get the latest value.
        viewModel.onLoading.observeForever { durumlar.add(it) }

        viewModel.hepsiniEkle(app)
        Uygulama.bekle { durumlar.size == 2 }
        // One run gives exactly one loading state on and then one off, in that order.
        assertEquals(listOf(true, false), durumlar)
        val prefs = app.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE)
        assertTrue(prefs.contains(Constants.IS_DATABASE_CREATED))
        // The default of true means a false result can only come from a stored value, and the
        // contains check above confirms that value exists.
        assertFalse(prefs.getBoolean(Constants.IS_DATABASE_CREATED, true))

        val dao = TrafikIsaretiDatabase(app).trafikIsaretiDao()
        val hepsi = runBlocking { dao.getAllTrafikIsaretleri() }
        assertEquals(335, hepsi.size)
        assertEquals((1..8).map { "ISARET_$it" }.toSet(), hepsi.map { it.kategori }.toSet())
        // All 335 uuids are distinct, so no sign is stored twice.
        assertEquals(335, hepsi.map { it.uuid }.toSet().size)

        viewModel.hepsiniEkle(app)
        // A second run gives another true/false pair, so four states in all, and the count below
        // stays 335, so nothing is inserted again.
        Uygulama.bekle { durumlar.size == 4 }
        assertEquals(335, runBlocking { dao.getAllTrafikIsaretleri() }.size)
    }

    @Test
    fun durumFavorilerVeBilemediklerimListeleriniBelirler() = runBlocking {
        val dao = TrafikIsaretiDatabase(app).trafikIsaretiDao()
        Uygulama.veritabaniniDoldur(app)

        val servis = dao.getAllTrafikIsaretleriByCategory(Kategori.ISARET_7)
        assertEquals(22, servis.size)
        assertTrue(servis.all { it.kategori == Kategori.ISARET_7 && it.resimAdi.startsWith("servis") })
        assertEquals(0, dao.getAllTrafikIsaretleriByCategory(Kategori.FAVORILERIM).size)

        val isaret = servis[0]
        // Each state maps to (in favourites, in unknown list); for example
        // BILEMEDIKLERIM_VE_FAVORILERE_EKLI is expected in both lists.
        val beklenen = mapOf(
            Durum.BILEMEDIKLERIM to Pair(false, true),
            Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI to Pair(true, true),
            Durum.FAVORILERE_EKLI to Pair(true, false),
            Durum.VARSAYILAN to Pair(false, false)
        )
        for ((durum, listeler) in beklenen) {
            isaret.durum = durum
            dao.setTrafikIsareti(isaret)
            assertEquals(durum, dao.getTrafikIsareti(isaret.uuid).durum)
            // The list must equal exactly this one uuid, so no other sign may be in the list
            // either.
            assertEquals(listeler.first, dao.getFavorilerimiGetir().map { it.uuid } == listOf(isaret.uuid))
            assertEquals(listeler.second, dao.getBilemediklerimiGetir().map { it.uuid } == listOf(isaret.uuid))
        }
    }
}
