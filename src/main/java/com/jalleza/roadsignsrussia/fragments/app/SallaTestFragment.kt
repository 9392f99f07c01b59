/*
 * Runs a shake-driven sign quiz: the question list loads from SallaTestViewModel on the first
 * resume, and each accelerometer shake jumps to a random unanswered question. Option taps store
 * the first answer on the TrafikIsareti item, and updateUI then recounts the scores and redraws
 * the screen. It builds the options through secenekleriDuzenle and colours them through
 * cevabiIsaretle. Answers move an item's Durum into or out of the BILEMEDIKLERIM states, and each
 * change is written through the DAO on the IO dispatcher. When no unanswered question is left, a
 * shake opens the result dialog, and the sensor listener is registered on resume and removed on
 * pause.
 */
package com.jalleza.roadsignsrussia.fragments.app

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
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
import com.jalleza.roadsignsrussia.MainActivity
import com.jalleza.roadsignsrussia.R
import com.jalleza.roadsignsrussia.fragments.app.models.SallaTestViewModel
import com.jalleza.roadsignsrussia.model.Durum
import com.jalleza.roadsignsrussia.model.TrafikIsareti
import com.jalleza.roadsignsrussia.service.TrafikIsaretiDatabase
import com.jalleza.roadsignsrussia.util.Utils
import kotlinx.android.synthetic.main.dialog_one_button.buttonNegative
import kotlinx.android.synthetic.main.salla_test_fragment.*
import kotlinx.android.synthetic.main.salla_test_fragment.view.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.math.sqrt

/**
 * The fragment is its own LifecycleObserver, which is how resume and pause run, and its own
 * CoroutineScope, which is where the DAO writes are launched.
 */
class SallaTestFragment : Fragment(), LifecycleObserver, CoroutineScope {

    /**
     * Category from the navigation arguments, copied here on the first resume and passed to
     * viewModel.bilgileriGetir.
     */
    var kategori: String = ""

    /**
     * Builds a new Job on every access, so each launch runs under its own Job on the IO
     * dispatcher.
     */
    override val coroutineContext: CoroutineContext
        get() = Job() + Dispatchers.IO

    companion object {
        fun newInstance() = SallaTestFragment()
    }

    private lateinit var viewModel: SallaTestViewModel
    /**
     * Kept as a field so that the sensor listener can close this intro dialog on a shake.
     */
    lateinit var sallaDialog:Dialog

    /**
     * The questions shown and their answers live on these items: cevap, secenek1 to secenek4 and
     * durum are all changed in place.
     */
    internal lateinit var trafikListesiList: ArrayList<TrafikIsareti>
    /**
     * Index into trafikListesiList of the question on screen. ilkKurulumuYap sets it to -1 until
     * the first shake picks a question.
     */
    var durum: Int = 0
    /**
     * These three counters are rebuilt from scratch by updateUI on every redraw and then read by
     * sonucDialogGoster.
     */
    private var dogruSayisi: Int = 0
    private var yanlisSayisi: Int = 0
    private var bosSayisi: Int = 0
    /**
     * Stays 0 until the list arrives, and the shake handler ignores shakes while it is 0.
     */
    private var soruSayisi: Int = 0

    /**
     * Null until the first resume, and a fresh instance is fetched on every resume.
     */
    private var sensorManager: SensorManager? = null

    /**
     * Smoothed shake strength from the sensor listener. A shake is detected when it rises above
     * 12.
     */
    private var acceleration: Float = 0.0f
    private var currentAcceleration: Float = 0.0f
    private var lastAcceleration: Float = 0.0f
    /**
     * Set by pause so that later resumes only re-register the sensor and skip the one-time
     * loading.
     */
    private var isPause:Boolean = false

    /**
     * Shown when the loaded list is too short for the quiz. It cannot be cancelled, so its button
     * is the only way out.
     */
    private fun dialogGoster(){
        val dialog: Dialog = Dialog(requireContext())
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_one_button)
        // The only exit from this dialog: it goes to the main menu and then closes.
        dialog.buttonNegative.setOnClickListener {
            val action = SallaTestFragmentDirections.actionSallaTestFragmentToAnaMenuFragment()
            view?.findNavController()?.navigate(action)
            dialog.dismiss()
        }

        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setCancelable(false)

