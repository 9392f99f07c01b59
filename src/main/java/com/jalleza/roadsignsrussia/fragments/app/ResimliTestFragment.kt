/*
 * Runs a picture quiz over the traffic signs of one category. On the first resume it loads ads,
 * passes the navigation argument kategori to TestViewModel and waits for that ViewModel's list
 * LiveData. Once a list of at least eight signs arrives, the click listeners are attached, the
 * counters are reset and the screen is drawn for the index durum, which the navigation buttons
 * move. Each redraw recounts right, wrong and blank answers over the whole list, builds and caches
 * four image options for the current sign on its first view, and colors the chosen and the correct
 * option. A graded answer or a heart tap moves the sign's Durum between its four states and writes
 * the sign back through the DAO on the IO dispatcher; moving past the last question clamps durum
 * and opens a score dialog.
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
 * Acts as its own lifecycle observer, so resume and pause below run on ON_RESUME and ON_PAUSE, and
 * as a CoroutineScope whose launch calls carry the DAO writes off the main thread.
 */
class ResimliTestFragment : Fragment(), LifecycleObserver, CoroutineScope {

    /**
     * Each read of this property builds a new Job joined with Dispatchers.IO, so every launch in
     * this class starts on the IO pool under a Job of its own.
     */
    override val coroutineContext: CoroutineContext
        get() = Job() + Dispatchers.IO

    /**
     * Obtained in the first resume; its list LiveData drives the test setup and its loading
     * LiveData drives the spinner.
     */
    private lateinit var viewModel: TestViewModel

    // kategori
    val args: TestFragmentArgs by navArgs()
    /**
     * Filled from args on the first resume and passed unchanged to bilgileriGetir, where it
     * selects which signs are loaded.
     */
    var kategori = ""

    // trafik işareti arrayList
    internal lateinit var trafikListesiList: kotlin.collections.ArrayList<TrafikIsareti>

    /**
     * Set to the list size by ilkKurulumuYap; the navigation bounds in ekraniGuncelle, the
     * distractor range in secenekleriDuzenle and the score divisor all read it.
     */
    private var soruSayisi = 0;
    /**
     * Zero-based index of the shown question in trafikListesiList; every handler and redraw reads
     * the sign at this index, so it must lie between 0 and soruSayisi - 1 whenever updateUI runs.
     */
    internal var durum = 0;
    /**
     * These three counters are recomputed from scratch by every updateUI, and sonucDialogGoster
     * shows their last values.
     */
    private var dogruSayisi = 0;
    private var yanlisSayisi = 0;
    private var bosSayisi = 0;


    companion object {
        fun newInstance() = ResimliTestFragment()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Only inflates the layout; all view setup waits for resume, which runs after the view
        // exists.
        return inflater.inflate(R.layout.resimli_test_fragment, container, false)
    }

