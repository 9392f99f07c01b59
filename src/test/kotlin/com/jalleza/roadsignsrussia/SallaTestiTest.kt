package com.jalleza.roadsignsrussia

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jalleza.roadsignsrussia.Uygulama.bekle
import com.jalleza.roadsignsrussia.Uygulama.dialogdaTikla
import com.jalleza.roadsignsrussia.Uygulama.tikla
import com.jalleza.roadsignsrussia.model.Durum
import com.jalleza.roadsignsrussia.model.TrafikIsareti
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class SallaTestiTest {

    private val app = RuntimeEnvironment.getApplication()
    private val secenekler = listOf(R.id.cardViewSecenek1, R.id.cardViewSecenek2, R.id.cardViewSecenek3, R.id.cardViewSecenek4)
    private val metinler = listOf(R.id.textViewSecenek1, R.id.textViewSecenek2, R.id.textViewSecenek3, R.id.textViewSecenek4)
    private val arkaPlanlar = listOf(R.id.constraintLayoutSecenek1, R.id.constraintLayoutSecenek2, R.id.constraintLayoutSecenek3, R.id.constraintLayoutSecenek4)
    private lateinit var ivme: Sensor

    @After
    fun veritabaniniKapat() = Uygulama.veritabaniniKapat()

    private fun dao() = TrafikIsaretiDatabase(app).trafikIsaretiDao()

    /** The main menu's shake card, with an accelerometer on the phone. */
    private fun ac(activity: MainActivity = Uygulama.anaEkran()): MainActivity {
        ivme = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager).addSensor(ivme)
        tikla(activity, R.id.cardView4)
        bekle { ShadowDialog.getLatestDialog()?.isShowing == true }
        return activity
    }

    private fun salla(activity: MainActivity, z: Float) {
        val sensorler = shadowOf(activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        sensorler.sendSensorEventToListeners(SensorEventBuilder.newBuilder(ivme, floatArrayOf(0f, 0f, z)).build())
        Uygulama.ilerle()
    }

    private fun metin(activity: MainActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun isaret(activity: MainActivity): TrafikIsareti {
        val resim = shadowOf(activity.findViewById<ImageView>(R.id.imageViewSoru).drawable).createdFromResId
        return runBlocking { dao().getAllTrafikIsaretleri() }.first { it.resimAdi == app.resources.getResourceEntryName(resim) }
    }

    private fun dogruSecenek(activity: MainActivity) = (0..3).single { metin(activity, metinler[it]) == isaret(activity).baslik }

    private fun arkaPlan(activity: MainActivity, sira: Int) =
        shadowOf(activity.findViewById<View>(arkaPlanlar[sira]).background).createdFromResId

    private fun sayaclar(activity: MainActivity) =
        listOf(R.id.textViewSoruSayisi, R.id.textViewDogruSayisi, R.id.textViewYanlisSayisi, R.id.textViewBosSayisi).map { metin(activity, it) }

    private fun durum(isaret: TrafikIsareti) = runBlocking { dao().getTrafikIsareti(isaret.uuid) }.durum

    @Test
    fun sallayincaCevaplanmamisSoruGelir() {
        // Signs with an even uuid start as "not known": a right answer takes such a sign out,
        // a wrong answer puts one of the others in.
        runBlocking {
            dao().getAllTrafikIsaretleri().filter { it.uuid % 2 == 0 }.forEach {
                it.durum = Durum.BILEMEDIKLERIM
                dao().setTrafikIsareti(it)
            }
        }
        val activity = ac()
        val sallaDialog = ShadowDialog.getLatestDialog()
        assertEquals(app.getString(R.string.salla_baslik), sallaDialog.findViewById<TextView>(R.id.textViewErrorMessageTitle).text.toString())
        salla(activity, 10f)
        assertTrue(sallaDialog.isShowing)
        salla(activity, 30f)
        assertFalse(sallaDialog.isShowing)
        assertEquals(listOf("335", "0", "0", "335"), sayaclar(activity))

        val cevaplananlar = ArrayList<String>()
        var yanlisCevaplanan: TrafikIsareti? = null
        var dogruCevaplanan: TrafikIsareti? = null
        while (yanlisCevaplanan == null || dogruCevaplanan == null) {
            assertFalse(metin(activity, R.id.textViewSoruDurum) in cevaplananlar)
            assertTrue((0..3).all { arkaPlan(activity, it) == R.drawable.bg_cardview_varsayilan })
            val isaret = isaret(activity)
            val dogru = dogruSecenek(activity)
            if (isaret.uuid % 2 == 1 && yanlisCevaplanan == null) {
                tikla(activity, secenekler[(dogru + 1) % 4])
                assertEquals(R.drawable.bg_cardview_yanlis_cevap, arkaPlan(activity, (dogru + 1) % 4))
                assertEquals(R.drawable.bg_cardview_dogru_cevap, arkaPlan(activity, dogru))
                yanlisCevaplanan = isaret
                cevaplananlar.add(metin(activity, R.id.textViewSoruDurum))
            } else if (isaret.uuid % 2 == 0 && dogruCevaplanan == null) {
                tikla(activity, secenekler[dogru])
                assertEquals(R.drawable.bg_cardview_dogru_cevap, arkaPlan(activity, dogru))
                dogruCevaplanan = isaret
                cevaplananlar.add(metin(activity, R.id.textViewSoruDurum))
            }
            salla(activity, 30f)
        }
        assertEquals(listOf("335", "1", "1", "333"), sayaclar(activity))
        bekle { durum(yanlisCevaplanan) == Durum.BILEMEDIKLERIM && durum(dogruCevaplanan) == Durum.VARSAYILAN }

        val isaret = isaret(activity)
        tikla(activity, R.id.imageViewLike)
        bekle { runBlocking { dao().getFavorilerimiGetir() }.map { it.uuid } == listOf(isaret.uuid) }
        tikla(activity, R.id.constraintLayoutRenklerinAnlami)
        assertFalse(dialogdaTikla(R.id.buttonNegative).isShowing)
    }

    @Test
    fun sallaVeTekDugmeliDialogAnaMenuyeDoner() {
        val activity = ac()
        dialogdaTikla(R.id.buttonNegative)
        val nav = Uygulama.navController(activity)
        assertEquals(R.id.anaMenuFragment, nav.currentDestination!!.id)

        runBlocking { dao().deleteAllTrafikIsaretleri() }
        ac(activity)
        assertEquals(
            app.getString(R.string.yetersiz_isaret),
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.textViewErrorMessageTitle).text.toString()
        )
        dialogdaTikla(R.id.buttonNegative)
        assertEquals(R.id.anaMenuFragment, nav.currentDestination!!.id)
    }
}