        dialog.show()

    }

    /**
     * Intro dialog for the quiz. The sensor listener dismisses it on the shake that shows the
     * first question.
     */
    private fun sallaKazanDialogGoster(){
        sallaDialog = Dialog(requireContext())
        sallaDialog.setCancelable(false)
        sallaDialog.setContentView(R.layout.dialog_salla)
        // This button leaves the quiz for the main menu instead of starting it.
        sallaDialog.buttonNegative.setOnClickListener {
            val action = SallaTestFragmentDirections.actionSallaTestFragmentToAnaMenuFragment()
            view?.findNavController()?.navigate(action)
            sallaDialog.dismiss()
        }

        sallaDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        sallaDialog.setCancelable(false)

        sallaDialog.show()
    }

    /**
     * Supplies kategori. It is read inside resume, after the fragment has its arguments.
     */
    val args: SallaTestFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.salla_test_fragment, container, false)
    }

    /**
     * Runs on every ON_RESUME. Sensor setup repeats each time, and the data setup below runs only
     * before the first pause.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resume(){
        Log.d("STARTED", "ON_RESUME")

        // On the first resume sensorManager is still null, so the safe call skips this.
        sensorManager?.registerListener(sensorListener, sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL)

        // Gets the sensor service again and listens to the default accelerometer at the normal
        // delay.
        sensorManager = requireActivity().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensorManager!!.registerListener(sensorListener, sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL)

        // Resets the shake baseline. Starting at 10, below the threshold of 12, with both readings
        // at gravity, a phone at rest gives a delta near 0. The value then decays 10, 9, 8.1 and
        // triggers nothing.
        acceleration = 10f
        currentAcceleration = SensorManager.GRAVITY_EARTH
        lastAcceleration = SensorManager.GRAVITY_EARTH

        // One-time setup: the ad, the category, the ViewModel observers and the data request.
        if(!isPause){
            val adRequest = AdRequest.Builder().build()
            adView.loadAd(adRequest)
            kategori = args.kategori

            // The ViewModel is scoped to this fragment, and the observers are tied to the view
            // lifecycle.
            viewModel = ViewModelProvider(this).get(SallaTestViewModel::class.java)
            viewModel.trafikIsaretleriArrayMutableList.observe(viewLifecycleOwner, Observer {
                // The quiz needs at least 8 items. With fewer, the exit dialog opens instead.
                if(it.size >= 8){
                    trafikListesiList = it
                    // Listeners are attached once the list is set, so no tap reads it before.
                    initEvents()
                    // Counters and durum are reset before the intro dialog opens, so soruSayisi is
                    // already positive once shakes can pass the guard.
                    ilkKurulumuYap()
                    sallaKazanDialogGoster()
                }
                else{
                    dialogGoster()
                }
            })

            // Shows or hides MainActivity's loading indicator while the ViewModel fetches
            // questions.
            viewModel.onLoading.observe(viewLifecycleOwner, Observer {
                if (it) {
                    (activity as MainActivity).showSpinKit(getString(R.string.spin_kit_sorular_getiriliyor))
                    Log.d("Kurulum TEST", "BAŞLADI")
                } else {
                    (activity as MainActivity).hide()
                    Log.d("Kurulum TEST", "TAMAMLANDI")
                }

            })

            // Triggers the fetch, whose results reach the two observers above.
            viewModel.bilgileriGetir(kategori)
        }
    }

    /**
     * Prepares a new round. Nothing has been answered yet, so every question counts as empty, and
     * durum -1 marks that no question is on screen.
     */
    private fun ilkKurulumuYap() {
        durum = -1
        soruSayisi = trafikListesiList.size
        dogruSayisi = 0
        yanlisSayisi = 0
        bosSayisi = trafikListesiList.size
    }

    /**
     * Wires the option cards, the like button and the colour-help area, then shows a hint tooltip
     * on the help area for 4000 ms.
     */
    private fun initEvents() {
        // SallaTestLikeClickListener gets the fragment itself.
        requireView().imageViewLike.setOnClickListener(SallaTestLikeClickListener(this))

        requireView().cardViewSecenek1.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Only the first answer is stored, so later taps on the same question just redraw
                // it. The stored value is the option's text, which is compared with baslik later.
                if(trafikListesiList[durum].cevap.isEmpty())
                    trafikListesiList[durum].cevap = requireView().textViewSecenek1.text.toString()
                updateUI()
            }
        })

        requireView().cardViewSecenek2.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                if(trafikListesiList[durum].cevap.isEmpty())
                    trafikListesiList[durum].cevap = requireView().textViewSecenek2.text.toString()
                updateUI()
            }
        })

        requireView().cardViewSecenek3.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                if(trafikListesiList[durum].cevap.isEmpty())
                    trafikListesiList[durum].cevap = requireView().textViewSecenek3.text.toString()
                updateUI()
            }
        })

        requireView().cardViewSecenek4.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                if(trafikListesiList[durum].cevap.isEmpty())
                    trafikListesiList[durum].cevap = requireView().textViewSecenek4.text.toString()
                updateUI()
            }
        })

        // Opens the dialog explaining what the option colours mean.
        requireView().constraintLayoutRenklerinAnlami.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                renklerinAnlamlariDialog()
            }
        })

        Tooltip.on(requireView().constraintLayoutRenklerinAnlami)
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
     * Chooses what a shake shows. An index inside the list redraws, and in every such branch that
     * means calling updateUI. An index at or past soruSayisi is pulled back to the last question
     * and opens the result dialog instead.
     */
    private fun ekraniGuncelle() {
        if (durum == 0){
            updateUI()
        }
        else if (durum == soruSayisi - 1){
            updateUI()
        }
        else if (durum >= soruSayisi){
            // durum is clamped back into range before the result dialog opens.
            durum = soruSayisi - 1
            sonucDialogGoster()
        }
        else if (durum == soruSayisi){

        }
        else{
            updateUI()
        }
    }

    /**
     * Full redraw of the current question. It recounts scores, then updates the counters, image,
     * markers and options, and finally the answer colours.
     */
    private fun updateUI() {
        dogruSayisi = 0
        yanlisSayisi = 0
        bosSayisi = 0
        // Each item is counted once: empty cevap means blank, cevap equal to baslik means correct,
        // anything else means wrong. For example, 10 items with 3 right, 2 wrong and 5 unanswered
        // give 3, 2 and 5.
        for (trafikIsareti in trafikListesiList){
            if(trafikIsareti.cevap == ""){
                bosSayisi += 1
            }
            else if(trafikIsareti.cevap == trafikIsareti.baslik){
                dogruSayisi += 1
            }
            else
                yanlisSayisi += 1
        }

        // Shown 1-based, so durum 0 displays as question 1.
        requireView().textViewSoruDurum.text = (durum + 1).toString()
        requireView().textViewSoruSayisi.text = soruSayisi.toString()

        requireView().textViewDogruSayisi.text = dogruSayisi.toString()
        requireView().textViewYanlisSayisi.text = yanlisSayisi.toString()
        requireView().textViewBosSayisi.text = bosSayisi.toString()

        // The drawable is looked up by name: the prefix string resource followed by the item's
        // resimAdi. With null type and package, that combined name has to carry them itself, and
        // getIdentifier returns 0 when nothing matches.
        val resources: Resources = requireView().imageViewSoru.resources
        val resourceId = resources.getIdentifier(getString(R.string.secenek_paket_adi_konumu) + trafikListesiList[durum].resimAdi,
            null, null)
        requireView().imageViewSoru.setImageResource(resourceId)


        // Both BILEMEDIKLERIM states show the marker, and every other state hides it.
        if (trafikListesiList[durum].durum == Durum.BILEMEDIKLERIM) {
            requireView().constraintLayoutBilemedigimSoru.visibility = View.VISIBLE
        } else if (trafikListesiList[durum].durum == Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI) {
            requireView().constraintLayoutBilemedigimSoru.visibility = View.VISIBLE
        } else {
            requireView().constraintLayoutBilemedigimSoru.visibility = View.INVISIBLE
        }

        // The like icon uses the favourite tint for FAVORILERE_EKLI and for the combined state,
        // and the unlike tint otherwise.
        if (trafikListesiList[durum].durum == Durum.FAVORILERE_EKLI) {
            ImageViewCompat.setImageTintList(
                requireView().imageViewLike,
                ColorStateList.valueOf(ContextCompat.getColor(requireView().imageViewLike.context, R.color.test_favourite_like))
            )
        } else if (trafikListesiList[durum].durum == Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI) {
            ImageViewCompat.setImageTintList(
                requireView().imageViewLike,
                ColorStateList.valueOf(ContextCompat.getColor(requireView().imageViewLike.context, R.color.test_favourite_like))
            )
        } else {
            ImageViewCompat.setImageTintList(
                requireView().imageViewLike,
                ColorStateList.valueOf(ContextCompat.getColor(requireView().imageViewLike.context, R.color.test_favourite_unlike))
            )
        }

        // The order matters here: cevabiIsaretle compares cevap with the option texts, so
        // secenekleriDuzenle must fill them first.
        secenekleriDuzenle()
        cevabiIsaretle()
    }

    /**
     * Clears all four option backgrounds, then colours them only if the current question has an
     * answer.
     */
    private fun cevabiIsaretle() {
        requireView().constraintLayoutSecenek1.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_varsayilan)
        requireView().constraintLayoutSecenek2.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_varsayilan)
        requireView().constraintLayoutSecenek3.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_varsayilan)
        requireView().constraintLayoutSecenek4.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_varsayilan)


        // Cards are matched by their displayed text, so the first card whose text equals the value
        // gets coloured.
        if(trafikListesiList[durum].cevap.isNotEmpty()) {
            if (trafikListesiList[durum].cevap == trafikListesiList[durum].baslik) {
                // Correct answer: only the chosen card turns to the correct background and shakes.
                if (trafikListesiList[durum].cevap == requireView().textViewSecenek1.text.toString()) {
                    requireView().constraintLayoutSecenek1.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(requireContext(), cardViewSecenek1)
                }
                else if (trafikListesiList[durum].cevap == requireView().textViewSecenek2.text.toString()) {
                    requireView().constraintLayoutSecenek2.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(requireContext(), cardViewSecenek2)
                }
                else if (trafikListesiList[durum].cevap == requireView().textViewSecenek3.text.toString()) {
                    requireView().constraintLayoutSecenek3.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(requireContext(), cardViewSecenek3)
                }
                else if (trafikListesiList[durum].cevap == requireView().textViewSecenek4.text.toString()) {
                    requireView().constraintLayoutSecenek4.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(requireContext(), cardViewSecenek4)
                }

                // A correct answer takes the item out of the unknown state. This runs on every
                // redraw of an answered question, so a revisit writes the same record again.
                bilemediklerimdenCikar()
            } else {
                // Wrong answer: the chosen card gets the wrong background first, and then the card
                // holding baslik gets the correct background and shakes.
                if (trafikListesiList[durum].cevap == requireView().textViewSecenek1.text.toString()) {
                    requireView().constraintLayoutSecenek1.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_yanlis_cevap)
                }
                else if (trafikListesiList[durum].cevap == requireView().textViewSecenek2.text.toString()) {
                    requireView().constraintLayoutSecenek2.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_yanlis_cevap)
                }
                else if (trafikListesiList[durum].cevap == requireView().textViewSecenek3.text.toString()) {
                    requireView().constraintLayoutSecenek3.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_yanlis_cevap)
                }
                else if (trafikListesiList[durum].cevap == requireView().textViewSecenek4.text.toString()) {
                    requireView().constraintLayoutSecenek4.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_yanlis_cevap)
                }

                if (trafikListesiList[durum].baslik == requireView().textViewSecenek1.text.toString()) {
                    requireView().constraintLayoutSecenek1.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(requireContext(), cardViewSecenek1)
                }
                else if (trafikListesiList[durum].baslik == requireView().textViewSecenek2.text.toString()) {
                    requireView().constraintLayoutSecenek2.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(requireContext(), cardViewSecenek2)
                }
                else if (trafikListesiList[durum].baslik == requireView().textViewSecenek3.text.toString()) {
                    requireView().constraintLayoutSecenek3.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(requireContext(), cardViewSecenek3)
                }
                else if (trafikListesiList[durum].baslik == requireView().textViewSecenek4.text.toString()) {
                    requireView().constraintLayoutSecenek4.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cardview_dogru_cevap)
                    Utils.shake(requireContext(), cardViewSecenek4)
                }

                // A wrong answer marks the item as one the user did not know.
                bilemediklerimeEkle()
            }
        }
    }

    /**
     * Maps VARSAYILAN to BILEMEDIKLERIM and FAVORILERE_EKLI to the combined state, so a favourite
     * keeps its flag. The two unknown states stay as they are.
     */
    private fun bilemediklerimeEkle() {
        if(trafikListesiList[durum].durum == Durum.VARSAYILAN)
            trafikListesiList[durum].durum = Durum.BILEMEDIKLERIM
        else if(trafikListesiList[durum].durum == Durum.BILEMEDIKLERIM)
            trafikListesiList[durum].durum = Durum.BILEMEDIKLERIM
        else if(trafikListesiList[durum].durum == Durum.FAVORILERE_EKLI)
            trafikListesiList[durum].durum = Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI
        else if(trafikListesiList[durum].durum == Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI)
            trafikListesiList[durum].durum = Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI

        // The item is captured here, and the coroutine passes it to setTrafikIsareti on the IO
        // dispatcher.
        val trafikIsareti = trafikListesiList[durum]
        val dao = TrafikIsaretiDatabase(requireContext()).trafikIsaretiDao()
        launch {
            dao.setTrafikIsareti(trafikIsareti)
        }

        requireView().constraintLayoutBilemedigimSoru.visibility = View.VISIBLE
    }

    /**
     * The reverse of bilemediklerimeEkle: BILEMEDIKLERIM goes back to VARSAYILAN and the combined
     * state goes back to FAVORILERE_EKLI. The other states are unchanged, and the result is
     * written the same way.
     */
    private fun bilemediklerimdenCikar() {
        if(trafikListesiList[durum].durum == Durum.VARSAYILAN)
            trafikListesiList[durum].durum = Durum.VARSAYILAN
        else if(trafikListesiList[durum].durum == Durum.BILEMEDIKLERIM)
            trafikListesiList[durum].durum = Durum.VARSAYILAN
        else if(trafikListesiList[durum].durum == Durum.FAVORILERE_EKLI)
            trafikListesiList[durum].durum = Durum.FAVORILERE_EKLI
        else if(trafikListesiList[durum].durum == Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI)
            trafikListesiList[durum].durum = Durum.FAVORILERE_EKLI

        val trafikIsareti = trafikListesiList[durum]
        val dao = TrafikIsaretiDatabase(requireContext()).trafikIsaretiDao()
        launch {
            dao.setTrafikIsareti(trafikIsareti)
        }

        // Hidden directly here, which matches what updateUI shows for the new state.
        requireView().constraintLayoutBilemedigimSoru.visibility = View.INVISIBLE
    }

    private fun secenekleriDuzenle(){
        // Options are built once per question, with the correct answer at a random position
        if (trafikListesiList[durum].secenek1.isEmpty()){
            // Takes soruSayisi - 1 distinct random indices. With 10 questions, that is 9 of 0..9
            // in random order, and the current index may be among them.
            val secenekList: List<Int> = (0 until soruSayisi).shuffled().take(soruSayisi - 1)

            var yanlisCevaplarList: ArrayList<Int> = ArrayList()

            // Picks which of the four slots holds the correct answer.
            val dogruCevapIndex = (0 until 4).shuffled().first()

            // Drops every index whose title equals the current one, including the current question
            // itself. The first three that remain become the wrong options.
            for (i in secenekList){
                if(trafikListesiList[i].baslik != trafikListesiList[durum].baslik)
                    yanlisCevaplarList.add(i)
            }

            // For example, dogruCevapIndex 2 gives options 1 and 2 from the first two wrong
            // indices, option 3 as the correct title and option 4 from the third wrong index.
            when (dogruCevapIndex) {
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

        // The stored options are reused when the question is shown again, so their order stays
        // fixed after the first build.
        requireView().textViewSecenek1.text = trafikListesiList[durum].secenek1
        requireView().textViewSecenek2.text = trafikListesiList[durum].secenek2
        requireView().textViewSecenek3.text = trafikListesiList[durum].secenek3
        requireView().textViewSecenek4.text = trafikListesiList[durum].secenek4
    }

    /**
     * Shows the counts from the last updateUI together with an integer score out of 100.
     */
    fun sonucDialogGoster(){
        val dialog: Dialog = Dialog(requireContext())
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_test_sonucu)

        val buttonPositive = dialog.findViewById<Button>(R.id.buttonPositive)
        val buttonNegative = dialog.findViewById<Button>(R.id.buttonNegative)

        val textViewSoruSayisi = dialog.findViewById<TextView>(R.id.textViewSoruSayisi)
        val textViewDogruSayisi = dialog.findViewById<TextView>(R.id.textViewDogruSayisi)
        val textViewYanlisSayisi = dialog.findViewById<TextView>(R.id.textViewYanlisSayisi)
        val textViewBosSayisi = dialog.findViewById<TextView>(R.id.textViewBosSayisi)

        val textViewSonuc = dialog.findViewById<TextView>(R.id.textViewSonuc)

        textViewSoruSayisi.text = soruSayisi.toString()
        textViewDogruSayisi.text = dogruSayisi.toString()
        textViewYanlisSayisi.text = yanlisSayisi.toString()
        textViewBosSayisi.text = bosSayisi.toString()

        // The score uses integer division, so 7 correct out of 12 gives 700 / 12 = 58.
        textViewSonuc.text = ((dogruSayisi * 100) / (soruSayisi)).toString() + "\n" + getString(R.string.puan)
        Utils.blink(requireContext(), textViewSonuc)

        // SallaTestResultDialogListener gets the dialog.
        buttonPositive.setOnClickListener(SallaTestResultDialogListener(dialog))

        buttonNegative.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                // Finishes this activity and those below it in the same affinity, then starts
                // MainActivity again.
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
     * Opens the colour-meaning help dialog. Its close button gets a
     * SallaTestColorMeaningDialogListener holding that dialog.
     */
    fun renklerinAnlamlariDialog(){
        val dialog: Dialog = Dialog(requireContext())
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_yardim_test_sonucu)
        dialog.buttonNegative.setOnClickListener(SallaTestColorMeaningDialogListener(dialog))

        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        dialog.show()
    }

    /**
     * Registering here is what makes the annotated resume and pause methods receive lifecycle
     * events.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        Log.d("STARTED", "onAttach")
        lifecycle.addObserver(this)
    }

    /**
     * Removes the observer registered in onAttach, so the fragment stops getting lifecycle events
     * once it is detached.
     */
    override fun onDetach() {
        super.onDetach()
        Log.d("STARTED", "onDetach")
        lifecycle.removeObserver(this)
    }

    /**
     * Stops accelerometer updates and sets isPause, so the next resume skips loading.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun pause(){
        sensorManager!!.unregisterListener(sensorListener)
        Log.d("STARTED", "ON_PAUSE")
        isPause = true
    }

    /**
     * Turns accelerometer readings into shake detection and question jumps.
     */
    private val sensorListener: SensorEventListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            val x: Float = event.values[0]
            val y: Float = event.values[1]
            val z: Float = event.values[2]
            lastAcceleration = currentAcceleration
            // Magnitude of the reading including gravity, so a phone at rest gives about 9.81.
            currentAcceleration = sqrt(x * x + y * y + z * z)
            val delta: Float = currentAcceleration - lastAcceleration
            // Each reading keeps 90% of the previous value and adds the change in magnitude. For
            // example, with acceleration at 5 and a reading jumping from 9.8 to 18, the result is
            // 4.5 + 8.2 = 12.7, which counts as a shake.
            acceleration = acceleration * 0.9f + delta
            // A shake jumps to a random unanswered question, once the questions are there
            if (acceleration > 12 && soruSayisi > 0) {
                // Draws all soruSayisi indices in random order; with 10 questions, 0..9 shuffled.
                // Unanswered ones are then picked in that shuffled order.
                val secenekListesi = (0 until soruSayisi).shuffled().take(soruSayisi)

                var listeList: MutableList<Int> = mutableListOf()

                // Keeps the shuffled order and filters out answered questions.
                for (secenek in secenekListesi){
                    if(trafikListesiList[secenek].cevap == "")
                    {
                        listeList.add(secenek)
                    }
                }

                // Takes the first unanswered candidate, so the jump is random among unanswered
                // questions. With none left, durum goes past the last question and
                // ekraniGuncelle opens the result dialog.
                durum = listeList.firstOrNull() ?: soruSayisi

                // This redraws the chosen question, or shows the results when durum is past the
                // end.
                ekraniGuncelle()

                // The observer sets soruSayisi and then creates this dialog in one main-thread
                // callback. Sensor events without a handler arrive on the main looper, so the
                // field has been assigned once the guard passes.
                sallaDialog.dismiss()

                // Bounces the question image as feedback for the jump.
                Utils.bounce(requireContext(), requireView().findViewById(R.id.imageViewSoru))
            }
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
    }
}
