/*
 * Robolectric tests of the learn list. Each test starts the main screen through Uygulama and opens
 * a category's list with ogren. It reaches rows through satir, which scrolls a position into view
 * before taking its view holder. Row views are asserted right after a tap, while the matching
 * database state from dao() is only awaited with bekle. One test walks from the list to the sign
 * dialog, favourites, the favourites card and back to the category menu; another checks that the
 * list refills after returning from another screen; the last checks title shortening and the
 * heart's four-state toggle.
 */
package com.jalleza.roadsignsrussia

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalleza.roadsignsrussia.Uygulama.bekle
import com.jalleza.roadsignsrussia.Uygulama.dao
import com.jalleza.roadsignsrussia.Uygulama.dialogdaTikla
import com.jalleza.roadsignsrussia.Uygulama.resimId
import com.jalleza.roadsignsrussia.Uygulama.tikla
import com.jalleza.roadsignsrussia.adapters.ListeAdapter
import com.jalleza.roadsignsrussia.model.Durum
import com.jalleza.roadsignsrussia.model.Islem
import com.jalleza.roadsignsrussia.model.Kategori
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OgrenTest {

    /**
     * Application used to resolve the drawable ids, strings and colours that rows and dialogs are
     * compared against.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs after every test, pass or fail, so the next test does not reuse a database instance
     * this one left open.
     */
    @After
    fun veritabaniniKapat() = Uygulama.veritabaniniKapat()

    /** Opens the learn list of a category menu card from the main menu. */
    private fun ogren(activity: MainActivity, kart: Int): RecyclerView {
        tikla(activity, R.id.cardView1)
        tikla(activity, kart)
        val liste = activity.findViewById<RecyclerView>(R.id.recyclerViewTrafikIsaretleri)
        // The adapter and its rows appear only after the sign query returns; childCount > 0 also
        // shows that a layout pass has run.
        bekle { liste.adapter != null && liste.childCount > 0 }
        return liste
    }

    private fun satir(liste: RecyclerView, sira: Int): ListeAdapter.ModelViewHolder {
        // A holder exists only for a laid-out position, so the list is scrolled there and the
        // looper advanced before the lookup; a null result makes the cast throw.
        liste.scrollToPosition(sira)
        Uygulama.ilerle()
        return liste.findViewHolderForAdapterPosition(sira) as ListeAdapter.ModelViewHolder
    }

    /**
     * Uuids of the stored favourites in the order the DAO returns them; callers compare whole
     * lists, so an extra or missing favourite fails.
     */
    private fun favoriler() = runBlocking { dao().getFavorilerimiGetir() }.map { it.uuid }

    @Test
    fun kategoriListesiDialogVeFavoriler() {
        val activity = Uygulama.anaEkran()
        // Read straight from the database in the list's order, so row i is checked against
        // isaretler[i].
        val isaretler = runBlocking { dao().getAllTrafikIsaretleriByCategory(Kategori.ISARET_2) }
        val liste = ogren(activity, R.id.cardView2)
        // The expected number of ISARET_2 signs in the filled database.
        assertEquals(13, liste.adapter!!.itemCount)
        for (sira in 0..1) {
            assertEquals(isaretler[sira].baslik, satir(liste, sira).textViewBaslik.text.toString())
            // The row icon must be the drawable named by the sign's resimAdi, looked up by name in
            // this package.
            assertEquals(
                app.resources.getIdentifier(isaretler[sira].resimAdi, "drawable", app.packageName),
                resimId(satir(liste, sira).imageViewIcon.drawable)
            )
        }
        // Rows 0 and 1 must show different icons, so a holder that kept an earlier image would
        // fail here.
        assertTrue(resimId(satir(liste, 0).imageViewIcon.drawable) != resimId(satir(liste, 1).imageViewIcon.drawable))

        // Tapping the row's card opens a dialog with the same title and image; ShadowDialog gives
        // the most recently shown one.
        satir(liste, 0).cardViewItem.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(isaretler[0].baslik, dialog.findViewById<TextView>(R.id.textViewImageText).text.toString())
        assertEquals(resimId(satir(liste, 0).imageViewIcon.drawable), resimId(dialog.findViewById<ImageView>(R.id.imageViewTrafficSign).drawable))
        assertFalse(dialogdaTikla(R.id.buttonClose).isShowing)

        // The heart of row 1 makes that sign the only favourite; the database is polled because
        // the write lands after the click.
        satir(liste, 1).constraintLayoutFavourite.performClick()
        bekle { favoriler() == listOf(isaretler[1].uuid) }

        // Back from the list lands on the category menu, where cardView5 opens a list holding just
        // the sign favourited above.
        activity.onBackPressed()
        Uygulama.ilerle()
        val nav = Uygulama.navController(activity)
        assertEquals(R.id.menuTrafikIsaretleriFragment, nav.currentDestination!!.id)
        tikla(activity, R.id.cardView5)
        val favoriListesi = activity.findViewById<RecyclerView>(R.id.recyclerViewTrafikIsaretleri)
        bekle { favoriListesi.adapter != null && favoriListesi.childCount > 0 }
        assertEquals(1, favoriListesi.adapter!!.itemCount)
        // Removing the heart there leaves no favourites at all.
        satir(favoriListesi, 0).constraintLayoutFavourite.performClick()
        bekle { favoriler().isEmpty() }

        activity.onBackPressed()
        Uygulama.ilerle()
        tikla(activity, R.id.cardView5)
        // With no favourites, the same card now shows a new dialog instead of a list; comparing
        // against the earlier dialog keeps a stale reference from passing the wait.
        bekle { ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing }
        assertEquals(
            app.getString(R.string.dialog_one_button_subtitle_alakasiz),
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.textViewErrorMessageSubtitle).text.toString()
        )
        // The negative button keeps the category menu, whose back-stack entry still carries
        // process = Islem.OGREN.
        dialogdaTikla(R.id.buttonNegative)
        assertEquals(R.id.menuTrafikIsaretleriFragment, nav.currentDestination!!.id)
        assertEquals(Islem.OGREN, nav.currentBackStackEntry!!.arguments!!.getInt("process"))
    }

    @Test
    fun baskaEkrandanGeriDonulunceListeYenidenDolar() {
        val activity = Uygulama.anaEkran()
        ogren(activity, R.id.cardView2)
        val nav = Uygulama.navController(activity)
        // Leaves the learn list for the main menu and pops back, so the list must load its 13 rows
        // again; bekle(2000) fails if the adapter takes longer than two seconds.
        nav.navigate(R.id.action_ogrenFragment_to_anaMenuFragment)
        Uygulama.ilerle()
        nav.popBackStack()
        Uygulama.ilerle()
        // The pop must land on the learn fragment itself, not on a menu.
        assertEquals(R.id.ogrenFragment, nav.currentDestination!!.id)
        val liste = activity.findViewById<RecyclerView>(R.id.recyclerViewTrafikIsaretleri)
        bekle(2000) { liste.adapter != null }
        assertEquals(13, liste.adapter!!.itemCount)
    }

    @Test
    fun kalpYalnizcaFavoriYarisiniDegistirirUzunBaslikKisalir() {
        val activity = Uygulama.anaEkran()
        // Four signs that get states 0 to 3 in order; sign 0 also gets a 130-character title.
        val isaretler = runBlocking { dao().getAllTrafikIsaretleriByCategory(Kategori.ISARET_2) }.take(4)
        val uzunBaslik = "Ж".repeat(130)
        runBlocking {
            // The index doubles as the Durum value, and each sign is written back before the list
            // opens, so the rows load these states.
            isaretler.forEachIndexed { durum, isaret ->
                isaret.durum = durum
                if (durum == 0) isaret.baslik = uzunBaslik
                dao().setTrafikIsareti(isaret)
            }
        }
        val liste = ogren(activity, R.id.cardView2)
        // Long titles are cut: 130 characters show as the first 125 followed by an ellipsis.
        assertEquals("Ж".repeat(125) + "…", satir(liste, 0).textViewBaslik.text.toString())

        // Expected state after one heart tap: the favourite half flips and the not-known half
        // stays as it was.
        val sonra = mapOf(
            Durum.VARSAYILAN to Durum.FAVORILERE_EKLI,
            Durum.BILEMEDIKLERIM to Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI,
            Durum.FAVORILERE_EKLI to Durum.VARSAYILAN,
            Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI to Durum.BILEMEDIKLERIM
        )
        // getValue throws for a missing key, so the loop relies on the four Durum keys being the
        // numbers 0 to 3 used above.
        for (durum in 0..3) {
            val satir = satir(liste, durum)
            gorunumuDenetle(satir, durum)
            satir.constraintLayoutFavourite.performClick()
            // The row is checked right after the click, before any wait, so it must show the new
            // state at once; the stored state must then reach the same value.
            gorunumuDenetle(satir, sonra.getValue(durum))
            bekle { runBlocking { dao().getTrafikIsareti(isaretler[durum].uuid) }.durum == sonra[durum] }
        }
    }

    /**
     * favori and bilinmeyen split a state into its two halves: BILEMEDIKLERIM_VE_FAVORILERE_EKLI
     * sets both, giving the remove text, the like tint and a visible wrong mark, while VARSAYILAN
     * sets neither, giving the add text, the unlike tint and a GONE mark.
     */
    private fun gorunumuDenetle(satir: ListeAdapter.ModelViewHolder, durum: Int) {
        val favori = durum == Durum.FAVORILERE_EKLI || durum == Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI
        val bilinmeyen = durum == Durum.BILEMEDIKLERIM || durum == Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI
        assertEquals(
            app.getString(if (favori) R.string.favorilerden_cikar else R.string.favorilere_ekle),
            satir.textViewFavourite.text.toString()
        )
        assertEquals(
            ContextCompat.getColor(app, if (favori) R.color.favourite_like else R.color.favourite_unlike),
            ImageViewCompat.getImageTintList(satir.imageViewLike)!!.defaultColor
        )
        assertEquals(if (bilinmeyen) View.VISIBLE else View.GONE, satir.imageViewWrong.visibility)
    }
}