    //------------
    // Lifecycle
    //------------
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resume() {
        Log.d("STARTED", "ON_RESUME")

        //------------------------------------------------
        // reklam ayarları, Datadan soruları alma
        //------------------------------------------------
        if (!isPause) {
            // The isPause guard lets this block run only on the first resume; pause sets the flag,
            // so returning to this fragment keeps the current list, answers and index instead of
            // reloading. mInterstitialAd is created here, before initEvents can attach the
            // next-question handler that reads it.
            mInterstitialAd = InterstitialAd(requireContext())
            mInterstitialAd.adUnitId = requireActivity().resources.getString(R.string.gecis_test)
            // This request goes to the banner below; the interstitial gets its own freshly built
            // request.
            val adRequest: AdRequest = AdRequest.Builder().build()
            mInterstitialAd.loadAd(AdRequest.Builder().build())


            requireView().findViewById<AdView>(R.id.adView).loadAd(adRequest)


            /**------------------------------------------------------------------------------------
             *  Kategori argümanı alınıyor
             */
            kategori = args.kategori


            /**------------------------------------------------------------------------------------
             * ViewModel
             */
            viewModel = ViewModelProvider(this).get(TestViewModel::class.java)

            // Observing with viewLifecycleOwner stops delivery once the view is destroyed. Every
            // emission with eight or more signs starts the test again at question one with fresh
            // counters.
            viewModel.trafikIsaretleriArrayMutableList.observe(viewLifecycleOwner, object : Observer<ArrayList<TrafikIsareti>> {
                override fun onChanged(t: kotlin.collections.ArrayList<TrafikIsareti>?) {
                    // Eight is the smallest size accepted. secenekleriDuzenle needs three other
                    // signs as distractors, and with eight signs it still finds at least six.
                    // Smaller lists, including empty ones, lead to the dialog instead. The !!
                    // means t must not be null.
                    if (t!!.size >= 8) {
                        trafikListesiList = t
                        // Listeners are attached once the list is set, so no tap reads it before.
                        initEvents()
                        ilkKurulumuYap()
                        ekraniGuncelle()
                    }
                    else {
                        dialogGoster()
                    }
                }
            })

            // The cast requires MainActivity as the host. true shows its loading spinner with a
            // message; false hides it.
            viewModel.onLoading.observe(viewLifecycleOwner, object: Observer<Boolean> {
                override fun onChanged(t: Boolean?) {
                    if (t!!) {
                        (activity as MainActivity).showSpinKit(getString(R.string.spin_kit_sorular_getiriliyor))
                        Log.d("Kurulum TEST", "BAŞLADI")
                    }
                    else {
                        (activity as MainActivity).hide()
                        Log.d("Kurulum TEST", "TAMAMLANDI")
                    }

                }
            })
            // Starts the load; results arrive through the two observers above.
            viewModel.bilgileriGetir(kategori)
        }
    }

    /**
     * Shown when the category has too few signs. It cannot be cancelled, so its single button is
     * the only way out: it navigates to the sign menu with process set to RESIMLI_TEST_COZ and
     * then dismisses.
     */
    private fun dialogGoster() {
        val dialog = Dialog(requireContext())
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_one_button)



        val buttonNegative: Button = dialog.findViewById(R.id.buttonNegative)
        buttonNegative.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                val action = ResimliTestFragmentDirections.actionResimliTestFragmentToMenuTrafikIsaretleriFragment()
                action.process = Islem.RESIMLI_TEST_COZ
                view?.findNavController()?.navigate(action)

