/*
 * Runs a multiple-choice quiz over the sign entries that TestViewModel loads for the category
 * passed in the navigation arguments. On the first ON_RESUME the fragment starts its ads, observes
 * the list and the loading flag, and requests the data. A list of at least 8 entries wires the
 * click handlers, resets the counters through ilkKurulumuYap and renders index 0, while a shorter
 * list opens a dialog that leads back to the menu. The field durum is the current index that every
 * handler and render step reads: ekraniGuncelle turns it into button state, and updateUI recounts
 * results, fills the four options and colors the chosen and correct cards. Answers, generated
 * options and each entry's Durum state are written into the list entries themselves, Durum changes
 * are also saved through the DAO on an IO coroutine, and moving past the last index opens the
 * result dialog.
 */
package com.jalleza.roadsignsrussia.fragments.app

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import cl.jesualex.stooltip.Position
import cl.jesualex.stooltip.Tooltip
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.jalleza.roadsignsrussia.MainActivity
import com.jalleza.roadsignsrussia.R
import com.jalleza.roadsignsrussia.fragments.app.models.TestViewModel
import com.jalleza.roadsignsrussia.model.Durum
import com.jalleza.roadsignsrussia.model.Islem
import com.jalleza.roadsignsrussia.model.TrafikIsareti
import com.jalleza.roadsignsrussia.service.TrafikIsaretiDatabase
import com.jalleza.roadsignsrussia.util.Utils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Observes its own lifecycle to get the resume and pause calls, and serves as the coroutine scope
 * for the database writes; the fields below are shared by all click handlers and render methods.
 */
@Suppress("UNCHECKED_CAST")
class TestFragment : Fragment(), LifecycleObserver, CoroutineScope {
    /**
     * Created in resume before the list observer is attached, so the next-question handler set up
     * by initEvents finds it initialized.
     */
    private lateinit var mInterstitialAd: InterstitialAd;
    /**
     * Zero-based index into trafikListesiList for the question on screen; the next and previous
     * handlers move it, and ekraniGuncelle pulls it back to soruSayisi - 1 when it runs past the
     * end.
     */
    internal var durum: Int = 0
    /**
     * These three counters are rebuilt from scratch by updateUI and shown in the result dialog, so
     * they reflect the answers stored at the last render.
     */
    private var bosSayisi: Int = 0
    private var dogruSayisi: Int = 0
    private var yanlisSayisi: Int = 0
    /**
     * Set to the list size in ilkKurulumuYap and zero before that; ekraniGuncelle and the score
     * use it as the question count.
     */
    private var soruSayisi: Int = 0

    /**
     * Only kategori is read from these arguments, in resume, and passed to bilgileriGetir.
     */
    val args: TestFragmentArgs by navArgs()
    var kategori: String = ""
    private lateinit var viewModel: TestViewModel

    /**
     * Assigned from the view model's list; its entries are changed in place (cevap, durum,
     * secenek1 to secenek4), which is how answers and option order persist when moving back and
     * forth.
     */
    internal lateinit var trafikListesiList: ArrayList<TrafikIsareti>

