/*
 * Robolectric tests of the classic and picture tests on the ISARET_2 category. testiAc walks the
 * main menu, the test dialog and a category card. soru finds the sign being asked and dogruSecenek
 * the option that answers it, matching image names in picture mode and titles in classic mode.
 * Each test checks the counters from sayaclar, the option backgrounds and the stored states; tests
 * that loop over both modes close the database at the end of each pass. The cases are a full run
 * to the result dialog, first-answer-only counting with previous and next, the heart and colour
 * dialog, taps before questions load, and a category card that gives a one-button dialog.
 */
package com.jalleza.roadsignsrussia

import android.view.View
import android.widget.TextView
import com.jalleza.roadsignsrussia.Uygulama.ARKA_PLANLAR
import com.jalleza.roadsignsrussia.Uygulama.METINLER
import com.jalleza.roadsignsrussia.Uygulama.SECENEKLER
import com.jalleza.roadsignsrussia.Uygulama.arkaPlan
import com.jalleza.roadsignsrussia.Uygulama.bekle
import com.jalleza.roadsignsrussia.Uygulama.bilinmeyenler
import com.jalleza.roadsignsrussia.Uygulama.dao
import com.jalleza.roadsignsrussia.Uygulama.dialogdaTikla
import com.jalleza.roadsignsrussia.Uygulama.gosterilenIsaret
import com.jalleza.roadsignsrussia.Uygulama.isaret
import com.jalleza.roadsignsrussia.Uygulama.metin
import com.jalleza.roadsignsrussia.Uygulama.resimAdi
import com.jalleza.roadsignsrussia.Uygulama.sayaclar
import com.jalleza.roadsignsrussia.Uygulama.tikla
import com.jalleza.roadsignsrussia.model.Durum
import com.jalleza.roadsignsrussia.model.Islem
import com.jalleza.roadsignsrussia.model.Kategori
import com.jalleza.roadsignsrussia.model.TrafikIsareti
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
import org.robolectric.shadows.ShadowDialog

/** The classic test (four titles for a sign) and the picture test (four signs for a title). */
@RunWith(RobolectricTestRunner::class)
class TestlerTest {

    /**
     * Used to read the points label that ends the result text.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Image views of the four options, in the same order as METINLER; in picture mode each
     * option's text is compared with its image's resource name.
     */
    private val resimler = listOf(R.id.imageViewSecenek1, R.id.imageViewSecenek2, R.id.imageViewSecenek3, R.id.imageViewSecenek4)

    @After
    fun veritabaniniKapat() = Uygulama.veritabaniniKapat()

    /** Main menu, test card, the classic or the picture card of the dialog, then a category card. */
    private fun testiAc(resimli: Boolean, kategoriKarti: Int = R.id.cardView2, activity: MainActivity = Uygulama.anaEkran()): MainActivity {
        // The activity default builds a fresh main screen; testiCoz passes its own so that its
        // database changes are already in place.
        tikla(activity, R.id.cardView2)
        dialogdaTikla(if (resimli) R.id.cardViewResimliTest else R.id.cardViewKlasikTest)
        tikla(activity, kategoriKarti)
        // Waits until either the first question number appears or a dialog shows, which covers the
        // category that opens a one-button dialog instead.
        bekle { activity.findViewById<TextView>(R.id.textViewSoruDurum)?.text?.isNotEmpty() == true || ShadowDialog.getLatestDialog()?.isShowing == true }
        return activity
    }

    /** The sign the current question asks about. */
    private fun soru(activity: MainActivity, resimli: Boolean): TrafikIsareti =
        if (resimli) {
            // In picture mode the question is a title and each option text is an image name mapped
            // back to its sign; first takes the first match when several signs share the title.
            val baslik = metin(activity, R.id.textViewSoru)
            (0..3).map { isaret(metin(activity, METINLER[it])) }.first { it.baslik == baslik }
        } else {
            // In the classic test, the question is the sign whose image is shown.
            gosterilenIsaret(activity)
        }

    /** Index 0..3 of the option that answers the current question. */
    private fun dogruSecenek(activity: MainActivity, resimli: Boolean): Int {
        val isaret = soru(activity, resimli)
        // single throws unless exactly one option matches the sign's image name (picture mode) or
        // title (classic mode).
        return (0..3).single { metin(activity, METINLER[it]) == if (resimli) isaret.resimAdi else isaret.baslik }
    }

