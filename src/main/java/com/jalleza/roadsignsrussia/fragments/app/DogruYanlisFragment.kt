/*
 * Runs a true/false quiz over the traffic signs of one category. On the first resume it loads ads,
 * asks DogruYanlisViewModel for the category's signs and, once a list of at least eight arrives,
 * wires the click listeners and draws the first question. Each question shows a sign image and one
 * candidate title in secenek1, which is either the sign's own title or another sign's; the user's
 * verdict is stored as the string "true" or "false" in cevap. Screen state lives in the shared
 * index durum and the in-memory list, while favourite and not-known flags are written back through
 * the DAO on IO coroutines.
 */
package com.jalleza.roadsignsrussia.fragments.app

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
import com.jalleza.roadsignsrussia.fragments.app.models.DogruYanlisViewModel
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
Bu sınıf seçilen kategorideki trafik işaretleriyle kullanıcıya doğru-yanlış testi sunar.
 *
 */
class DogruYanlisFragment : Fragment(), LifecycleObserver, CoroutineScope {
    /**
    Test Trafik İşaretleri uygulamasındaki mevcut Doğru Yanlış kategorisinin ViewModel sınıfını temsil eden değişkendir.
     * Kategoriye erişmek ve kategori içerisindeki bilgileri çekmek için kullanılacaktır.
     */
    private lateinit var viewModel: DogruYanlisViewModel
    /**
     * Assigned only in resume; the Next button reads it, which works because initEvents runs only
     * after resume has created it.
     */
    private lateinit var mInterstitialAd: InterstitialAd
    /**
     * Each read builds a new Job combined with Dispatchers.IO, so every launch in this class runs
     * on the IO pool under its own fresh parent Job.
     */
    override val coroutineContext: CoroutineContext
        get() = Job() + Dispatchers.IO
    /**
     * Set to true by pause and never set back in this class, so only the first resume does the
     * setup below; later resumes after a pause skip it.
     */
    private var isPause: Boolean = false

    /**
     * Only inflates the layout; all view lookups happen later through requireView, once this view
     * exists.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dogru_yanlis_fragment, container, false)
    }


    /**
     * Registers the fragment as an observer of its own lifecycle, so the annotated resume and
     * pause methods run on its ON_RESUME and ON_PAUSE events.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        Log.d("STARTED", "onAttach")
        lifecycle.addObserver(this)
    }

    /**
     * Removes the observer added in onAttach so the annotated callbacks stop firing after detach.
     */
    override fun onDetach() {
        super.onDetach()
        Log.d("STARTED", "onDetach")
        lifecycle.removeObserver(this)
    }


    /**
     * Performs the whole screen setup, because the view is guaranteed to exist by ON_RESUME and
     * requireView can be used safely.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resume() {
        Log.d("STARTED", "ON_RESUME")
        if (!isPause) {
            // A new interstitial is created and starts loading here, so one is usually ready
            // before the user reaches the first ad slot on the Next button.
            mInterstitialAd = InterstitialAd(requireContext())
            mInterstitialAd.adUnitId = requireActivity().resources.getString(R.string.gecis_test)
            // This request goes to the banner ad below; the interstitial receives its own
            // separately built request.
            val adRequest =
                AdRequest.Builder().build()


            mInterstitialAd.loadAd(AdRequest.Builder().build())

            val mAdView = requireView().findViewById<AdView>(R.id.adView)
            mAdView.loadAd(adRequest)
            // The category comes from the navigation arguments and is later passed to
            // bilgileriGetir to choose which signs are loaded.
            kategori = args.kategori
            // Setting up the viewModel.
            viewModel = ViewModelProvider(this).get(DogruYanlisViewModel::class.java)
            // Both observers are registered before bilgileriGetir is called, so neither the
            // loading state nor the list it emits is missed; using viewLifecycleOwner stops
            // delivery once the view is destroyed.
            viewModel.trafikIsaretleriArrayMutableList.observe(viewLifecycleOwner, Observer {
                // A category with fewer than eight signs is not quizzed; the blocking dialog sends
                // the user back to the menu instead.
                if (it.size >= 8) {
                    trafikListesiList = it
                    // Listeners are attached once the list is set, so no tap reads it before.
                    initEvents()
                    // ilkKurulumuYap has to run before ekraniGuncelle, because the branch choice
                    // there depends on soruSayisi and durum being reset.
                    ilkKurulumuYap()
                    ekraniGuncelle()
                } else {
                    dialogGoster()
                }
            })
            // The activity must be a MainActivity, since the spinner is shown and hidden through
            // its own methods; any other host would fail the cast.
            viewModel.onLoading.observe(viewLifecycleOwner, Observer {
                if (it) {
                    (activity as MainActivity).showSpinKit(getString(R.string.spin_kit_sorular_getiriliyor))
                    Log.d("Kurulum TEST", "BAŞLADI")
                } else {
                    (activity as MainActivity).hide()
                    Log.d("Kurulum TEST", "TAMAMLANDI")
                }
            })
            viewModel.bilgileriGetir(kategori)
        }
    }

    /**
     * Non-cancelable dialog whose single button is the only way out; it navigates back to the sign
     * menu and passes DOGRU_YANLIS as the process, so the menu knows which quiz to reopen.
     */
    private fun dialogGoster() {
        val dialog = Dialog(requireContext())
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_one_button)
        val buttonNegative = dialog.findViewById<Button>(R.id.buttonNegative)
        buttonNegative.setOnClickListener {
            val action =
                DogruYanlisFragmentDirections.actionDogruYanlisFragmentToMenuTrafikIsaretleriFragment()
            action.setProcess(Islem.DOGRU_YANLIS)
            view?.findNavController()?.navigate(action)
            dialog.dismiss()
        }
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Only raises the flag that blocks repeat setup; the quiz list and index stay in memory.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun pause() {
        Log.d("STARTED", "ON_PAUSE")
        isPause = true
    }

