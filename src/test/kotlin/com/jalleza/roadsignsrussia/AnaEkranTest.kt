/*
 * Robolectric tests of the main screen. Each test builds the screen through Uygulama, clicks
 * cards, and checks either the navigation destination with its arguments or the intent the
 * activity starts, taken from the application shadow's queue of started activities. The process
 * argument carries an Islem value and the kategori argument a Kategori value, so these tests tie
 * the menu cards to those constants. The database is closed after each test, and the card test
 * waits for the shake test's dialog before returning.
 */
package com.jalleza.roadsignsrussia

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.NavDirections
import com.jalleza.roadsignsrussia.Uygulama.dialogdaTikla
import com.jalleza.roadsignsrussia.Uygulama.tikla
import com.jalleza.roadsignsrussia.fragments.app.AnaMenuFragmentDirections
import com.jalleza.roadsignsrussia.fragments.app.DogruYanlisFragmentDirections
import com.jalleza.roadsignsrussia.fragments.app.MenuTrafikIsaretleriFragmentArgs
import com.jalleza.roadsignsrussia.fragments.app.OgrenFragmentDirections
import com.jalleza.roadsignsrussia.fragments.app.ResimliTestFragmentDirections
import com.jalleza.roadsignsrussia.fragments.app.SallaTestFragmentDirections
import com.jalleza.roadsignsrussia.fragments.app.TestFragmentDirections
import com.jalleza.roadsignsrussia.model.Islem
import com.jalleza.roadsignsrussia.model.Kategori
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AnaEkranTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun veritabaniniKapat() = Uygulama.veritabaniniKapat()

    /**
     * Removes and returns the oldest started intent, so each call consumes one start and the next
     * call sees the following one.
     */
    private fun sonrakiIntent(): Intent = shadowOf(app).nextStartedActivity

    /** The mail draft inside the chooser that Utils.sendEmail opens. */
    private fun eposta(): Intent {
        // The draft is the chooser's EXTRA_INTENT. The !! fails the test if the chooser carries
        // none.
        val secici = sonrakiIntent()
        assertEquals(Intent.ACTION_CHOOSER, secici.action)
        val eposta = secici.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, eposta.action)
        return eposta
    }

    @Test
    fun ilkDolumSurerkenYuklemeKatmaniGorunur() {
        // Room's queries wait at the gate, so the overlay is seen while the fill is still running.
        Uygulama.sorgularBeklerken { kapiyiAc ->
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The overlay must already be visible, showing the setup message, before kapiyiAc lets
            // the queries through.
            val katman = activity.findViewById<View>(R.id.constraintLayoutSpinKit)
            assertEquals(View.VISIBLE, katman.visibility)
            assertEquals(
                app.getString(R.string.spinkit_kurulum_yapiliyor),
                activity.findViewById<TextView>(R.id.textViewSpinKitMessage).text.toString()
            )
            kapiyiAc()
            // The test passes only once the overlay turns INVISIBLE after the queries run.
            Uygulama.bekle { katman.visibility == View.INVISIBLE }
        }
    }

    @Test
    fun ogrenDogruYanlisVeTestKartlariKategoriMenusunuIslemiyleAcar() {
        val activity = Uygulama.anaEkran()
        val nav = Uygulama.navController(activity)
        assertEquals(R.id.anaMenuFragment, nav.currentDestination!!.id)
        // Each triple holds the main-menu card, the card in the popup dialog (0 when the first
        // card navigates directly), and the process value the signs menu must receive.
        val kartlar = listOf(
            Triple(R.id.cardView1, 0, Islem.OGREN),
            Triple(R.id.cardView3, 0, Islem.DOGRU_YANLIS),
            Triple(R.id.cardView2, R.id.cardViewKlasikTest, Islem.KLASIK_TEST_COZ),
            Triple(R.id.cardView2, R.id.cardViewResimliTest, Islem.RESIMLI_TEST_COZ)
        )
        for ((kart, dialogKarti, islem) in kartlar) {
            tikla(activity, kart)
            // A card with a dialog step must not navigate by itself. The destination stays on the
            // main menu until the dialog card is clicked, and that click must also close the
            // dialog.
            if (dialogKarti != 0) {
                assertEquals(R.id.anaMenuFragment, nav.currentDestination!!.id)
                assertFalse(dialogdaTikla(dialogKarti).isShowing)
            }
            assertEquals(R.id.menuTrafikIsaretleriFragment, nav.currentDestination!!.id)
            assertEquals(islem, nav.currentBackStackEntry!!.arguments!!.getInt("process"))
            // Pops the menu and idles the main looper, so the main menu is back before the next
            // card is clicked.
            nav.popBackStack()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The fourth card skips the signs menu and opens the shake test with kategori HEPSI.
        tikla(activity, R.id.cardView4)
        assertEquals(R.id.sallaTestFragment, nav.currentDestination!!.id)
        assertEquals(Kategori.HEPSI, nav.currentBackStackEntry!!.arguments!!.getString("kategori"))
        // The shake test's load ends here, not in the next test's setup.
        Uygulama.bekle { ShadowDialog.getLatestDialog().isShowing }
    }

    @Test
    fun islemiVerilmeyenKategoriMenusuEylemiSifirTasir() {
        // None of these actions to the signs menu is given a process value, so the loop checks the
        // default.
        val eylemler = listOf<() -> NavDirections>(
            AnaMenuFragmentDirections::actionAnaMenuFragmentToMenuTrafikIsaretleriFragment,
            DogruYanlisFragmentDirections::actionDogruYanlisFragmentToMenuTrafikIsaretleriFragment,
            OgrenFragmentDirections::actionOgrenFragmentToMenuTrafikIsaretleriFragment,
            ResimliTestFragmentDirections::actionResimliTestFragmentToMenuTrafikIsaretleriFragment,
            SallaTestFragmentDirections::actionSallaTestFragmentToMenuTrafikIsaretleriFragment,
            TestFragmentDirections::actionTestFragmentToMenuTrafikIsaretleriFragment
        )
        for (eylem in eylemler) {
            // Two separately built actions must be equal and hash alike, so equality is by value
            // rather than by identity.
            assertEquals(eylem(), eylem())
            assertEquals(eylem().hashCode(), eylem().hashCode())
            // toString ends with the argument map. Here process defaults to 0, which is also the
            // value of Islem.OGREN.
            assertTrue(eylem().toString().endsWith("{process=0}"))
        }
        // The args builder on its own also defaults process to 0.
        assertEquals(0, MenuTrafikIsaretleriFragmentArgs.Builder().process)
        assertEquals("MenuTrafikIsaretleriFragmentArgs{process=0}", MenuTrafikIsaretleriFragmentArgs.Builder().build().toString())
    }

    @Test
    fun kategoriMenusuKartlariIslemeGoreEkraniKategorisiyleAcar() {
        val activity = Uygulama.anaEkran()
        val nav = Uygulama.navController(activity)
        // The categories are listed in the order of the signs-menu cards, so card n opens
        // kategoriler[n-1]. For example, cardView4 opens BILEMEDIGIM_SORULAR and cardView7 opens
        // HEPSI.
        val kategoriler = listOf(
            Kategori.ISARET_1, Kategori.ISARET_2, Kategori.ISARET_3, Kategori.BILEMEDIGIM_SORULAR, Kategori.FAVORILERIM,
            Kategori.ISARET_4, Kategori.HEPSI, Kategori.ISARET_5, Kategori.ISARET_6, Kategori.ISARET_7, Kategori.ISARET_8
        )
        val kartlar = listOf(
            R.id.cardView1, R.id.cardView2, R.id.cardView3, R.id.cardView4, R.id.cardView5, R.id.cardView6,
            R.id.cardView7, R.id.cardView8, R.id.cardView9, R.id.cardView10, R.id.cardView11
        )
        // Each entry gives a process's path from the main menu and the screen that the category
        // cards must then open.
        val islemler = listOf(
            Triple(R.id.cardView1, 0, R.id.ogrenFragment),
            Triple(R.id.cardView2, R.id.cardViewKlasikTest, R.id.testFragment),
            Triple(R.id.cardView2, R.id.cardViewResimliTest, R.id.resimliTestFragment),
            Triple(R.id.cardView3, 0, R.id.dogruYanlisFragment)
        )
        for ((anaMenuKarti, dialogKarti, ekran) in islemler) {
            tikla(activity, anaMenuKarti)
            // For the two test entries, the dialog picks the classic or the picture test before
            // the signs menu shows.
            if (dialogKarti != 0) dialogdaTikla(dialogKarti)
            // zip pairs the 11 cards with the 11 categories. Lists of different lengths would
            // silently drop the longer list's tail.
            for ((kart, kategori) in kartlar.zip(kategoriler)) {
                tikla(activity, kart)
                assertEquals(ekran, nav.currentDestination!!.id)
                assertEquals(kategori, nav.currentBackStackEntry!!.arguments!!.getString("kategori"))
                // Back to the signs menu; Uygulama.ilerle runs before the next card is clicked.
                nav.popBackStack()
                Uygulama.ilerle()
            }
            // The second pop returns from the signs menu to the main menu for the next process.
            nav.popBackStack()
            Uygulama.ilerle()
        }
    }

    @Test
    fun magazaIstekOylamaVePaylasimKartlari() {
        val activity = Uygulama.anaEkran()

        // cardView5 opens the developer's store page. Only the URI prefix is checked, not the id.
        tikla(activity, R.id.cardView5)
        val magaza = sonrakiIntent()
        assertEquals(Intent.ACTION_VIEW, magaza.action)
        assertTrue(magaza.dataString!!.startsWith("market://developer?id="))

        // cardView6 drafts a mail whose address and subject both come from string resources.
        tikla(activity, R.id.cardView6)
        val istek = eposta()
        assertArrayEquals(arrayOf(app.getString(R.string.istek_gonder_mail)), istek.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals(app.getString(R.string.mail_konu_istek), istek.getStringExtra(Intent.EXTRA_SUBJECT))

        // cardView7 opens the rating dialog in place, with a positive button, instead of starting
        // an activity.
        tikla(activity, R.id.cardView7)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.buttonPositive) != null)

        // cardView8 shares through one fixed messaging package. The shared text ends with this
        // package's store details id.
        tikla(activity, R.id.cardView8)
        val paylas = sonrakiIntent()
        assertEquals(Intent.ACTION_SEND, paylas.action)
        assertEquals("com.whatsapp", paylas.`package`)
        assertTrue(paylas.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=com.jalleza.roadsignsrussia"))
    }

    @Test
    fun oylamaDialoguMagazayaYaDaGeriBildirimEpostasinaGider() {
        val activity = Uygulama.anaEkran()

        // The star icon opens the same rating dialog. Its positive button closes the dialog and
        // opens this app's store page.
        tikla(activity, R.id.imageViewStar)
        assertFalse(dialogdaTikla(R.id.buttonPositive).isShowing)
        assertEquals("market://details?id=com.jalleza.roadsignsrussia", sonrakiIntent().dataString)

        // The negative button closes the dialog and drafts a feedback mail. Its subject is the
        // string resource followed by the package name and a closing parenthesis.
        tikla(activity, R.id.imageViewStar)
        assertFalse(dialogdaTikla(R.id.buttonNegative).isShowing)
        val geriBildirim = eposta()
        assertArrayEquals(arrayOf(app.getString(R.string.begenmedim_mail_adresi)), geriBildirim.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals(
            app.getString(R.string.uygulamanizi_begenmedim) + "com.jalleza.roadsignsrussia)",
            geriBildirim.getStringExtra(Intent.EXTRA_SUBJECT)
        )
        assertEquals(app.getString(R.string.uygulamanizi_begenmedim_cunku), geriBildirim.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun menuSimgesiVeGeriTusuKategoriMenusundeAnaEkraniYenidenBaslatirAnaMenudeCikar() {
        val activity = Uygulama.anaEkran()
        // On the main menu, the menu icon does nothing: the activity is not finishing and no new
        // activity starts.
        tikla(activity, R.id.imageViewMenu)
        assertFalse(activity.isFinishing)
        assertNull(shadowOf(app).peekNextStartedActivity())

        // On the signs menu, the icon finishes the activity and starts a fresh MainActivity, so
        // the app returns to the main menu by restarting rather than by popping.
        tikla(activity, R.id.cardView1)
        tikla(activity, R.id.imageViewMenu)
        assertTrue(activity.isFinishing)
        assertEquals(MainActivity::class.java.name, sonrakiIntent().component!!.className)

        val ikinci = Uygulama.anaEkran()
        tikla(ikinci, R.id.cardView1)
        // Back on the signs menu behaves like the icon: the activity finishes and a new
        // MainActivity starts.
        ikinci.onBackPressed()
        assertTrue(ikinci.isFinishing)
        assertEquals(MainActivity::class.java.name, sonrakiIntent().component!!.className)

        val ucuncu = Uygulama.anaEkran()
        // Back on the main menu only finishes the activity, and no other activity follows.
        ucuncu.onBackPressed()
        assertTrue(ucuncu.isFinishing)
        assertNull(shadowOf(app).peekNextStartedActivity())
    }
}
