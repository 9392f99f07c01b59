/*
 * Robolectric tests of the shake quiz. kartiAc puts a shadow accelerometer on the activity's
 * SensorManager and opens the shake card, and ac additionally waits for its first dialog. salla
 * feeds one accelerometer reading with a chosen z value and then runs the looper; it reads ivme,
 * which only kartiAc sets, so it may only run after a card opening. Answers are found by matching
 * option texts with the shown sign's title and are checked through the counters, the option
 * backgrounds and the stored states. The tests cover which question a shake brings, the result
 * dialog after the last answer, taps and shakes before questions load, and the one-button dialogs
 * that return to the main menu.
 */
package com.jalleza.roadsignsrussia

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.widget.TextView
import com.jalleza.roadsignsrussia.Uygulama.ARKA_PLANLAR
import com.jalleza.roadsignsrussia.Uygulama.METINLER
import com.jalleza.roadsignsrussia.Uygulama.SECENEKLER
import com.jalleza.roadsignsrussia.Uygulama.arkaPlan
import com.jalleza.roadsignsrussia.Uygulama.bekle
import com.jalleza.roadsignsrussia.Uygulama.dao
import com.jalleza.roadsignsrussia.Uygulama.dialogdaTikla
import com.jalleza.roadsignsrussia.Uygulama.gosterilenIsaret
import com.jalleza.roadsignsrussia.Uygulama.metin
import com.jalleza.roadsignsrussia.Uygulama.sayaclar
import com.jalleza.roadsignsrussia.Uygulama.tikla
import com.jalleza.roadsignsrussia.model.Durum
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
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class SallaTestiTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by kartiAc on each card opening and read by salla; opening the card again replaces it
     * with a new sensor.
     */
    private lateinit var ivme: Sensor

    @After
    fun veritabaniniKapat() = Uygulama.veritabaniniKapat()

    /** The main menu's shake card, with an accelerometer on the phone. */
    private fun ac(activity: MainActivity = Uygulama.anaEkran()): MainActivity {
        kartiAc(activity)
        // This wait is what ac adds to kartiAc; the null-safe check covers the time before any
        // dialog exists.
        bekle { ShadowDialog.getLatestDialog()?.isShowing == true }
        return activity
    }

    private fun kartiAc(activity: MainActivity) {
        // The sensor is added before the tap, so it is already on the SensorManager when the shake
        // screen opens.
        ivme = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager).addSensor(ivme)
        tikla(activity, R.id.cardView4)
    }

    private fun salla(activity: MainActivity, z: Float) {
        val sensorler = shadowOf(activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        // The event goes to every registered listener, and the looper then runs, so the screen's
        // reaction is visible to the next check.
        sensorler.sendSensorEventToListeners(SensorEventBuilder.newBuilder(ivme, floatArrayOf(0f, 0f, z)).build())
        Uygulama.ilerle()
    }

    /** The phone held still until the shake measure settles, then shaken once more. */
    private fun durupSalla(activity: MainActivity) {
        // GRAVITY_EARTH is the reading of a phone at rest, so 30 such readings pass before the
        // single strong one.
        repeat(30) { salla(activity, SensorManager.GRAVITY_EARTH) }
        salla(activity, 30f)
    }

    /**
     * findViewById gives null while the latest dialog is not the result dialog; the loop below
     * treats null as "no result yet".
     */
    private fun sonucDialogu() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.textViewSonuc)

    /**
     * single throws unless exactly one of the four options shows the title.
     */
    private fun dogruSecenek(activity: MainActivity) =
        (0..3).single { metin(activity, METINLER[it]) == gosterilenIsaret(activity).baslik }

    /**
     * Re-reads the sign by uuid, so it sees writes made after isaret was loaded.
     */
    private fun durum(isaret: TrafikIsareti) = runBlocking { dao().getTrafikIsareti(isaret.uuid) }.durum

    @Test
    fun sallayincaCevaplanmamisSoruGelir() {
        // Signs with an even uuid start as "not known": a right answer takes such a sign out,
        // a wrong answer puts one of the others in.
        val activity = Uygulama.anaEkran()
        runBlocking {
            // Even uuids become not known; odd ones keep their stored state.
            dao().getAllTrafikIsaretleri().filter { it.uuid % 2 == 0 }.forEach {
                it.durum = Durum.BILEMEDIKLERIM
                dao().setTrafikIsareti(it)
            }
        }
        ac(activity)
        val sallaDialog = ShadowDialog.getLatestDialog()
        assertEquals(app.getString(R.string.salla_baslik), sallaDialog.findViewById<TextView>(R.id.textViewErrorMessageTitle).text.toString())
        // A reading of 10 leaves the shake dialog open, while 30 closes it and shows the first
        // question.
        salla(activity, 10f)
        assertTrue(sallaDialog.isShowing)
        salla(activity, 30f)
        assertFalse(sallaDialog.isShowing)
        // drop(1) leaves out the question number: 335 questions, no right or wrong answers, 335
        // blank.
        assertEquals(listOf("335", "0", "0", "335"), sayaclar(activity).drop(1))

        // Question-number texts of the answered questions; each later question must show a number
        // not in this list.
        val cevaplananlar = ArrayList<String>()
        var yanlisCevaplanan: TrafikIsareti? = null
        var dogruCevaplanan: TrafikIsareti? = null
        // Runs until one odd sign has been answered wrong and one even sign right; a question that
        // fits neither case is passed over by the shake at the end of the pass.
        while (yanlisCevaplanan == null || dogruCevaplanan == null) {
            assertFalse(metin(activity, R.id.textViewSoruDurum) in cevaplananlar)
            // A fresh question shows all four options with the default background.
            assertTrue((0..3).all { arkaPlan(activity, ARKA_PLANLAR[it]) == R.drawable.bg_cardview_varsayilan })
            val isaret = gosterilenIsaret(activity)
            val dogru = dogruSecenek(activity)
            if (isaret.uuid % 2 == 1 && yanlisCevaplanan == null) {
                // The first wrong option: the screen marks the first option with the chosen title.
                val yanlis = if (dogru == 0) 1 else 0
                tikla(activity, SECENEKLER[yanlis])
                assertEquals(R.drawable.bg_cardview_yanlis_cevap, arkaPlan(activity, ARKA_PLANLAR[yanlis]))
                assertEquals(R.drawable.bg_cardview_dogru_cevap, arkaPlan(activity, ARKA_PLANLAR[dogru]))
                yanlisCevaplanan = isaret
                cevaplananlar.add(metin(activity, R.id.textViewSoruDurum))
            } else if (isaret.uuid % 2 == 0 && dogruCevaplanan == null) {
                tikla(activity, SECENEKLER[dogru])
                assertEquals(R.drawable.bg_cardview_dogru_cevap, arkaPlan(activity, ARKA_PLANLAR[dogru]))
                dogruCevaplanan = isaret
                cevaplananlar.add(metin(activity, R.id.textViewSoruDurum))
            }
            // Each pass shakes once to move on, whether or not it answered.
            salla(activity, 30f)
        }
        // One right and one wrong answer leave 333 of the 335 questions blank.
        assertEquals(listOf("335", "1", "1", "333"), sayaclar(activity).drop(1))
        // The wrong-answered odd sign becomes not known, and the right-answered even sign goes
        // back to VARSAYILAN.
        bekle { durum(yanlisCevaplanan) == Durum.BILEMEDIKLERIM && durum(dogruCevaplanan) == Durum.VARSAYILAN }

        val isaret = gosterilenIsaret(activity)
        // The heart on the quiz screen makes the shown sign the only favourite; the colour-meaning
        // panel then opens a dialog that its negative button closes.
        tikla(activity, R.id.imageViewLike)
        bekle { runBlocking { dao().getFavorilerimiGetir() }.map { it.uuid } == listOf(isaret.uuid) }
        tikla(activity, R.id.constraintLayoutRenklerinAnlami)
        assertFalse(dialogdaTikla(R.id.buttonNegative).isShowing)
    }

    @Test
    fun sonCevaptanSonraSallayincaSonucDialoguAcilir() {
        val activity = Uygulama.anaEkran()
        runBlocking {
            // Eight signs with different titles replace the whole table, so each question has
            // exactly one matching option and the quiz has eight questions.
            val isaretler = dao().getAllTrafikIsaretleri().distinctBy { it.baslik }.take(8)
            dao().deleteAllTrafikIsaretleri()
            dao().insertAll(*isaretler.toTypedArray())
        }
        ac(activity)
        var dogru = 0
        var yanlis = 0
        // This first shake closes the opening dialog and shows the first question.
        salla(activity, 30f)
        while (sonucDialogu() == null) {
            // No more than eight answers may be given before the result dialog appears.
            assertTrue(dogru + yanlis < 8)
            if (dogru + yanlis == 7) {
                // Every shake brings back the one question left; none ends the test before it.
                val kalan = metin(activity, R.id.textViewSoruDurum)
                repeat(40) {
                    durupSalla(activity)
                    assertEquals(null, sonucDialogu())
                    assertEquals(kalan, metin(activity, R.id.textViewSoruDurum))
                }
            }
            val secenek = dogruSecenek(activity)
            // Alternates, starting with a right answer: counts (0,0) answer right, (1,0) wrong,
            // (1,1) right, and so on, ending at 4 right and 4 wrong.
            val dogruCevap = dogru <= yanlis
            // (secenek + 1) % 4 is always a different option, so it is a wrong answer; 3 wraps
            // around to 0.
            tikla(activity, SECENEKLER[if (dogruCevap) secenek else (secenek + 1) % 4])
            if (dogruCevap) dogru++ else yanlis++
            durupSalla(activity)
        }
        // The result comes only once all eight are answered; its fields show 8 questions, the
        // right and wrong counts, and 0 blank.
        assertEquals(8, dogru + yanlis)
        val sonuc = ShadowDialog.getLatestDialog()
        assertEquals(
            listOf("8", "$dogru", "$yanlis", "0"),
            listOf(R.id.textViewSoruSayisi, R.id.textViewDogruSayisi, R.id.textViewYanlisSayisi, R.id.textViewBosSayisi)
                .map { sonuc.findViewById<TextView>(it).text.toString() }
        )
        // Negative on the result dialog finishes this activity and starts MainActivity again.
        dialogdaTikla(R.id.buttonNegative)
        assertTrue(activity.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun sorularGelmedenDokunmakVeSallamakBirSeyYapmaz() {
        val activity = Uygulama.anaEkran()
        // Queries wait at the gate while the card opens and an option tap and a shake happen; once
        // the gate opens, the test waits for the dialog.
        Uygulama.sorgularBeklerken { kapiyiAc ->
            kartiAc(activity)
            tikla(activity, R.id.cardViewSecenek1)
            salla(activity, 30f)
            kapiyiAc()
            bekle { ShadowDialog.getLatestDialog()?.isShowing == true }
        }
        // The dialog must still be the shake one, so the tap and shake made before the questions
        // loaded changed nothing.
        assertEquals(
            app.getString(R.string.salla_baslik),
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.textViewErrorMessageTitle).text.toString()
        )
    }

    @Test
    fun sallaVeTekDugmeliDialogAnaMenuyeDoner() {
        // Negative on the shake dialog returns to the main menu.
        val activity = ac()
        dialogdaTikla(R.id.buttonNegative)
        val nav = Uygulama.navController(activity)
        assertEquals(R.id.anaMenuFragment, nav.currentDestination!!.id)

        // With every sign deleted, opening the card again on the same activity gives a different
        // one-button dialog, whose negative button also leads to the main menu.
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