    private fun testiCoz(resimli: Boolean) {
        // Every sign of the category starts as "not known": a right answer takes its sign out.
        val activity = Uygulama.anaEkran()
        runBlocking {
            dao().getAllTrafikIsaretleriByCategory(Kategori.ISARET_2).forEach {
                it.durum = Durum.BILEMEDIKLERIM
                dao().setTrafikIsareti(it)
            }
        }
        testiAc(resimli, activity = activity)
        // Question 1 of 13, no right or wrong answers, all 13 blank.
        assertEquals(listOf("1", "13", "0", "0", "13"), sayaclar(activity))
        val ilk = soru(activity, resimli)
        if (resimli) {
            assertEquals(ilk.baslik, metin(activity, R.id.textViewSoru))
            // Each option's text is the name of the image it shows.
            assertEquals((0..3).map { metin(activity, METINLER[it]) }, (0..3).map { resimAdi(activity.findViewById(resimler[it])) })
        }

        val dogru = dogruSecenek(activity, resimli)
        // Some signs share a title and the screen marks the first option that shows the chosen
        // text, so the wrong option chosen is the first one.
        val yanlis = if (dogru == 0) 1 else 0
        tikla(activity, SECENEKLER[yanlis])
        assertEquals(R.drawable.bg_cardview_yanlis_cevap, arkaPlan(activity, ARKA_PLANLAR[yanlis]))
        assertEquals(R.drawable.bg_cardview_dogru_cevap, arkaPlan(activity, ARKA_PLANLAR[dogru]))
        // The wrong answer counts: 1 wrong and 12 blank, and the not-known marker shows.
        assertEquals(listOf("1", "13", "0", "1", "12"), sayaclar(activity))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.constraintLayoutBilemedigimSoru).visibility)

        // Next, then a right answer: 1 right, 1 wrong, 11 blank, and the marker hides again.
        tikla(activity, R.id.buttonSonrakiSoru)
        val ikinci = soru(activity, resimli)
        val ikinciDogru = dogruSecenek(activity, resimli)
        tikla(activity, SECENEKLER[ikinciDogru])
        assertEquals(R.drawable.bg_cardview_dogru_cevap, arkaPlan(activity, ARKA_PLANLAR[ikinciDogru]))
        assertEquals(listOf("2", "13", "1", "1", "11"), sayaclar(activity))
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.constraintLayoutBilemedigimSoru).visibility)
        // The right-answered sign leaves the not-known set once its write lands, while the
        // wrong-answered first sign stays in it.
        bekle { ikinci.resimAdi !in bilinmeyenler() }
        assertTrue(ilk.resimAdi in bilinmeyenler())

        // From question 2, eleven taps reach question 13 and the twelfth brings up the result.
        repeat(12) { tikla(activity, R.id.buttonSonrakiSoru) }
        val sonuc = ShadowDialog.getLatestDialog()
        assertTrue(sonuc.isShowing)
        // The totals, then the points line: a number and the points label on two lines.
        assertEquals(
            listOf("13", "1", "1", "11", "7\n" + app.getString(R.string.puan)),
            listOf(R.id.textViewSoruSayisi, R.id.textViewDogruSayisi, R.id.textViewYanlisSayisi, R.id.textViewBosSayisi, R.id.textViewSonuc)
                .map { sonuc.findViewById<TextView>(it).text.toString() }
        )
        // The positive button closes the result and stays on question 13.
        assertFalse(dialogdaTikla(R.id.buttonPositive).isShowing)
        assertEquals("13", metin(activity, R.id.textViewSoruDurum))

        // Next on the last question again, then the negative button, finishes the activity and
        // starts MainActivity anew.
        tikla(activity, R.id.buttonSonrakiSoru)
        dialogdaTikla(R.id.buttonNegative)
        assertTrue(activity.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun klasikTest() = testiCoz(resimli = false)

    @Test
    fun resimliTest() = testiCoz(resimli = true)

    @Test
    fun ilkCevapSayilirOncekiVeSonrakiSecenekleriKorur() {
        // Each pass builds its own main screen; the database singleton is dropped at the end of
        // the pass, as @After does, before the next mode runs.
        for (resimli in listOf(false, true)) {
            val activity = testiAc(resimli)
            // There is no previous button on the first question.
            assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.buttonOncekiSoru).visibility)
            val ilkSecenekler = (0..3).map { metin(activity, METINLER[it]) }
            val dogru = dogruSecenek(activity, resimli)
            tikla(activity, SECENEKLER[dogru])
            // A second tap on another option is ignored: the counters keep only the first answer,
            // and that option keeps the default background.
            tikla(activity, SECENEKLER[(dogru + 1) % 4])
            assertEquals(listOf("1", "13", "1", "0", "12"), sayaclar(activity))
            assertEquals(R.drawable.bg_cardview_varsayilan, arkaPlan(activity, ARKA_PLANLAR[(dogru + 1) % 4]))

            tikla(activity, R.id.buttonSonrakiSoru)
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.buttonOncekiSoru).visibility)
            val ikinciSecenekler = (0..3).map { metin(activity, METINLER[it]) }
            // Going back restores the first question's options and its right mark, and going
            // forward restores the second question's options; moving does not count as an answer,
            // so only the question number changes.
            tikla(activity, R.id.buttonOncekiSoru)
            assertEquals(ilkSecenekler, (0..3).map { metin(activity, METINLER[it]) })
            assertEquals(R.drawable.bg_cardview_dogru_cevap, arkaPlan(activity, ARKA_PLANLAR[dogru]))
            tikla(activity, R.id.buttonSonrakiSoru)
            assertEquals(ikinciSecenekler, (0..3).map { metin(activity, METINLER[it]) })
            assertEquals(listOf("2", "13", "1", "0", "12"), sayaclar(activity))
            Uygulama.veritabaniniKapat()
        }
    }

    @Test
    fun kalpFavoriyiDegistirirRenkAciklamasiAcilipKapanir() {
        for (resimli in listOf(false, true)) {
            val activity = testiAc(resimli)
            val isaret = soru(activity, resimli)
            // Tapping the heart twice adds the asked sign to favourites and then removes it; each
            // step is awaited in the database.
            tikla(activity, R.id.imageViewLike)
            bekle { runBlocking { dao().getFavorilerimiGetir() }.map { it.resimAdi } == listOf(isaret.resimAdi) }
            tikla(activity, R.id.imageViewLike)
            bekle { runBlocking { dao().getFavorilerimiGetir() }.isEmpty() }

            // The colour-meaning panel opens a dialog that holds textViewErrorMessageTitle4 and
            // closes on its negative button.
            tikla(activity, R.id.constraintLayoutRenklerinAnlami)
            val aciklama = ShadowDialog.getLatestDialog()
            assertTrue(aciklama.isShowing)
            assertTrue(aciklama.findViewById<View>(R.id.textViewErrorMessageTitle4) != null)
            assertFalse(dialogdaTikla(R.id.buttonNegative).isShowing)
            Uygulama.veritabaniniKapat()
        }
    }

    @Test
    fun sorularGelmedenSecenekVeSonrakiDugmesiBirSeyYapmaz() {
        for (resimli in listOf(false, true)) {
            val activity = Uygulama.anaEkran()
            // These opening steps run inside sorularGelmedenTikla's window, while queries are
            // held.
            val ac = {
                tikla(activity, R.id.cardView2)
                dialogdaTikla(if (resimli) R.id.cardViewResimliTest else R.id.cardViewKlasikTest)
                tikla(activity, R.id.cardView2)
            }
            // Option 1 and Next are tapped before the questions load; the counters afterwards
            // still show an untouched first question.
            Uygulama.sorularGelmedenTikla(activity, ac, R.id.cardViewSecenek1, R.id.buttonSonrakiSoru)
            assertEquals(listOf("1", "13", "0", "0", "13"), sayaclar(activity))
            Uygulama.veritabaniniKapat()
        }
    }

    @Test
    fun sekizdenAzIsaretteTekDugmeliDialogKategoriMenusuneDoner() {
        // Each mode is paired with the process value the category menu should get back.
        for ((resimli, islem) in listOf(false to Islem.KLASIK_TEST_COZ, true to Islem.RESIMLI_TEST_COZ)) {
            // With cardView5 as the category card, a dialog shows, and its negative button returns
            // to the category menu with that mode's process.
            val activity = testiAc(resimli, R.id.cardView5)
            assertTrue(ShadowDialog.getLatestDialog().isShowing)
            dialogdaTikla(R.id.buttonNegative)
            val nav = Uygulama.navController(activity)
            assertEquals(R.id.menuTrafikIsaretleriFragment, nav.currentDestination!!.id)
            assertEquals(islem, nav.currentBackStackEntry!!.arguments!!.getInt("process"))
            Uygulama.veritabaniniKapat()
        }
    }
}