    /**
    Kullanıcının kategori seçimini tutar.
     */
    var kategori: String = ""
    /**
    Ziyaret edilen sorulardan burada tutularak xml dosyası üzerinde işlem yapılacak bir değer olan kaçıncı soru olduğu tutulur.
     */
    internal var durum = 0

    /**
     * Set from the ViewModel's LiveData; every listener and UI method indexes it with durum, so
     * they must not run before the first list of at least eight arrives.
     */
    private lateinit var trafikListesiList: ArrayList<TrafikIsareti>


    val args: DogruYanlisFragmentArgs by navArgs()


    private fun initEvents() {

        // Toggles only the favourite part of the sign's state and keeps the not-known part. For
        // example, BILEMEDIKLERIM becomes BILEMEDIKLERIM_VE_FAVORILERE_EKLI, and tapping again
        // turns it back into BILEMEDIKLERIM.
        requireView().findViewById<ImageView>(R.id.imageViewLike).setOnClickListener {
            when (trafikListesiList[durum].durum) {
                Durum.VARSAYILAN -> {
                    trafikListesiList[durum].durum = Durum.FAVORILERE_EKLI
                    ImageViewCompat.setImageTintList(
                        requireView().findViewById(R.id.imageViewLike),
                        ColorStateList.valueOf(
                            ContextCompat.getColor(
                                requireView().findViewById<ImageView>(R.id.imageViewLike).context,
                                R.color.test_favourite_like

                            )
                        )
                    )

                    Utils.shake(
                        requireContext(),
                        requireView().findViewById(R.id.imageViewLike)
                    )
                }
                Durum.BILEMEDIKLERIM -> {
                    trafikListesiList[durum].durum = Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI
                    ImageViewCompat.setImageTintList(
                        requireView().findViewById(R.id.imageViewLike),
                        ColorStateList.valueOf(
                            ContextCompat.getColor(
                                requireView().findViewById<ImageView>(R.id.imageViewLike).context,
                                R.color.test_favourite_like

                            )
                        )
                    )

                    Utils.shake(
                        requireContext(),
                        requireView().findViewById(R.id.imageViewLike)
                    )
                }
                Durum.FAVORILERE_EKLI -> {
                    trafikListesiList[durum].durum = Durum.VARSAYILAN

                    ImageViewCompat.setImageTintList(
                        requireView().findViewById(R.id.imageViewLike),
                        ColorStateList.valueOf(
                            ContextCompat.getColor(
                                requireView().findViewById<ImageView>(R.id.imageViewLike).context,
                                R.color.test_favourite_unlike

                            )
                        )
                    )

                    Utils.shake(
                        requireContext(),
                        requireView().findViewById(R.id.imageViewLike)
                    )
                }

                Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI -> {
                    trafikListesiList[durum].durum = Durum.BILEMEDIKLERIM

                    ImageViewCompat.setImageTintList(
                        requireView().findViewById(R.id.imageViewLike),
                        ColorStateList.valueOf(
                            ContextCompat.getColor(
                                requireView().findViewById<ImageView>(R.id.imageViewLike).context,
                                R.color.test_favourite_unlike

                            )
                        )
                    )

                    Utils.shake(
                        requireContext(),
                        requireView().findViewById(R.id.imageViewLike)
                    )
                }
            }
            // The changed state is persisted right away on an IO coroutine; the same list element
            // is handed to the DAO, so the database row mirrors what the screen shows.
            val favTrafikIsareti =
                trafikListesiList[durum]
            val dao = TrafikIsaretiDatabase(requireContext())
                .trafikIsaretiDao()
            launch {
                dao.setTrafikIsareti(
                    favTrafikIsareti
                )

            }
        }

        // durum is incremented before ekraniGuncelle, which is how moving past the last question
        // is detected and turned into the result dialog.
        requireView().findViewById<Button>(R.id.buttonSonrakiSoru).setOnClickListener {
            durum += 1
            // The interstitial appears when the new index is a multiple of the number stored in
            // the string resource. For example, with 5 it shows on reaching indices 5, 10 and 15,
            // and on other taps any ad not yet loaded is requested again. The resource must parse
            // as an integer.
            if (durum % requireActivity().resources.getString(R.string.kac_soruda_gecis_reklami).toInt() == 0) {
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            } else {
                if (!mInterstitialAd.isLoaded) {
                    mInterstitialAd.loadAd(AdRequest.Builder().build())
                }
            }
            ekraniGuncelle()
            Utils.bounce(
                requireContext(),
                requireView().findViewById<ImageView>(R.id.imageViewSoru)
            )
        }
        // There is no lower bound check here because the Previous button is made invisible at
        // index 0 by ekraniGuncelle, so durum cannot be decremented below zero from this button.
        requireView().findViewById<Button>(R.id.buttonOncekiSoru).setOnClickListener {
            durum -= 1
            ekraniGuncelle()

            Utils.bounce(
                requireContext(),
                requireView().findViewById<ImageView>(R.id.imageViewSoru)
            )
        }

        // Only the first answer counts: once cevap is non-empty, later taps on either card redraw
        // the screen without changing the stored verdict.
        requireView().findViewById<CardView>(R.id.cardViewDogru).setOnClickListener {
            if (trafikListesiList[durum].cevap == "") {
                trafikListesiList[durum].cevap = true.toString()
            }

            updateUI()
        }

        requireView().findViewById<CardView>(R.id.cardViewYanlis).setOnClickListener {
            if (trafikListesiList[durum].cevap == "") {
                trafikListesiList[durum].cevap = false.toString()
            }
            updateUI()
        }
        // Tapping the colour legend area opens the help dialog that explains what the card colours
        // mean.
        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutRenklerinAnlami)
            .setOnClickListener {
                renklerinAnlamlariDialog()
            }

