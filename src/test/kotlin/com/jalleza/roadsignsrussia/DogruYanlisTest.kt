/*
 * Tests of the screen opened by the third main-menu card. It shows a sign with a title that may
 * belong to another sign and takes a yes or no answer. Going by the assertions, the five counters
 * are the question number, the total of 13, right answers, wrong answers and questions left. The
 * tests also check the answer-card colours, the tooltip, the database marks read through dao, and
 * the result and too-few dialogs. The database is closed after each test.
 */
package com.jalleza.roadsignsrussia

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalleza.roadsignsrussia.Uygulama.arkaPlan
import com.jalleza.roadsignsrussia.Uygulama.bekle
import com.jalleza.roadsignsrussia.Uygulama.bilinmeyenler
import com.jalleza.roadsignsrussia.Uygulama.dao
import com.jalleza.roadsignsrussia.Uygulama.dialogdaTikla
import com.jalleza.roadsignsrussia.Uygulama.gosterilenIsaret
import com.jalleza.roadsignsrussia.Uygulama.metin
import com.jalleza.roadsignsrussia.Uygulama.sayaclar
import com.jalleza.roadsignsrussia.Uygulama.tikla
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class DogruYanlisTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun veritabaniniKapat() = Uygulama.veritabaniniKapat()

    /**
     * Opens the third main-menu card and then a category card; the default cardView2 gives
     * ISARET_2. It waits until the question status text is filled or a dialog shows, so callers
     * start either with questions loaded or with the dialog open.
     */
    private fun ac(kategoriKarti: Int = R.id.cardView2, activity: MainActivity = Uygulama.anaEkran()): MainActivity {
        tikla(activity, R.id.cardView3)
        tikla(activity, kategoriKarti)
        bekle { activity.findViewById<TextView>(R.id.textViewSoruDurum)?.text?.isNotEmpty() == true || ShadowDialog.getLatestDialog()?.isShowing == true }
        return activity
    }

    /**
     * The shown statement is true exactly when the displayed title equals the title of the sign on
     * screen.
     */
    private fun ifadeDogru(activity: MainActivity) = metin(activity, R.id.textViewBaslik) == gosterilenIsaret(activity).baslik

    /** Texts of the popup windows on the activity's window, such as the tooltip. */
    private fun acilirMetinler(activity: MainActivity): List<String> {
        // Recursive walk that collects the text of every TextView under a popup's root view.
        fun metinler(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { metinler(view.getChildAt(it)) }
            else -> emptyList()
        }
        // The window manager shadow lists the views added to the window, which is where popup
        // windows sit, apart from the activity's view tree.
        return Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager).views.flatMap { metinler(it) }
    }

    @Test
    fun dogruYanlisTesti() {
        val activity = Uygulama.anaEkran()
        // Marks every ISARET_2 sign as BILEMEDIKLERIM before the quiz opens, so the test can check
        // which marks answers remove or keep.
        runBlocking {
            dao().getAllTrafikIsaretleriByCategory(Kategori.ISARET_2).forEach {
                it.durum = Durum.BILEMEDIKLERIM
                dao().setTrafikIsareti(it)
            }
        }
        ac(activity = activity)
        // Question 1 of 13, with none right, none wrong and 13 left.
        assertEquals(listOf("1", "13", "0", "0", "13"), sayaclar(activity))
        var soru = 1
        // Steps ahead to the first question whose title belongs to another sign; soru keeps that
        // question's number.
        while (ifadeDogru(activity)) {
            tikla(activity, R.id.buttonSonrakiSoru)
            soru++
        }
        // A sign shown with another sign's title, answered "true": wrong, and the tooltip tells the right title.
        val yanlisCevaplanan = gosterilenIsaret(activity)
        tikla(activity, R.id.cardViewDogru)
        // After a wrong "true", the true card gets bg_cardview_yanlis_cevap and the false card
        // bg_cardview_dogru_cevap, showing which answer was right.
        assertEquals(R.drawable.bg_cardview_yanlis_cevap, arkaPlan(activity, R.id.constraintLayoutDogru))
        assertEquals(R.drawable.bg_cardview_dogru_cevap, arkaPlan(activity, R.id.constraintLayoutYanlis))
        // One wrong answer: wrong becomes 1 and left becomes 12, while right stays 0.
        assertEquals(listOf("$soru", "13", "0", "1", "12"), sayaclar(activity))
        assertTrue(acilirMetinler(activity).contains(app.getString(R.string.dogrusu) + yanlisCevaplanan.baslik))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.constraintLayoutBilemedigimSoru).visibility)

        // Moves to a neighbouring question, using the previous one when this is the last question
        // (13).
        if (soru == 13) tikla(activity, R.id.buttonOncekiSoru) else tikla(activity, R.id.buttonSonrakiSoru)
        val dogruCevaplanan = gosterilenIsaret(activity)
        // Picks the card that matches the statement, so this answer is right.
        val dogruKart = if (ifadeDogru(activity)) R.id.constraintLayoutDogru else R.id.constraintLayoutYanlis
        tikla(activity, if (ifadeDogru(activity)) R.id.cardViewDogru else R.id.cardViewYanlis)
        assertEquals(R.drawable.bg_cardview_dogru_cevap, arkaPlan(activity, dogruKart))
        // Drops the question number, which depends on soru. The rest read 13 in all, 1 right, 1
        // wrong and 11 left.
        assertEquals(listOf("13", "1", "1", "11"), sayaclar(activity).drop(1))
        // The right answer clears that sign's mark in the database, and the check waits until the
        // stored list shows this. The wrongly answered sign keeps its mark.
        bekle { dogruCevaplanan.resimAdi !in bilinmeyenler() }
        assertTrue(yanlisCevaplanan.resimAdi in bilinmeyenler())

        // Thirteen next clicks pass the last question from any position, which opens the result
        // dialog.
        repeat(13) { tikla(activity, R.id.buttonSonrakiSoru) }
        val sonuc = ShadowDialog.getLatestDialog()
        // The result text is the score on one line and the puan string on the next.
        assertEquals("7\n" + app.getString(R.string.puan), sonuc.findViewById<TextView>(R.id.textViewSonuc).text.toString())
        assertFalse(dialogdaTikla(R.id.buttonPositive).isShowing)
    }

    @Test
    fun ilkCevapSayilirIfadeKalpVeRenkAciklamasi() {
        val activity = ac()
        val ifade = metin(activity, R.id.textViewBaslik)
        val dogruKart = if (ifadeDogru(activity)) R.id.cardViewDogru else R.id.cardViewYanlis
        val yanlisKart = if (dogruKart == R.id.cardViewDogru) R.id.cardViewYanlis else R.id.cardViewDogru
        // Answers right first and then wrong. Only the first answer counts, so right stays 1 and
        // wrong stays 0.
        tikla(activity, dogruKart)
        tikla(activity, yanlisKart)
        assertEquals(listOf("1", "13", "1", "0", "12"), sayaclar(activity))
        // Going forward and back brings the same statement and counters again, so a question's
        // shown title stays fixed once drawn.
        tikla(activity, R.id.buttonSonrakiSoru)
        tikla(activity, R.id.buttonOncekiSoru)
        assertEquals(ifade, metin(activity, R.id.textViewBaslik))
        assertEquals(listOf("1", "13", "1", "0", "12"), sayaclar(activity))

        val isaret = gosterilenIsaret(activity)
        tikla(activity, R.id.imageViewLike)
        // Waits until the favourites query returns exactly the liked sign and nothing else.
        bekle { runBlocking { dao().getFavorilerimiGetir() }.map { it.resimAdi } == listOf(isaret.resimAdi) }

        // This layout opens a dialog, and the dialog's negative button closes it.
        tikla(activity, R.id.constraintLayoutRenklerinAnlami)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(dialogdaTikla(R.id.buttonNegative).isShowing)
    }

    @Test
    fun sorularGelmedenCevapVeSonrakiDugmesiBirSeyYapmaz() {
        val activity = Uygulama.anaEkran()
        val ac = { tikla(activity, R.id.cardView3); tikla(activity, R.id.cardView2) }
        // Clicks an answer card and next before the questions arrive. The counters afterwards show
        // that neither click had any effect.
        Uygulama.sorularGelmedenTikla(activity, ac, R.id.cardViewDogru, R.id.buttonSonrakiSoru)
        assertEquals(listOf("1", "13", "0", "0", "13"), sayaclar(activity))
    }

    @Test
    fun sekizdenAzIsaretteTekDugmeliDialogKategoriMenusuneDoner() {
        // FAVORILERIM (cardView5) opens a dialog instead of questions. Its negative button returns
        // to the signs menu with process DOGRU_YANLIS.
        val activity = ac(R.id.cardView5)
        dialogdaTikla(R.id.buttonNegative)
        val nav = Uygulama.navController(activity)
        assertEquals(R.id.menuTrafikIsaretleriFragment, nav.currentDestination!!.id)
        assertEquals(Islem.DOGRU_YANLIS, nav.currentBackStackEntry!!.arguments!!.getInt("process"))
    }
}