                dialog.dismiss()
            }
        })

        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setCancelable(false)
        dialog.show()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun pause(){
        Log.d("STARTED", "ON_PAUSE")
        // Only sets the flag that makes later resumes skip setup; no test state is saved here.
        isPause = true
    }

    /**
     * Starts false so that the first ON_RESUME does the loading.
     */
    private var isPause = false


    /**
     * Called from the list observer each time an accepted list arrives. Every setOnClickListener
     * replaces the previous listener, so repeated calls do not stack handlers. All handlers read
     * trafikListesiList and durum at tap time.
     */
    private fun initEvents() {
        requireView().findViewById<ImageView>(R.id.imageViewLike).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Favori durumu tersine çevrilip veritabanına kaydedilir
                val isaret = trafikListesiList[durum]
                // The heart flips only the favorite part of the four-state Durum and keeps the
                // unknown part: VARSAYILAN and FAVORILERE_EKLI swap, as do BILEMEDIKLERIM and
                // BILEMEDIKLERIM_VE_FAVORILERE_EKLI.
                if (isaret.durum == Durum.VARSAYILAN) isaret.durum = Durum.FAVORILERE_EKLI
                else if (isaret.durum == Durum.BILEMEDIKLERIM) isaret.durum = Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI
                else if (isaret.durum == Durum.FAVORILERE_EKLI) isaret.durum = Durum.VARSAYILAN
                else if (isaret.durum == Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI) isaret.durum = Durum.BILEMEDIKLERIM

                // isaret is captured before launch, so the write stores this sign even if durum
                // moves before the coroutine runs.
                val dao = TrafikIsaretiDatabase(requireContext()).trafikIsaretiDao()
                launch {
                    dao.setTrafikIsareti(isaret)
                }
                // Redraws the heart tint. For an answered question this also grades again and
                // stores the sign once more through cevabiIsaretle.
                updateUI()
            }
        })

        /** SonrakiSoru
         * -----------------
         * Sonraki soruya geçer, belirli sayıda soruda bir geçiş reklamı gösterilir.
         */
        requireView().findViewById<Button>(R.id.buttonSonrakiSoru).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // durum is raised first, so the ad check and ekraniGuncelle see the new index. On
                // the last question it becomes soruSayisi, which ekraniGuncelle turns into the
                // result dialog.
                durum++

                // Her "kac_soruda_gecis_reklami" soruda bir reklam gösterilsin,
                // diğer sorularda reklam yüklü değilse yüklensin.
                if (durum % requireActivity().resources.getString(R.string.kac_soruda_gecis_reklami).toInt() == 0) {
                    // The period comes from a string resource parsed with toInt, so it must hold a
                    // non-zero integer. For a period of 5, a loaded ad is shown when durum becomes
                    // 5, 10 and so on. On every other move, an ad that is not loaded is requested
                    // again so one can be ready for the next turn.
                    if (mInterstitialAd.isLoaded) {
                        mInterstitialAd.show()
                    }
                }else{
                    if (mInterstitialAd.isLoaded) {
                    }else{
                        mInterstitialAd.loadAd(AdRequest.Builder().build())
                    }
                }

                // The bounce below runs even when ekraniGuncelle opened the result dialog instead
                // of redrawing.
                ekraniGuncelle()
                Utils.bounce(requireContext(), view?.findViewById<TextView>(R.id.textViewSoru)!!)
            }
        })


        requireView().findViewById<Button>(R.id.buttonOncekiSoru).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // ekraniGuncelle hides this button while durum is 0, which keeps the index from
                // going below zero.
                durum--
                ekraniGuncelle()
                Utils.bounce(requireContext(), view?.findViewById<TextView>(R.id.textViewSoru)!!)
            }
        })

        requireView().findViewById<CardView>(R.id.cardViewSecenek1).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // An answer is recorded only while cevap is empty, so the first choice locks the
                // question and later taps just redraw. The stored text is the option's label,
                // which secenekleriDuzenle sets to a sign's resimAdi, so a right answer equals the
                // question's own resimAdi.
                if (trafikListesiList[durum].cevap.length == 0) {
                    trafikListesiList[durum].cevap = requireView().findViewById<TextView>(R.id.textViewSecenek1).text.toString()
                }

                updateUI()
            }
        })

        requireView().findViewById<CardView>(R.id.cardViewSecenek2).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Same rule as the first option: only the first choice is kept.
                if (trafikListesiList[durum].cevap.length == 0)
                    trafikListesiList[durum].cevap = requireView().findViewById<TextView>(R.id.textViewSecenek2).text.toString()
                updateUI()
            }
        })

        requireView().findViewById<CardView>(R.id.cardViewSecenek3).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (trafikListesiList[durum].cevap.length == 0)
                    trafikListesiList[durum].cevap = requireView().findViewById<TextView>(R.id.textViewSecenek3).text.toString()
                updateUI()
            }
        })

        requireView().findViewById<CardView>(R.id.cardViewSecenek4).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (trafikListesiList[durum].cevap.length == 0)
                    trafikListesiList[durum].cevap = requireView().findViewById<TextView>(R.id.textViewSecenek4).text.toString()
                updateUI()
            }
        })

        //------------------------------
        // Renklerin anlamları
        //------------------------------
        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutRenklerinAnlami).setOnClickListener(object: View.OnClickListener {
            // Opens the help dialog that explains what the option background colors mean.
            override fun onClick(v: View?) {
                renklerinAnlamlariDialog()
            }
        })


        /**-------------------------------
         * Renklerin anlamları tooltip
         */
        Tooltip.on(requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutRenklerinAnlami))
                .text(getString(R.string.renklerin_anlamini_ogrenmek_icin_dokunun))
                .iconStart(android.R.drawable.ic_menu_info_details)
                .iconStartSize(30, 30)
                .color(ContextCompat.getColor(requireContext(), R.color.white))
                .textColor(ContextCompat.getColor(requireContext(), R.color.primary))
                .border(Color.BLACK, 1.0f)
                .clickToHide(true)
                .corner(5)
                .position(Position.START)
                .show(4000)
    }

    /**
     * Ekranı durum değişkenine göre günceller.
     */
    private fun ekraniGuncelle() {
        // Branch order matters: index 0 is tested first, then the last index, then past the end,
        // and the final branch covers the middle questions. With 10 questions, durum 9 shows the
        // finish label, durum 10 is brought back to 9 and opens the result dialog, and durum 4
        // restores the next label in case the user stepped back from the end.
        if (durum == 0 ){
            requireView().findViewById<Button>(R.id.buttonOncekiSoru).visibility = View.INVISIBLE
            updateUI()
        }
        else if (durum != 0 && durum == soruSayisi - 1) {
            requireView().findViewById<Button>(R.id.buttonOncekiSoru).visibility = View.VISIBLE
            requireView().findViewById<Button>(R.id.buttonSonrakiSoru).text = getString(R.string.testi_tamamla)
            updateUI()
        }
        else if (durum >= soruSayisi) {
            // No updateUI runs in this branch, so the dialog reads the counts from the previous
            // redraw.
            durum = soruSayisi - 1 /** Son soruda kalınması için vardır */

            // Test bitti, sonuç pop up'ı açılıyor.
            sonucDialogGoster()
        }
        else if (durum != soruSayisi) {
            requireView().findViewById<Button>(R.id.buttonOncekiSoru).visibility = View.VISIBLE
            requireView().findViewById<Button>(R.id.buttonSonrakiSoru).text = getString(R.string.sonraki_soru)
            updateUI()
        }
    }

    /**
     * -----------------
     * GENEL ARAYÜZ ÖĞELERİ
     * -----------------
     * Soru sayısı ve çıkan soru gösteriliyor.
     * Boş, yanlış ve doğru cevap sayıları güncelleniyor.
     */
    private fun updateUI() {
        // Counts restart at zero and are rebuilt from every sign's cevap. Example: 10 signs with
        // three answered, two of them equal to resimAdi, give 2 right, 1 wrong and 7 blank.
        bosSayisi = 0
        dogruSayisi = 0
        yanlisSayisi = 0
        for (itr in trafikListesiList) {
            if (itr.cevap == "") {
                bosSayisi++
            }
            else {
                if (itr.cevap == itr.resimAdi) {
                    dogruSayisi++
                }
                else {
                    yanlisSayisi++
                }
            }
        }

        /** -----------------
         * ARAYÜZ ÖĞELERİNİ GÜNCELLE
         */
        requireView().findViewById<TextView>(R.id.textViewSoruDurum).text = (durum + 1).toString()
        requireView().findViewById<TextView>(R.id.textViewSoruSayisi).text = soruSayisi.toString()
        requireView().findViewById<TextView>(R.id.textViewDogruSayisi).text = dogruSayisi.toString()
        requireView().findViewById<TextView>(R.id.textViewYanlisSayisi).text = yanlisSayisi.toString()
        requireView().findViewById<TextView>(R.id.textViewBosSayisi).text = bosSayisi.toString()

        // Titles longer than 125 characters are cut to their first 125 and get a suffix from
        // resources; a title of exactly 125 characters is shown whole.
        val textViewSoru: String = if (trafikListesiList[durum].baslik.length > 125) {
            (trafikListesiList[durum].baslik.take(125)  + requireContext().getString(R.string.gosterilecek_karakter_sayisindan_sonra))
        } else {
            trafikListesiList[durum].baslik
        }
        requireView().findViewById<TextView>(R.id.textViewSoru).text = textViewSoru

        /** Soru bilemediklerimdeyse (favorilere ekli olsun ya da olmasın) uyarı gösterilir,
         * diğer durumlarda gizlenir.
         */
        if (trafikListesiList[durum].durum == Durum.BILEMEDIKLERIM || trafikListesiList[durum].durum == Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI) {
            requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutBilemedigimSoru).visibility = View.VISIBLE
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutBilemedigimSoru).visibility = View.INVISIBLE
        }
        //------------------------------------------------------------------------
        // ------- kalp işaretlenme durumu kontrol ediliyor
        //------------------------------------------------------------------------
        if (trafikListesiList[durum].durum == Durum.FAVORILERE_EKLI || trafikListesiList[durum].durum == Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI) {
            // The heart gets the liked tint for both states that include the favorite flag, and
            // the other tint for the rest.
            ImageViewCompat.setImageTintList(view?.findViewById<ImageView>(R.id.imageViewLike)!!, ColorStateList.valueOf(ContextCompat.getColor(view?.findViewById<ImageView>(R.id.imageViewLike)!!.context, R.color.test_favourite_like)))
        } else {
            ImageViewCompat.setImageTintList(view?.findViewById<ImageView>(R.id.imageViewLike)!!, ColorStateList.valueOf(ContextCompat.getColor(view?.findViewById<ImageView>(R.id.imageViewLike)!!.context, R.color.test_favourite_unlike)))
        }

        // Order matters: secenekleriDuzenle writes the option labels for the current sign, and
        // cevabiIsaretle then compares cevap and resimAdi against those labels.
        secenekleriDuzenle() /* 1 2 3 ve 4. şıkları yerleştir. */
        cevabiIsaretle() /* Verilmiş cevabı işaretle */
    }

    /**
     * Soru daha önce cevaplandıysa cevabın doğru olup olmamasına göre
     * şıkların arka planı doğru / yanlış cevap olarak işaretlenir.
     */
    private fun cevabiIsaretle() {
        // All four backgrounds go back to the default first, so colors from the previously shown
        // question do not stay on the cards.
        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek1).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_varsayilan)
        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek2).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_varsayilan)
        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek3).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_varsayilan)
        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek4).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_varsayilan)




        // Nothing is marked for a blank answer. In each chain, labels are compared from option 1
        // to 4 and the first match wins, so at most one card is chosen per chain.
        if (trafikListesiList[durum].cevap.length > 0) {
            if (trafikListesiList[durum].cevap == trafikListesiList[durum].resimAdi) {
                if (trafikListesiList[durum].cevap == requireView().findViewById<TextView>(R.id.textViewSecenek1).text.toString())  {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek1).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(requireContext(), view?.findViewById<CardView>(R.id.cardViewSecenek1)!!)
                }
                else if (trafikListesiList[durum].cevap == requireView().findViewById<TextView>(R.id.textViewSecenek2).text.toString())  {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek2).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(requireContext(), view?.findViewById<CardView>(R.id.cardViewSecenek2)!!)
                }
                else if (trafikListesiList[durum].cevap == requireView().findViewById<TextView>(R.id.textViewSecenek3).text.toString())  {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek3).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(requireContext(), view?.findViewById<CardView>(R.id.cardViewSecenek3)!!)
                }
                else if (trafikListesiList[durum].cevap == requireView().findViewById<TextView>(R.id.textViewSecenek4).text.toString())  {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek4).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(requireContext(), view?.findViewById<CardView>(R.id.cardViewSecenek4)!!)

                }

                /** DOĞRU: bilemediklerimden çıkar */
                bilemediklerimdenCikar()
            }
            else {
                // A wrong answer colors two cards: the chosen one as wrong, then the one whose
                // label is resimAdi as right. Only the right one shakes.
                if (trafikListesiList[durum].cevap == requireView().findViewById<TextView>(R.id.textViewSecenek1).text.toString())  requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek1).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_yanlis_cevap)
                else if (trafikListesiList[durum].cevap == requireView().findViewById<TextView>(R.id.textViewSecenek2).text.toString())  requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek2).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_yanlis_cevap)
                else if (trafikListesiList[durum].cevap == requireView().findViewById<TextView>(R.id.textViewSecenek3).text.toString())  requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek3).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_yanlis_cevap)
                else if (trafikListesiList[durum].cevap == requireView().findViewById<TextView>(R.id.textViewSecenek4).text.toString())  requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek4).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_yanlis_cevap)

                if (trafikListesiList[durum].resimAdi == requireView().findViewById<TextView>(R.id.textViewSecenek1).text.toString())  {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek1).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(requireContext(), view?.findViewById<CardView>(R.id.cardViewSecenek1)!!)
                }
                else if (trafikListesiList[durum].resimAdi == requireView().findViewById<TextView>(R.id.textViewSecenek2).text.toString())  {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek2).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(requireContext(), view?.findViewById<CardView>(R.id.cardViewSecenek2)!!)
                }
                else if (trafikListesiList[durum].resimAdi == requireView().findViewById<TextView>(R.id.textViewSecenek3).text.toString())  {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek3).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(requireContext(), view?.findViewById<CardView>(R.id.cardViewSecenek3)!!)
                }
                else if (trafikListesiList[durum].resimAdi == requireView().findViewById<TextView>(R.id.textViewSecenek4).text.toString())  {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutSecenek4).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(requireContext(), view?.findViewById<CardView>(R.id.cardViewSecenek4)!!)
                }

                // Yanlış cevaplandı, bilemediklerime eklenmesi lazım.
                bilemediklerimeEkle()
            }
        }
    }

    /**
     * Yanlış cevaplandığı için bilemedim listesine ekle, durumu güncelle
     */
    private fun bilemediklerimeEkle() {
        /** BilemediklerimeEkle
         *      VARSAYILAN ise BILEMEDIKLERIM yap
         *      BILEMEDIKLERIM ise BILEMEDIKLERIM kalsın
         *      FAVORILERE_EKLI ise BILEMEDIKLERIM_VE_FAVORILERE_EKLI yap
         *      BILEMEDIKLERIM_VE_FAVORILERE_EKLI ise BILEMEDIKLERIM_VE_FAVORILERE_EKLI kalsın
         */
        if (trafikListesiList[durum].durum == Durum.VARSAYILAN) trafikListesiList[durum].durum = Durum.BILEMEDIKLERIM
        else if (trafikListesiList[durum].durum == Durum.BILEMEDIKLERIM) trafikListesiList[durum].durum = Durum.BILEMEDIKLERIM
        else if (trafikListesiList[durum].durum == Durum.FAVORILERE_EKLI) trafikListesiList[durum].durum = Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI
        else if (trafikListesiList[durum].durum == Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI) trafikListesiList[durum].durum = Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI

        // The sign is taken after its Durum is updated and is captured for the coroutine, so the
        // write stores the new state. The DAO is obtained on the calling thread; only the write
        // runs on IO.
        val trafikIsareti = trafikListesiList[durum]
        val dao = TrafikIsaretiDatabase(requireContext()).trafikIsaretiDao()
        launch {
            dao.setTrafikIsareti(trafikIsareti)
        }

        // updateUI set this strip from the state before grading, so it is corrected here right
        // after the change.
        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutBilemedigimSoru).setVisibility(View.VISIBLE);
    }

    /**
     * Doğru cevaplandıysa bilemediklerimden çıkar
     */
    private fun bilemediklerimdenCikar() {
        /** BilemediklerimdenCikar
         *      VARSAYILAN ise VARSAYILAN kalsın
         *      BILEMEDIKLERIM ise VARSAYILAN yap
         *      FAVORILERE_EKLI ise FAVORILERE_EKLI kalsın
         *      BILEMEDIKLERIM_VE_FAVORILERE_EKLI ise FAVORILERE_EKLI yap
         */
        if (trafikListesiList[durum].durum == Durum.VARSAYILAN) trafikListesiList[durum].durum = Durum.VARSAYILAN
        else if (trafikListesiList[durum].durum == Durum.BILEMEDIKLERIM) trafikListesiList[durum].durum =Durum.VARSAYILAN
        else if (trafikListesiList[durum].durum == Durum.FAVORILERE_EKLI) trafikListesiList[durum].durum = Durum.FAVORILERE_EKLI
        else if (trafikListesiList[durum].durum == Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI) trafikListesiList[durum].durum = Durum.FAVORILERE_EKLI

        // This runs on every redraw of a correctly answered question, so the same sign is written
        // again each time it is shown.
        val trafikIsareti = trafikListesiList[durum]
        val dao = TrafikIsaretiDatabase(requireContext()).trafikIsaretiDao()
        launch {
            dao.setTrafikIsareti(trafikIsareti)
        }


        // Hides the strip that updateUI may have shown from the state before grading.
        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutBilemedigimSoru).setVisibility(View.INVISIBLE);
    }

    /**
     * --------------
     * Şıklar henüz oluşturulmadıysa rastgele oluşturulur,
     * ardından şıkların resimleri ve metinleri yerleştirilir.
     */
    private fun secenekleriDuzenle() {
        // Options are built once per sign and kept in its secenek fields, so stepping back and
        // forth shows the same layout. An empty secenek1 marks a sign that is not yet prepared.
        if (trafikListesiList[durum].secenek1.length == 0) {
            val range = IntRange(0, soruSayisi - 1);
            // Shuffling 0 until soruSayisi and taking all but one drops one random index. With 8
            // signs, liste holds 7 indexes. Removing the current sign, when present, leaves 6 or 7
            // when titles are distinct, and the first three become the wrong options.
            val liste = range.shuffled().take(soruSayisi - 1)
            var secenekler = ArrayList<Int>()

            // Doğru cevabın yerleşeceği şık (0-3) rastgele seçilir
            val randomlastir: Int = IntRange(0, 3).shuffled().first()

            for (i in liste) {
                if (trafikListesiList[i].baslik != trafikListesiList[durum].baslik)
                    secenekler.add(i)
            }

            // randomlastir picks the slot for resimAdi, and the three distractors fill the other
            // slots in their shuffled order. With randomlastir 2, for example, secenek3 holds the
            // right answer.
            if (randomlastir == 0) {
                trafikListesiList[durum].secenek1 = trafikListesiList[durum].resimAdi
                trafikListesiList[durum].secenek2 = trafikListesiList[secenekler[0]].resimAdi
                trafikListesiList[durum].secenek3 = trafikListesiList[secenekler[1]].resimAdi
                trafikListesiList[durum].secenek4 = trafikListesiList[secenekler[2]].resimAdi
            }
            else if (randomlastir == 1) {
                trafikListesiList[durum].secenek1 = trafikListesiList[secenekler[0]].resimAdi
                trafikListesiList[durum].secenek2 = trafikListesiList[durum].resimAdi
                trafikListesiList[durum].secenek3 = trafikListesiList[secenekler[1]].resimAdi
                trafikListesiList[durum].secenek4 = trafikListesiList[secenekler[2]].resimAdi
            }
            else if (randomlastir == 2) {
                trafikListesiList[durum].secenek1 = trafikListesiList[secenekler[0]].resimAdi
                trafikListesiList[durum].secenek2 = trafikListesiList[secenekler[1]].resimAdi
                trafikListesiList[durum].secenek3 = trafikListesiList[durum].resimAdi
                trafikListesiList[durum].secenek4 = trafikListesiList[secenekler[2]].resimAdi
            }
            else if (randomlastir == 3) {
                trafikListesiList[durum].secenek1 = trafikListesiList[secenekler[0]].resimAdi
                trafikListesiList[durum].secenek2 = trafikListesiList[secenekler[1]].resimAdi
                trafikListesiList[durum].secenek3 = trafikListesiList[secenekler[2]].resimAdi
                trafikListesiList[durum].secenek4 = trafikListesiList[durum].resimAdi
            }
        }

        // getIdentifier is called with a null type and package, so the prefix string plus the
        // stored name must form a fully qualified resource name. The lookup returns 0 when no such
        // resource exists.
        val target1 = view?.findViewById<ImageView>(R.id.imageViewSecenek1)?.resources!!.getIdentifier(getString(
            R.string.secenek_paket_adi_konumu
        )+trafikListesiList[durum].secenek1, null, null)
        val target2 = view?.findViewById<ImageView>(R.id.imageViewSecenek2)?.resources!!.getIdentifier(getString(
            R.string.secenek_paket_adi_konumu
        )+trafikListesiList[durum].secenek2, null, null)
        val target3 = view?.findViewById<ImageView>(R.id.imageViewSecenek3)?.resources!!.getIdentifier(getString(
            R.string.secenek_paket_adi_konumu
        )+trafikListesiList[durum].secenek3, null, null)
        val target4 = view?.findViewById<ImageView>(R.id.imageViewSecenek4)?.resources!!.getIdentifier(getString(
            R.string.secenek_paket_adi_konumu
        )+trafikListesiList[durum].secenek4, null, null)

        requireView().findViewById<ImageView>(R.id.imageViewSecenek1).setImageResource(target1)
        requireView().findViewById<ImageView>(R.id.imageViewSecenek2).setImageResource(target2)
        requireView().findViewById<ImageView>(R.id.imageViewSecenek3).setImageResource(target3)
        requireView().findViewById<ImageView>(R.id.imageViewSecenek4).setImageResource(target4)

        // The labels double as answer keys: option clicks copy these texts into cevap, and
        // cevabiIsaretle matches against them.
        requireView().findViewById<TextView>(R.id.textViewSecenek1).text = trafikListesiList[durum].secenek1
        requireView().findViewById<TextView>(R.id.textViewSecenek2).text = trafikListesiList[durum].secenek2
        requireView().findViewById<TextView>(R.id.textViewSecenek3).text = trafikListesiList[durum].secenek3
        requireView().findViewById<TextView>(R.id.textViewSecenek4).text = trafikListesiList[durum].secenek4
    }

    /**
     * Testin başlangıç değerleri kurulur
     */
    private fun ilkKurulumuYap() {
        // Counters start with every question blank. updateUI recomputes them from cevap anyway, so
        // these values matter only before the first redraw.
        durum = 0
        soruSayisi = trafikListesiList.size
        dogruSayisi = 0
        yanlisSayisi = 0
        bosSayisi = trafikListesiList.size
        // Both calls force the views with !!, so they require the fragment view to exist, which
        // holds when this is called from the list observer.
        Utils.blink(requireContext(), view?.findViewById<TextView>(R.id.textViewSoruDurum)!!)
        Utils.blinkSlowly(requireContext(), view?.findViewById<ImageView>(R.id.imageViewSoru)!!)
    }

    /**
     * Test sonucu dialogu
     */
    fun sonucDialogGoster() {
        // Not cancellable: the user has to pick one of the two buttons.
        val dialog = Dialog(requireContext())
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_test_sonucu)

        val buttonPositive: Button = dialog.findViewById(R.id.buttonPositive)
        val buttonNegative: Button = dialog.findViewById(R.id.buttonNegative)

        val textViewSoruSayisi: TextView = dialog.findViewById(R.id.textViewSoruSayisi)
        val textViewDogruSayisi: TextView = dialog.findViewById(R.id.textViewDogruSayisi)
        val textViewYanlisSayisi: TextView = dialog.findViewById(R.id.textViewYanlisSayisi)
        val textViewBosSayisi: TextView = dialog.findViewById(R.id.textViewBosSayisi)
        val textViewSonuc: TextView = dialog.findViewById(R.id.textViewSonuc)

        textViewSoruSayisi.text = soruSayisi.toString()
        textViewDogruSayisi.text = dogruSayisi.toString()
        textViewYanlisSayisi.text = yanlisSayisi.toString()
        textViewBosSayisi.text = bosSayisi.toString()
        // The score is an integer percentage, truncated: 7 right out of 9 gives 700 / 9 = 77.
        // soruSayisi is at least 8 once a list has been accepted, so the divisor is not zero.
        textViewSonuc.text = ((dogruSayisi * 100 / soruSayisi).toString()) + "\n" +  getString(R.string.puan)
        Utils.blink(requireContext(), textViewSonuc)


        buttonPositive.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                // Dismissing leaves the test on its last question with its answers intact, and
                // another next tap opens this dialog again.
                dialog.dismiss()
            }
        })
        buttonNegative.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                // Closes this activity and the ones below it in the task, then starts MainActivity
                // anew, which discards the test.
                requireActivity().finishAffinity()
                val intent = Intent()
                intent.setClass(requireContext(), MainActivity::class.java)
                startActivity(intent)
            }
        })


        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.show()
    }

    /**
     * Renklerin anlamları dialogu
     */
    fun renklerinAnlamlariDialog() {
        // Help dialog for the option colors; it cannot be cancelled, and only its button closes
        // it.
        val dialog = Dialog(requireContext())
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_yardim_test_sonucu)

        val buttonNegative: Button = dialog.findViewById(R.id.buttonNegative)
        buttonNegative.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                dialog.dismiss()
            }
        })

        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.show()
    }

    /**
     * Assigned in the first resume, before initEvents attaches the handler that reads it.
     */
    private lateinit var mInterstitialAd: InterstitialAd

    override fun onAttach(context: Context) {
        super.onAttach(context)
        Log.d("STARTED", "onAttach")
        // Registering the fragment as an observer of its own lifecycle is what makes the
        // @OnLifecycleEvent methods resume and pause run. The observer is removed again in
        // onDetach.
        this.lifecycle.addObserver(this)
    }

    override fun onDetach() {
        super.onDetach()
        Log.d("STARTED", "onDetach")

        this.lifecycle.removeObserver(this)
    }
}