        // This hint is shown for 4000 ms each time initEvents runs, which happens on every list
        // emission of eight or more items.
        Tooltip.on(requireView().findViewById(R.id.constraintLayoutRenklerinAnlami))
            .text(getString(R.string.renklerin_anlamini_ogrenmek_icin_dokunun))
            .iconStart(android.R.drawable.ic_menu_info_details)
            .iconStartSize(30, 30)
            .color(ContextCompat.getColor(requireContext(), R.color.white))
            .textColor(ContextCompat.getColor(requireContext(), R.color.primary))
            .border(Color.BLACK, 1f)
            .clickToHide(true)
            .corner(5)
            .position(Position.START)
            .show(4000)

    }


    /**
     * Total number of questions, set from the list size in ilkKurulumuYap; it bounds durum and is
     * the divisor of the score.
     */
    private var soruSayisi: Int = 0
    /**
     * The correct, wrong and blank counters are recomputed from the whole list by updateUI on each
     * redraw rather than adjusted one step at a time.
     */
    private var dogruSayisi: Int = 0
    private var yanlisSayisi: Int = 0
    private var bosSayisi: Int = 0

    /**
     * The branch order matters: index 0 hides Previous, the last index relabels Next as the finish
     * button, and an index past the end clamps back to the last question and opens the result
     * dialog without redrawing. For example, with 10 questions, pressing Next at index 9 makes
     * durum 10, which is clamped to 9 before the score dialog appears.
     */
    private fun ekraniGuncelle() {
        when {
            durum == 0 -> {
                requireView().findViewById<Button>(R.id.buttonOncekiSoru).visibility = View.INVISIBLE
                updateUI()

            }
            durum == soruSayisi - 1 -> {
                requireView().findViewById<Button>(R.id.buttonOncekiSoru).visibility = View.VISIBLE
                requireView().findViewById<Button>(R.id.buttonSonrakiSoru).text =
                    getString(R.string.testi_tamamla)
                updateUI()

            }
            durum >= soruSayisi -> {

                durum = soruSayisi - 1
                sonucDialogGoster()

            }
            else -> {

                requireView().findViewById<Button>(R.id.buttonOncekiSoru).visibility  = View.VISIBLE
                requireView().findViewById<Button>(R.id.buttonSonrakiSoru).text =
                    getString(R.string.sonraki_soru)
                updateUI()

            }
        }

    }

    /**
     * Recounts every answer from scratch, then draws the current question: the image, the
     * not-known badge, the like tint, the option text and the answer colours, in that order.
     */
    private fun updateUI() {
        bosSayisi = 0
        dogruSayisi = 0
        yanlisSayisi = 0
        trafikListesiList.forEach {
            // The scoring rule is that "true" is correct only when the shown option equals the
            // sign's title, and "false" is correct only when it differs. For example, if baslik is
            // "Stop" and secenek1 is "Yield", an answer of "false" counts as correct.
            if (it.cevap == "") {
                bosSayisi++
            } else if (it.cevap == true.toString()) {
                if (it.secenek1 == it.baslik) {
                    dogruSayisi++
                } else {
                    yanlisSayisi++
                }
            } else if (it.cevap == false.toString()) {
                if (it.secenek1 == it.baslik) {
                    yanlisSayisi++
                } else {
                    dogruSayisi++
                }
            }
        }
        // The counter is shown one-based, so durum 0 displays as question 1.
        requireView().findViewById<TextView>(R.id.textViewSoruDurum).text = (durum + 1).toString()
        requireView().findViewById<TextView>(R.id.textViewSoruSayisi).text = soruSayisi.toString()
        requireView().findViewById<TextView>(R.id.textViewDogruSayisi).text = dogruSayisi.toString()
        requireView().findViewById<TextView>(R.id.textViewYanlisSayisi).text = yanlisSayisi.toString()
        requireView().findViewById<TextView>(R.id.textViewBosSayisi).text = bosSayisi.toString()
        // The resource name is the string resource prefix followed by the sign's resimAdi, looked
        // up at runtime; getIdentifier returns 0 when no resource matches.
        val imageIdentifier: Int = requireView().findViewById<ImageView>(R.id.imageViewSoru)
            .resources.getIdentifier(
                getString(R.string.secenek_paket_adi_konumu) + trafikListesiList[durum].resimAdi, null, null
            )
        requireView().findViewById<ImageView>(R.id.imageViewSoru).setImageResource(imageIdentifier)

        val constraintLayoutBilemedigimSoru =
            requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutBilemedigimSoru)

        // The badge is visible for both states that include the not-known flag, and hidden
        // otherwise.
        when (trafikListesiList[durum].durum) {
            Durum.BILEMEDIKLERIM -> {
                constraintLayoutBilemedigimSoru.visibility = View.VISIBLE
            }

            Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI -> {
                constraintLayoutBilemedigimSoru.visibility = View.VISIBLE
            }

            else -> {
                constraintLayoutBilemedigimSoru.visibility = View.INVISIBLE
            }
        }
        // Sets the like tint from the stored state, so revisiting a question shows the favourite
        // colour that was chosen earlier.
        when (trafikListesiList[durum].durum) {
            Durum.FAVORILERE_EKLI -> {
                ImageViewCompat.setImageTintList(
                    requireView().findViewById(R.id.imageViewLike),
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            requireView().findViewById<ImageView>(R.id.imageViewLike).context,
                            R.color.test_favourite_like

                        )
                    )
                )

            }

            Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI -> {
                ImageViewCompat.setImageTintList(
                    requireView().findViewById(R.id.imageViewLike),
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            requireView().findViewById<ImageView>(R.id.imageViewLike).context,
                            R.color.test_favourite_like

                        )
                    )
                )

            }

            else -> {
                ImageViewCompat.setImageTintList(
                    requireView().findViewById(R.id.imageViewLike),
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            requireView().findViewById<ImageView>(R.id.imageViewLike).context,
                            R.color.test_favourite_unlike

                        )
                    )
                )

            }
        }

        // secenekleriDuzenle must run before cevabiIsaretle, because the marking compares the
        // sign's title with secenek1, which is filled on the question's first display.
        secenekleriDuzenle()
        cevabiIsaretle()

    }

    /**
     * Both cards are first reset to the neutral background so no colours carry over from the
     * previous question, then recoloured if an answer exists. The whole sequence runs on every
     * redraw, so revisiting an answered question repeats the shake, the tooltip and the DAO write.
     */
    private fun cevabiIsaretle() {
        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutDogru).background =
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.bg_cardview_varsayilan
            )
        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutYanlis).background =
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.bg_cardview_varsayilan
            )
        if (trafikListesiList[durum].cevap.isNotEmpty()) {
            // The user said the shown title is correct. If it truly is, the true card turns green
            // and the sign loses its not-known flag; if it is not, the true card turns red, the
            // false card turns green, and a tooltip shows the real title.
            if (trafikListesiList[durum].cevap == true.toString()) {
                if (trafikListesiList[durum].baslik == trafikListesiList[durum].secenek1) {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutDogru).background =
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.bg_cardview_dogru_cevap
                        )
                    Utils.shake(
                        requireContext(),
                        requireView().findViewById<CardView>(R.id.cardViewDogru)
                    )
                    bilemediklerimdenCikar()
                } else {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutDogru).background =
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.bg_cardview_yanlis_cevap
                        )
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutYanlis).background =
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.bg_cardview_dogru_cevap
                        )
                    Utils.shake(
                        requireContext(),
                        requireView().findViewById<CardView>(R.id.cardViewYanlis)
                    )
                    bilemediklerimeEkle()


                    Tooltip.on(requireView().findViewById(R.id.constraintLayoutYanlis))
                        .text(getString(R.string.dogrusu) + trafikListesiList[durum].baslik)
                        .iconStart(android.R.drawable.ic_menu_info_details)
                        .iconStartSize(30, 30)
                        .color(ContextCompat.getColor(requireContext(), R.color.primary))
                        .border(Color.BLACK, 1f)
                        .clickToHide(true)
                        .corner(5)
                        .position(Position.TOP)
                        .show(3000)

                }
            } else if (trafikListesiList[durum].cevap == false.toString()) {
                if (trafikListesiList[durum].baslik == trafikListesiList[durum].secenek1) {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutDogru).background =
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.bg_cardview_dogru_cevap
                        )
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutYanlis).background =
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.bg_cardview_yanlis_cevap
                        )
                    Utils.shake(requireContext(), requireView().findViewById(R.id.constraintLayoutDogru))
                    bilemediklerimeEkle()
                } else {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutYanlis).background =
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.bg_cardview_dogru_cevap
                        )

                    Tooltip.on(requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutYanlis))
                        .text(getString(R.string.dogrusu) + trafikListesiList[durum].baslik)
                        .iconStart(android.R.drawable.ic_menu_info_details)
                        .iconStartSize(30, 30)
                        .color(ContextCompat.getColor(requireContext(), R.color.primary))
                        .border(Color.BLACK, 1f)
                        .clickToHide(true)
                        .corner(5)
                        .position(Position.TOP)
                        .show(3000)
                    Utils.shake(requireContext(), requireView().findViewById(R.id.constraintLayoutYanlis))
                    bilemediklerimdenCikar()
                }
            }
        }
    }


    /**
     * Adds the not-known flag while keeping any favourite flag: VARSAYILAN becomes BILEMEDIKLERIM
     * and FAVORILERE_EKLI becomes the combined state; states that already include the flag stay
     * unchanged.
     */
    private fun bilemediklerimeEkle() {
        when (trafikListesiList[durum].durum) {
            Durum.VARSAYILAN -> {
                trafikListesiList[durum].durum = Durum.BILEMEDIKLERIM
            }
            Durum.BILEMEDIKLERIM -> {
                trafikListesiList[durum].durum = Durum.BILEMEDIKLERIM
            }
            Durum.FAVORILERE_EKLI -> {
                trafikListesiList[durum].durum = Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI
            }
            Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI -> {
                trafikListesiList[durum].durum = Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI
            }
        }


        val bilemediklerimTrafikIsareti =
            trafikListesiList[durum]
        // The updated sign is saved on an IO coroutine, while the badge below is updated at once
        // on the main thread.
        val dao = TrafikIsaretiDatabase(requireContext())
            .trafikIsaretiDao()
        launch {
            dao.setTrafikIsareti(
                bilemediklerimTrafikIsareti
            )

        }


        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutBilemedigimSoru).visibility =
            View.VISIBLE


    }

    /**
     * The mirror of bilemediklerimeEkle. It drops only the not-known flag, so
     * BILEMEDIKLERIM_VE_FAVORILERE_EKLI becomes FAVORILERE_EKLI and the favourite flag is kept,
     * and the result is persisted the same way.
     */
    private fun bilemediklerimdenCikar() {

        when (trafikListesiList[durum].durum) {
            Durum.VARSAYILAN -> {
                trafikListesiList[durum].durum = Durum.VARSAYILAN
            }
            Durum.BILEMEDIKLERIM -> {
                trafikListesiList[durum].durum = Durum.VARSAYILAN
            }
            Durum.FAVORILERE_EKLI -> {
                trafikListesiList[durum].durum = Durum.FAVORILERE_EKLI
            }
            Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI -> {
                trafikListesiList[durum].durum = Durum.FAVORILERE_EKLI
            }
        }

        val bilemediklerimTrafikIsareti =
            trafikListesiList[durum]
        val dao = TrafikIsaretiDatabase(requireContext())
            .trafikIsaretiDao()
        launch {
            dao.setTrafikIsareti(
                bilemediklerimTrafikIsareti
            )

        }




        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutBilemedigimSoru).visibility =
            View.INVISIBLE

    }

    /**
     * Picks the candidate title only once per sign, when secenek1 is still empty, so navigating
     * back and forth always shows the same option for a question.
     */
    private fun secenekleriDuzenle() {

        if (trafikListesiList[durum].secenek1 == "") {
            // A random permutation of all indices with one random index dropped; only indices
            // whose title differs from the current sign's are then kept as wrong candidates, and
            // the first of these is used.
            val list = (0 until soruSayisi).shuffled()
            val shuffledList = list.take(soruSayisi - 1)
            val yanlisCevaplarList = ArrayList<Int>()
            // A random 0 or 1 gives roughly even odds between showing a wrong title (0) and the
            // true title (1).
            val secenekDogruMu = (0..1).shuffled().first()

            // İlk seçeceğimiz seçeneğin doğru olarak mı yanlış olarak mı gözükeceği seçimi burada yapılmaktadır.
            shuffledList.forEach { sayi ->
                if (trafikListesiList[sayi].baslik != trafikListesiList[durum].baslik) {
                    yanlisCevaplarList.add(sayi)
                }
            }
            if (secenekDogruMu == 0) {
                // yanlisCevaplarList holds only indices whose title differs from the current one.
                // If every other sign shares this title, the list is empty and
                // yanlisCevaplarList[0] throws.
                trafikListesiList[durum].secenek1 = trafikListesiList[yanlisCevaplarList[0]].baslik// Yanlış
            } else if (secenekDogruMu == 1) {
                trafikListesiList[durum].secenek1 =
                    trafikListesiList[durum].baslik// Doğru
            }
        }

        val secenek: String
        // Titles longer than 125 characters are cut to 125 and followed by a suffix string;
        // tapping the text opens a dialog with the full title and the sign image.
        if (trafikListesiList[durum].secenek1.length > 125) {
            secenek =
                trafikListesiList[durum].secenek1.take(125) + requireContext().getString(
                    R.string.gosterilecek_karakter_sayisindan_sonra
                )
        } else {
            secenek = trafikListesiList[durum].secenek1

        }
        requireView().findViewById<TextView>(R.id.textViewBaslik).text = secenek
        // The listener reads durum when it is tapped, not when it is attached, so it always shows
        // the question on screen at that moment.
        requireView().findViewById<TextView>(R.id.textViewBaslik).setOnClickListener {
            val dialog = Dialog(requireContext())
            dialog.setContentView(R.layout.dialog_image_text)

            val buttonClose = dialog.findViewById<Button>(R.id.buttonClose)
            val textViewImageText = dialog.findViewById<TextView>(R.id.textViewImageText)
            val imageViewTrafficSign =
                dialog.findViewById<ImageView>(R.id.imageViewTrafficSign)

            textViewImageText.text = trafikListesiList[durum].secenek1
            val imageIdentifier: Int = imageViewTrafficSign
                .resources.getIdentifier(
                    imageViewTrafficSign.context.getString(R.string.secenek_paket_adi_konumu)
                            + trafikListesiList[durum].resimAdi, null, null
                )
            imageViewTrafficSign.setImageResource(imageIdentifier)
            buttonClose.setOnClickListener {

                dialog.dismiss()
            }
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.show()
        }

    }

    /**
     * Resets the index and counters for a freshly delivered list; bosSayisi starts at the list
     * size, since no question has been answered yet.
     */
    private fun ilkKurulumuYap() {

        durum = 0
        soruSayisi = trafikListesiList.size
        dogruSayisi = 0
        yanlisSayisi = 0
        bosSayisi = trafikListesiList.size
        Utils.blink(
            requireContext(),
            requireView().findViewById(R.id.textViewSoruDurum)
        )

    }


    /**
     * Kullanıcı test çözdükten sonra testin puanını görebileceği sonuç dialogudur.
     *
     */
    fun sonucDialogGoster() {
        // Non-cancelable, so the user must either close it with the positive button and stay on
        // the last question, or use the negative button.
        val dialog = Dialog(requireContext())
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_test_sonucu)
        val buttonPositive = dialog.findViewById<Button>(R.id.buttonPositive)
        val buttonNegative = dialog.findViewById<Button>(R.id.buttonNegative)
        val textViewSoruSayisi = dialog.findViewById<TextView>(R.id.textViewSoruSayisi)
        val textViewDogru = dialog.findViewById<TextView>(R.id.textViewDogruSayisi)
        val textViewYanlis = dialog.findViewById<TextView>(R.id.textViewYanlisSayisi)
        val textViewBos = dialog.findViewById<TextView>(R.id.textViewBosSayisi)
        val textViewPuan = dialog.findViewById<TextView>(R.id.textViewSonuc)

        textViewSoruSayisi.text = soruSayisi.toString()
        textViewDogru.text = dogruSayisi.toString()
        textViewYanlis.text = yanlisSayisi.toString()
        textViewBos.text = bosSayisi.toString()

        // The score uses integer division, so it is rounded down. For example, 7 correct out of 10
        // gives 70, and 5 out of 8 gives 500/8, which is 62; soruSayisi is at least eight on this
        // path, so the divisor is never zero.
        textViewPuan.text =
            (100 * dogruSayisi / soruSayisi).toString() + "\n" + getString(R.string.puan)
        Utils.blink(requireContext(), textViewPuan)
        buttonPositive.setOnClickListener {
            dialog.dismiss()
        }
        buttonNegative.setOnClickListener {
            // Finishes this task's activities and then starts MainActivity again from scratch, so
            // the quiz is not left on the back stack.
            requireActivity().finishAffinity()// Bu şekilde anasayfaya dönülüyor.
            val mainPage = Intent()
            mainPage.setClass(requireContext(), MainActivity::class.java)
            startActivity(mainPage)
        }

        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.show()

    }

    /**
     * Kullanıcının yardım alabilmesini sağlayan dialogtur.
     *
     */
    fun renklerinAnlamlariDialog() {
        val dialog = Dialog(requireContext())
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_yardim_test_sonucu)
        val buttonNegative = dialog.findViewById<Button>(R.id.buttonNegative)
        buttonNegative.setOnClickListener {
            dialog.dismiss()
        }
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.show()
    }

    /**
     * Returns a plain instance with no arguments set; the category is normally supplied through
     * the navigation arguments read by args.
     */
    companion object {
        fun newInstance() = DogruYanlisFragment()
    }


}