    companion object {
        fun newInstance() = TestFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.test_fragment, container, false)
    }

    /**
     * Becomes true at the first ON_PAUSE and is not reset here, so the setup in resume runs only
     * on the first resume; later resumes keep the loaded list, index and ads as they are.
     */
    private var isPause = false

    /**
     * Performs the one-time setup in order: interstitial created and loading, banner requested,
     * category read, view model and observers attached, then the load started. Observers are bound
     * to viewLifecycleOwner, so they stop when the view is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resume() {
        Log.d("STARTED", "ON_RESUME")
        if (!isPause) {
            mInterstitialAd = InterstitialAd(requireContext())
            val interstitialTest = requireActivity().resources.getString(R.string.gecis_test)
            mInterstitialAd.adUnitId = interstitialTest
            mInterstitialAd.loadAd(AdRequest.Builder().build())
            val adRequest = AdRequest.Builder().build()
            requireView().findViewById<AdView>(R.id.adView).loadAd(adRequest)
            kategori = args.kategori

            // ViewModelProvider(this) scopes the view model to this fragment, so the same instance
            // is returned while the fragment lives.
            viewModel = ViewModelProvider(this).get(TestViewModel::class.java)
            viewModel.trafikIsaretleriArrayMutableList.observe(
                viewLifecycleOwner,
                Observer { trafikIsaretiList ->
                    if (trafikIsaretiList.size >= 8) {
                        trafikListesiList = trafikIsaretiList
                        // Listeners are attached once the list is set, so no tap reads it before.
                        initEvents()
                        // ilkKurulumuYap must run before ekraniGuncelle, since it sets soruSayisi,
                        // which ekraniGuncelle compares durum against.
                        ilkKurulumuYap()
                        ekraniGuncelle()
                    } else {
                        // Too few entries to build the options, so the quiz is not started.
                        dialogGoster()
                    }
                })
            // The cast assumes the host is MainActivity and throws ClassCastException otherwise;
            // true shows its spinner with the loading text, false hides it.
            viewModel.onLoading.observe(viewLifecycleOwner, Observer { onLoading ->
                if (onLoading) {
                    (activity as MainActivity).showSpinKit(getString(R.string.spin_kit_sorular_getiriliyor))
                    Log.d("Kurulum TEST", "BAŞLADI")
                } else {
                    (activity as MainActivity).hide()
                    Log.d("Kurulum TEST", "TAMAMLANDI")
                }
            })
            // Only starts the load; the list and loading state come back through the two observers
            // above.
            viewModel.bilgileriGetir(kategori)
        }
    }

    /**
     * Non-cancelable, so the button is the only way out: it navigates to the menu fragment with
     * process set to Islem.KLASIK_TEST_COZ and then dismisses the dialog.
     */
    private fun dialogGoster() {
        val myDialog = Dialog(requireContext())
        myDialog.setCancelable(false)
        myDialog.setContentView(R.layout.dialog_one_button)
        val buttonNegative = myDialog.findViewById<Button>(R.id.buttonNegative)

        buttonNegative.setOnClickListener {
            val action = TestFragmentDirections.actionTestFragmentToMenuTrafikIsaretleriFragment()
            action.process = Islem.KLASIK_TEST_COZ
            // If the fragment has no view any more, the safe calls skip navigation but the dialog
            // is still dismissed.
            view?.findNavController()?.navigate(action)
            myDialog.dismiss()
        }

        // A transparent window background lets the layout's own drawable shape show without the
        // default dialog frame.
        myDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        myDialog.setCancelable(false)
        myDialog.show()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun pause() {
        Log.d("STARTED", "ON_PAUSE")
        // Only flags the pause; nothing is torn down, and resume checks the flag.
        isPause = true
    }

    /**
     * Called from the list observer once trafikListesiList is set; wires the like icon, the two
     * navigation buttons, the four option cards and the color legend, and shows a tooltip on the
     * legend.
     */
    private fun initEvents() {
        // The like toggle's handler is given this fragment.
        requireView().findViewById<ImageView>(R.id.imageViewLike)
            .setOnClickListener(TestFragmentInitEventsListener(this))

        requireView().findViewById<Button>(R.id.buttonSonrakiSoru).setOnClickListener {
            // durum is incremented before the check, so the test uses the new index; if the
            // resource held 4, an interstitial is shown when durum reaches 4, 8, 12 and so on,
            // provided it has finished loading. Integer.parseInt throws NumberFormatException if
            // the resource is not a plain integer.
            durum++
            if (durum % Integer.parseInt(requireActivity().resources.getString(R.string.kac_soruda_gecis_reklami)) == 0) {
                // Ad Mob
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            } else {
                // On the other taps a missing ad is requested again, so one can be ready at the
                // next multiple.
                if (!mInterstitialAd.isLoaded) {
                    mInterstitialAd.loadAd(AdRequest.Builder().build())
                }
            }
            // On the last question durum becomes soruSayisi here, and ekraniGuncelle then clamps
            // it and opens the result dialog instead of rendering.
            ekraniGuncelle()
            Utils.bounce(requireContext(), requireView().findViewById(R.id.imageViewSoru))
        }
        requireView().findViewById<Button>(R.id.buttonOncekiSoru).setOnClickListener {
            // ekraniGuncelle hides this button at index 0, so durum is not decremented below zero
            // through the screen.
            durum--
            ekraniGuncelle()
            Utils.bounce(requireContext(), requireView().findViewById(R.id.imageViewSoru))
        }

        // An answer is stored only while cevap is empty, so the first tap on a question is final
        // and later taps just render again. The card's displayed text is stored, and correctness
        // is later decided by comparing that string with baslik. updateUI is enough here because
        // the index has not changed.
        requireView().findViewById<CardView>(R.id.cardViewSecenek1).setOnClickListener {
            if (trafikListesiList[durum].cevap.isEmpty())
                trafikListesiList[durum].cevap =
                    requireView().findViewById<TextView>(R.id.textViewSecenek1).text.toString()
            updateUI()
        }
        requireView().findViewById<CardView>(R.id.cardViewSecenek2).setOnClickListener {
            if (trafikListesiList[durum].cevap.isEmpty())
                trafikListesiList[durum].cevap =
                    requireView().findViewById<TextView>(R.id.textViewSecenek2).text.toString()
            updateUI()
        }
        requireView().findViewById<CardView>(R.id.cardViewSecenek3).setOnClickListener {
            if (trafikListesiList[durum].cevap.isEmpty())
                trafikListesiList[durum].cevap =
                    requireView().findViewById<TextView>(R.id.textViewSecenek3).text.toString()
            updateUI()
        }
        requireView().findViewById<CardView>(R.id.cardViewSecenek4).setOnClickListener {
            if (trafikListesiList[durum].cevap.isEmpty())
                trafikListesiList[durum].cevap =
                    requireView().findViewById<TextView>(R.id.textViewSecenek4).text.toString()
            updateUI()
        }

        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutRenklerinAnlami)
            .setOnClickListener {
                // Opens the non-cancelable help dialog about the card colors.
                renklerinAnlamlariDialog()
            }

        // Shown for 4000 ms or until tapped, and again every time initEvents runs.
        Tooltip.on(requireView().findViewById(R.id.constraintLayoutRenklerinAnlami))
            .text(getString(R.string.renklerin_anlamini_ogrenmek_icin_dokunun))
            .iconStart(
                android.R.drawable.ic_menu_info_details
            )
            .iconStartSize(30, 30)
            .color(ContextCompat.getColor(requireContext(), R.color.white))
            .textColor(ContextCompat.getColor(requireContext(), R.color.primary))
            .border(Color.BLACK, 1.0f)
            .clickToHide(true)
            .corner(5)
            .position(Position.START)
            .show(4000L)
    }

    /**
     * Chooses the screen state from durum. Example with soruSayisi 10: 0 hides the previous
     * button; 9 shows it and labels the next button as finishing; 10 is clamped to 9 and opens the
     * result dialog without rendering; 1 to 8 show both buttons with the normal label. Index 0 is
     * tested before the last-question case.
     */
    private fun ekraniGuncelle() {
        if (durum == 0) {
            requireView().findViewById<Button>(R.id.buttonOncekiSoru).visibility = View.INVISIBLE
            updateUI()
        } else if (durum == soruSayisi - 1) {
            requireView().findViewById<Button>(R.id.buttonOncekiSoru).visibility = View.VISIBLE
            requireView().findViewById<Button>(R.id.buttonSonrakiSoru).text = getString(R.string.testi_tamamla)
            updateUI()
        } else if (durum >= soruSayisi) {
            // Clamping keeps durum a valid index if the result dialog is dismissed; the next tap
            // raises it to soruSayisi again and reopens the dialog.
            durum = soruSayisi - 1
            sonucDialogGoster()
        } else if (durum != soruSayisi) {
            requireView().findViewById<Button>(R.id.buttonOncekiSoru).visibility = View.VISIBLE
            // Resets the label, which the last-question branch changed, when the user steps back
            // from the end.
            requireView().findViewById<Button>(R.id.buttonSonrakiSoru).text = getString(R.string.sonraki_soru)
            updateUI()
        }
    }

    /**
     * Recounts the whole list on each call rather than adjusting counters, so the totals match the
     * stored answers. Example: cevap values empty, "A" with baslik "A", and "B" with baslik "C"
     * give one blank, one correct and one wrong. It then shows the position, the counts, the image
     * and the state markers of the current entry.
     */
    private fun updateUI() {
        bosSayisi = 0
        dogruSayisi = 0
        yanlisSayisi = 0
        for (trafikIsareti in trafikListesiList) {
            if (trafikIsareti.cevap == "")
                bosSayisi++
            else if (trafikIsareti.cevap == trafikIsareti.baslik)
                dogruSayisi++
            else
                yanlisSayisi++
        }

        // Shown one-based: index 0 displays as 1.
        requireView().findViewById<TextView>(R.id.textViewSoruDurum).text =
            (durum + 1).toString()
        requireView().findViewById<TextView>(R.id.textViewSoruSayisi).text =
            soruSayisi.toString()

        requireView().findViewById<TextView>(R.id.textViewDogruSayisi).text =
            dogruSayisi.toString()
        requireView().findViewById<TextView>(R.id.textViewYanlisSayisi).text =
            yanlisSayisi.toString()
        requireView().findViewById<TextView>(R.id.textViewBosSayisi).text =
            bosSayisi.toString()

        val resources = requireView().findViewById<ImageView>(R.id.imageViewSoru).resources
        // With null type and package, the name must carry both, so the prefix string supplies them
        // ahead of resimAdi; getIdentifier returns 0 when no such resource exists.
        val imageId = resources.getIdentifier(
            getString(R.string.secenek_paket_adi_konumu) + trafikListesiList[durum].resimAdi,
            null, null
        )

        requireView().findViewById<ImageView>(R.id.imageViewSoru).setImageResource(imageId)

        // Here trafikListesiList[durum].durum is the entry's Durum state, not the index; the
        // marker shows for both states that include BILEMEDIKLERIM.
        if (trafikListesiList[durum].durum == Durum.BILEMEDIKLERIM || trafikListesiList[durum].durum == Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI)
            requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutBilemedigimSoru).visibility =
                View.VISIBLE
        else
            requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutBilemedigimSoru).visibility =
                View.INVISIBLE

        // The like icon is tinted with the favourite color for both states that include
        // FAVORILERE_EKLI.
        if (trafikListesiList[durum].durum == Durum.FAVORILERE_EKLI || trafikListesiList[durum].durum == Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI)
            ImageViewCompat.setImageTintList(
                requireView().findViewById(R.id.imageViewLike),
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireView().findViewById<ImageView>(R.id.imageViewLike).context,
                        R.color.test_favourite_like
                    )
                )
            )
        else
            ImageViewCompat.setImageTintList(
                requireView().findViewById(R.id.imageViewLike),
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireView().findViewById<ImageView>(R.id.imageViewLike).context,
                        R.color.test_favourite_unlike
                    )
                )
            )

        // Options are filled before marking, because cevabiIsaretle finds the chosen and correct
        // cards by comparing against the option TextViews' current text.
        secenekleriDuzenle()
        cevabiIsaretle()
    }

    /**
     * Every card is reset to the default background first, so colors from the previous question do
     * not stay. For a wrong answer the chosen card is marked wrong and the correct card is marked
     * right and shaken; for a right answer the chosen card is marked right and shaken. Either way
     * the Durum state is updated and saved. Because updateUI calls this on every render,
     * revisiting an answered question repeats the shake and the save.
     */
    private fun cevabiIsaretle() {
        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek1).background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_varsayilan)
        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek2).background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_varsayilan)
        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek3).background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_varsayilan)
        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek4).background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_varsayilan)

        if (trafikListesiList[durum].cevap.isNotEmpty()) {
            // Eğer cevabımız boş değilse;
            if (trafikListesiList[durum].cevap != trafikListesiList[durum].baslik) {
                // Yanlış cevaplarda;

                // Yanlış cevabı işaretle
                if (trafikListesiList[durum].cevap == requireView().findViewById<TextView>(R.id.textViewSecenek1).text.toString()) {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek1).background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_yanlis_cevap)
                } else if (trafikListesiList[durum].cevap == requireView().findViewById<TextView>(R.id.textViewSecenek2).text.toString()) {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek2).background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_yanlis_cevap)
                } else if (trafikListesiList[durum].cevap == requireView().findViewById<TextView>(R.id.textViewSecenek3).text.toString()) {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek3).background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_yanlis_cevap)
                } else if (trafikListesiList[durum].cevap == requireView().findViewById<TextView>(R.id.textViewSecenek4).text.toString()) {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek4).background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_yanlis_cevap)
                }

                // Doğru cevabı işaretle
                if (trafikListesiList[durum].baslik == requireView().findViewById<TextView>(R.id.textViewSecenek1).text.toString()) {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek1).background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(
                        requireContext(),
                        requireView().findViewById<CardView>(R.id.cardViewSecenek1)
                    )
                } else if (trafikListesiList[durum].baslik == requireView().findViewById<TextView>(R.id.textViewSecenek2).text.toString()) {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek2).background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(
                        requireContext(),
                        requireView().findViewById<CardView>(R.id.cardViewSecenek2)
                    )
                } else if (trafikListesiList[durum].baslik == requireView().findViewById<TextView>(R.id.textViewSecenek3).text.toString()) {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek3).background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(
                        requireContext(),
                        requireView().findViewById<CardView>(R.id.cardViewSecenek3)
                    )
                } else if (trafikListesiList[durum].baslik == requireView().findViewById<TextView>(R.id.textViewSecenek4).text.toString()) {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek4).background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(
                        requireContext(),
                        requireView().findViewById<CardView>(R.id.cardViewSecenek4)
                    )
                }

                bilemediklerimeEkle()
            } else {
                // Doğru cevap ise;
                if (trafikListesiList[durum].cevap == requireView().findViewById<TextView>(R.id.textViewSecenek1).text.toString()) {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek1).background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(
                        requireContext(),
                        requireView().findViewById<CardView>(R.id.cardViewSecenek1)
                    )
                } else if (trafikListesiList[durum].cevap == requireView().findViewById<TextView>(R.id.textViewSecenek2).text.toString()) {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek2).background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(
                        requireContext(),
                        requireView().findViewById<CardView>(R.id.cardViewSecenek2)
                    )
                } else if (trafikListesiList[durum].cevap == requireView().findViewById<TextView>(R.id.textViewSecenek3).text.toString()) {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek3).background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(
                        requireContext(),
                        requireView().findViewById<CardView>(R.id.cardViewSecenek3)
                    )
                } else if (trafikListesiList[durum].cevap == requireView().findViewById<TextView>(R.id.textViewSecenek4).text.toString()) {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek4).background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(
                        requireContext(),
                        requireView().findViewById<CardView>(R.id.cardViewSecenek4)
                    )
                }

                bilemediklerimdenCikar()
            }
        }
    }

    /**
     * Moves the entry into the matching BILEMEDIKLERIM state while keeping the favourite flag:
     * VARSAYILAN becomes BILEMEDIKLERIM and FAVORILERE_EKLI becomes
     * BILEMEDIKLERIM_VE_FAVORILERE_EKLI, while the two states that already include it stay as they
     * are. The entry is then saved and the marker shown.
     */
    private fun bilemediklerimeEkle() {
        when {
            trafikListesiList[durum].durum == Durum.VARSAYILAN -> {
                trafikListesiList[durum].durum = Durum.BILEMEDIKLERIM
            }
            trafikListesiList[durum].durum == Durum.BILEMEDIKLERIM -> {
                trafikListesiList[durum].durum = Durum.BILEMEDIKLERIM
            }
            trafikListesiList[durum].durum == Durum.FAVORILERE_EKLI -> {
                trafikListesiList[durum].durum = Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI
            }
            trafikListesiList[durum].durum == Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI -> {
                trafikListesiList[durum].durum = Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI
            }
        }

        // The entry and DAO are taken on the calling thread, where requireContext is valid; only
        // the write itself runs in the coroutine, on the IO dispatcher from coroutineContext.
        val trafikIsareti = trafikListesiList[durum]
        val dao = TrafikIsaretiDatabase(requireContext()).trafikIsaretiDao()
        launch {
            dao.setTrafikIsareti(trafikIsareti)
        }

        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutBilemedigimSoru).visibility =
            View.VISIBLE
    }

    /**
     * Inverse of bilemediklerimeEkle: BILEMEDIKLERIM returns to VARSAYILAN and
     * BILEMEDIKLERIM_VE_FAVORILERE_EKLI to FAVORILERE_EKLI, while the others stay; the entry is
     * saved the same way and the marker hidden.
     */
    private fun bilemediklerimdenCikar() {
        when {
            trafikListesiList[durum].durum == Durum.VARSAYILAN -> {
                trafikListesiList[durum].durum = Durum.VARSAYILAN
            }
            trafikListesiList[durum].durum == Durum.BILEMEDIKLERIM -> {
                trafikListesiList[durum].durum = Durum.VARSAYILAN
            }
            trafikListesiList[durum].durum == Durum.FAVORILERE_EKLI -> {
                trafikListesiList[durum].durum = Durum.FAVORILERE_EKLI
            }
            trafikListesiList[durum].durum == Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI -> {
                trafikListesiList[durum].durum = Durum.FAVORILERE_EKLI
            }
        }

        val trafikIsareti = trafikListesiList[durum]
        val dao = TrafikIsaretiDatabase(requireContext()).trafikIsaretiDao()
        launch {
            dao.setTrafikIsareti(trafikIsareti)
        }
        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutBilemedigimSoru).visibility =
            View.INVISIBLE
    }

    /**
     * Options are generated only when secenek1 is empty and are stored in the entry, so returning
     * to a question shows the same options in the same order.
     */
    private fun secenekleriDuzenle() {
        if (trafikListesiList[durum].secenek1.isEmpty()) {
            // Draws soruSayisi - 1 distinct indices, so at most one index, possibly the current
            // question, is left out. Entries whose baslik equals the current one are then dropped,
            // so yanlisCevaplarList[2] exists only when at least three other titles differ. With
            // fewer than 8 signs the observer shows dialogGoster instead, so this runs with at least
            // 8 entries.
            val rnds = (0..soruSayisi - 1).shuffled().take(soruSayisi - 1)

            val yanlisCevaplarList: ArrayList<Int> = ArrayList()
            // Picks which of the four slots holds the correct title; the wrong titles fill the
            // other slots in list order.
            val randomNumber = (0..3).shuffled().first()
            for (i in rnds) {
                if (trafikListesiList[i].baslik != trafikListesiList[durum].baslik) {
                    yanlisCevaplarList.add(i)
                }
            }

            // Example: randomNumber 2 puts baslik in secenek3, and the titles at
            // yanlisCevaplarList[0], [1] and [2] in secenek1, secenek2 and secenek4.
            when (randomNumber) {
                0 -> {
                    trafikListesiList[durum].secenek1 = trafikListesiList[durum].baslik
                    trafikListesiList[durum].secenek2 = trafikListesiList[yanlisCevaplarList[0]].baslik
                    trafikListesiList[durum].secenek3 = trafikListesiList[yanlisCevaplarList[1]].baslik
                    trafikListesiList[durum].secenek4 = trafikListesiList[yanlisCevaplarList[2]].baslik
                }
                1 -> {
                    trafikListesiList[durum].secenek1 = trafikListesiList[yanlisCevaplarList[0]].baslik
                    trafikListesiList[durum].secenek2 = trafikListesiList[durum].baslik
                    trafikListesiList[durum].secenek3 = trafikListesiList[yanlisCevaplarList[1]].baslik
                    trafikListesiList[durum].secenek4 = trafikListesiList[yanlisCevaplarList[2]].baslik
                }
                2 -> {
                    trafikListesiList[durum].secenek1 = trafikListesiList[yanlisCevaplarList[0]].baslik
                    trafikListesiList[durum].secenek2 = trafikListesiList[yanlisCevaplarList[1]].baslik
                    trafikListesiList[durum].secenek3 = trafikListesiList[durum].baslik
                    trafikListesiList[durum].secenek4 = trafikListesiList[yanlisCevaplarList[2]].baslik
                }
                3 -> {
                    trafikListesiList[durum].secenek1 = trafikListesiList[yanlisCevaplarList[0]].baslik
                    trafikListesiList[durum].secenek2 = trafikListesiList[yanlisCevaplarList[1]].baslik
                    trafikListesiList[durum].secenek3 = trafikListesiList[yanlisCevaplarList[2]].baslik
                    trafikListesiList[durum].secenek4 = trafikListesiList[durum].baslik
                }
            }
        }

        // Runs for generated and stored options alike, so the TextViews show the current entry's
        // choices.
        requireView().findViewById<TextView>(R.id.textViewSecenek1).text = trafikListesiList[durum].secenek1
        requireView().findViewById<TextView>(R.id.textViewSecenek2).text = trafikListesiList[durum].secenek2
        requireView().findViewById<TextView>(R.id.textViewSecenek3).text = trafikListesiList[durum].secenek3
        requireView().findViewById<TextView>(R.id.textViewSecenek4).text = trafikListesiList[durum].secenek4
    }

    /**
     * Starts the quiz at index 0 with no answers counted, so bosSayisi equals the question count;
     * updateUI overwrites these counters on the next render.
     */
    private fun ilkKurulumuYap() {
        durum = 0
        soruSayisi = trafikListesiList.size
        dogruSayisi = 0
        yanlisSayisi = 0
        bosSayisi = soruSayisi

        Utils.blink(
            requireContext(),
            requireView().findViewById<TextView>(R.id.textViewSoruDurum)
        )
    }

    /**
     * Shows the counters from the last updateUI and an integer score; the dialog is
     * non-cancelable, leaving its two buttons as the way out.
     */
    @SuppressLint("SetTextI18n")
    fun sonucDialogGoster() {
        // Dialog
        val myDialog = Dialog(requireContext())
        myDialog.setCancelable(false)
        myDialog.setContentView(R.layout.dialog_test_sonucu)
        val buttonPositive = myDialog.findViewById<Button>(R.id.buttonPositive)
        val buttonNegative = myDialog.findViewById<Button>(R.id.buttonNegative)

        val textViewSoruSayisi = myDialog.findViewById<TextView>(R.id.textViewSoruSayisi)
        val textViewDogruSayisi = myDialog.findViewById<TextView>(R.id.textViewDogruSayisi)
        val textViewYanlisSayisi = myDialog.findViewById<TextView>(R.id.textViewYanlisSayisi)
        val textViewBosSayisi = myDialog.findViewById<TextView>(R.id.textViewBosSayisi)
        val textViewSonuc = myDialog.findViewById<TextView>(R.id.textViewSonuc)

        textViewSoruSayisi.text = soruSayisi.toString()
        textViewDogruSayisi.text = dogruSayisi.toString()
        textViewYanlisSayisi.text = yanlisSayisi.toString()
        textViewBosSayisi.text = bosSayisi.toString()

        // Integer division truncates: 7 correct of 9 gives 700 / 9 = 77. soruSayisi is at least 8
        // when this runs, so there is no division by zero.
        textViewSonuc.text = (dogruSayisi * 100 / soruSayisi).toString() + "\n" + getString(R.string.puan)
        Utils.blink(requireContext(), textViewSonuc)

        // The positive button's handler is given the dialog; durum stays at the last index after
        // the clamp in ekraniGuncelle.
        buttonPositive.setOnClickListener(SonucDialogDismissListener(myDialog))
        buttonNegative.setOnClickListener {
            // finishAffinity finishes this activity and those below it in the task with the same
            // affinity; a new MainActivity is then started in their place.
            requireActivity().finishAffinity()
            val intent = Intent()
            intent.setClass(requireContext(), MainActivity::class.java)
            startActivity(intent)
        }

        myDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        myDialog.show()
    }

    /**
     * Shows the help layout about what the card colors mean; it is non-cancelable, so only its
     * button closes it.
     */
    fun renklerinAnlamlariDialog() {
        // Dialog
        val myDialog = Dialog(requireContext())
        myDialog.setCancelable(false)
        myDialog.setContentView(R.layout.dialog_yardim_test_sonucu)
        val buttonNegative = myDialog.findViewById<Button>(R.id.buttonNegative)

        buttonNegative.setOnClickListener(RenklerinAnlamlariDismissListener(myDialog))
        myDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        myDialog.show()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        Log.d("STARTED", "onAttach")
        // The fragment observes its own lifecycle, which is how resume and pause get their
        // events. The observer is removed on detach.
        lifecycle.addObserver(this)
    }

    override fun onDetach() {
        super.onDetach()
        Log.d("STARTED", "onDetach")
        lifecycle.removeObserver(this)
    }

    /**
     * A new Job is built on every access, so each launch gets its own parent job; writes run on
     * Dispatchers.IO, off the main thread.
     */
    override val coroutineContext: CoroutineContext
        get() = Job() + Dispatchers.IO
}
