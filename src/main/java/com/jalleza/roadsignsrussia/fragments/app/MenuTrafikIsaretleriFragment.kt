/*
 * A menu screen of eleven tappable cards, each bound to one category, that sends the user to one
 * of four destination screens depending on a mode number received as a navigation argument. The
 * fragment observes its own lifecycle from onAttach to onDetach, and its annotated resume handler
 * does all setup: it reads the mode, gets the view model, sets the card click listeners and starts
 * the image animations. pause and stop toggle isPause, so setup runs on the first resume and after
 * a stop, but not after a pause that never reached stop. initViewModelEvents shows or hides the
 * host activity's loading indicator from the view model's loading state and starts hepsiniEkle.
 */
package com.jalleza.roadsignsrussia.fragments.app

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.jalleza.roadsignsrussia.MainActivity
import com.jalleza.roadsignsrussia.R
import com.jalleza.roadsignsrussia.fragments.app.models.MenuTrafikIsaretleriViewModel
import com.jalleza.roadsignsrussia.model.Islem
import com.jalleza.roadsignsrussia.model.Kategori
import com.jalleza.roadsignsrussia.util.Utils

class MenuTrafikIsaretleriFragment : Fragment(), LifecycleObserver {
    /**
     * Assigned only inside the resume setup; initViewModelEvents reads it, so calling that method
     * before the first setup would throw because a lateinit property is read before assignment.
     */
    private lateinit var viewModel: MenuTrafikIsaretleriViewModel
    /**
     * Read lazily from the fragment's arguments bundle; only process is used, copied into islem on
     * each setup pass.
     */
    val args: MenuTrafikIsaretleriFragmentArgs by navArgs()

    /**
     * Mode that every card listener switches on; it stays 0 until the resume setup copies
     * args.process. Each when has no else branch, so a value matching none of the four Islem
     * constants makes taps do nothing.
     */
    private var islem:Int = 0
    /**
     * True between ON_PAUSE and the following ON_STOP; resume checks it to decide whether to redo
     * setup.
     */
    private var isPause = false

    companion object {
        /**
         * Creates the fragment with no arguments bundle, so args.process in the resume setup has
         * nothing to read unless arguments are supplied another way.
         */
        fun newInstance() = MenuTrafikIsaretleriFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Log.d("calisti", "onCreateView")

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; no setup happens here, it waits for ON_RESUME, when the view already
        // exists and view!! below is non-null.
        return inflater.inflate(R.layout.menu_trafik_isaretleri_fragment, container, false)
    }

    // Runs on resume; skipped when returning from a pause that did not reach stop
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resume(){
        Log.i("calisti", "onCreated")
        if (!isPause) {
            // Re-read on every setup pass, so the listeners always use the mode from the current
            // arguments.
            islem = args.process

            // Scoped to this fragment, so repeated setup passes get back the same view model
            // instance while the fragment lives.
            viewModel = ViewModelProvider(this).get(MenuTrafikIsaretleriViewModel::class.java)

            // setOnClickListener replaces any earlier listener, so running setup again after a
            // stop does not stack duplicate handlers.
            initUIEvents()
            initAnimation()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun pause(){
        // Cleared again by stop(), so only a pause-then-resume with no stop in between keeps this
        // true when resume runs.
        isPause = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stop(){
        // Clearing the flag here means the next resume after the fragment was fully stopped redoes
        // the whole setup.
        isPause =false
    }

    private fun initAnimation(){
        // Uses view!!, so it must only run while the fragment has a view; the resume setup
        // satisfies this because ON_RESUME comes after onCreateView.
        Utils.blink(requireContext(), view!!.findViewById<ImageView>(R.id.imageView1))
        Utils.blink(requireContext(), view!!.findViewById<ImageView>(R.id.imageView2))
        Utils.blink(requireContext(), view!!.findViewById<ImageView>(R.id.imageView3))
        Utils.blink(requireContext(), view!!.findViewById<ImageView>(R.id.imageView4))
        Utils.blink(requireContext(), view!!.findViewById<ImageView>(R.id.imageView5))
        Utils.blink(requireContext(), view!!.findViewById<ImageView>(R.id.imageView6))
        Utils.blink(requireContext(), view!!.findViewById<ImageView>(R.id.imageView7))
        Utils.blink(requireContext(), view!!.findViewById<ImageView>(R.id.imageView8))
        Utils.blink(requireContext(), view!!.findViewById<ImageView>(R.id.imageView9))
        Utils.blink(requireContext(), view!!.findViewById<ImageView>(R.id.imageView10))
        Utils.blink(requireContext(), view!!.findViewById<ImageView>(R.id.imageView11))
    }

    private fun initUIEvents(){
        // Every card follows the same pattern: the card fixes the category and islem picks the
        // destination. Example: with islem equal to Islem.KLASIK_TEST_COZ, tapping cardView1
        // navigates to the test screen with Kategori.ISARET_1. Inside the listener view?. is used,
        // so a tap arriving after the view is gone is ignored rather than crashing.
        view!!.findViewById<CardView>(R.id.cardView1).setOnClickListener{
            when (islem) {
                Islem.OGREN -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(Kategori.ISARET_1))
                Islem.KLASIK_TEST_COZ -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(Kategori.ISARET_1))
                Islem.RESIMLI_TEST_COZ -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(Kategori.ISARET_1))
                Islem.DOGRU_YANLIS -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                    Kategori.ISARET_1))
            }
        }

        view!!.findViewById<CardView>(R.id.cardView2).setOnClickListener{
            when (islem) {
                Islem.OGREN -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(Kategori.ISARET_2))
                Islem.KLASIK_TEST_COZ -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(Kategori.ISARET_2))
                Islem.RESIMLI_TEST_COZ -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(Kategori.ISARET_2))
                Islem.DOGRU_YANLIS -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                    Kategori.ISARET_2))
            }
        }

        view!!.findViewById<CardView>(R.id.cardView3).setOnClickListener{
            when (islem) {
                Islem.OGREN -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(Kategori.ISARET_3))
                Islem.KLASIK_TEST_COZ -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(Kategori.ISARET_3))
                Islem.RESIMLI_TEST_COZ -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(Kategori.ISARET_3))
                Islem.DOGRU_YANLIS -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                    Kategori.ISARET_3))
            }
        }

        // The fourth card does not continue the numbered series; it opens the BILEMEDIGIM_SORULAR
        // category.
        view!!.findViewById<CardView>(R.id.cardView4).setOnClickListener{
            when (islem) {
                Islem.OGREN -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(Kategori.BILEMEDIGIM_SORULAR))
                Islem.KLASIK_TEST_COZ -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(Kategori.BILEMEDIGIM_SORULAR))
                Islem.RESIMLI_TEST_COZ -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(Kategori.BILEMEDIGIM_SORULAR))
                Islem.DOGRU_YANLIS -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                    Kategori.BILEMEDIGIM_SORULAR))
            }
        }

        // The fifth card opens the FAVORILERIM category.
        view!!.findViewById<CardView>(R.id.cardView5).setOnClickListener{
            when (islem) {
                Islem.OGREN -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(Kategori.FAVORILERIM))
                Islem.KLASIK_TEST_COZ -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(Kategori.FAVORILERIM))
                Islem.RESIMLI_TEST_COZ -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(Kategori.FAVORILERIM))
                Islem.DOGRU_YANLIS -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                    Kategori.FAVORILERIM))
            }
        }

        // Card numbers and category numbers diverge from here: cardView6 maps to ISARET_4.
        view!!.findViewById<CardView>(R.id.cardView6).setOnClickListener{
            when (islem) {
                Islem.OGREN -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(Kategori.ISARET_4))
                Islem.KLASIK_TEST_COZ -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(Kategori.ISARET_4))
                Islem.RESIMLI_TEST_COZ -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(Kategori.ISARET_4))
                Islem.DOGRU_YANLIS -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                    Kategori.ISARET_4))
            }
        }

        // cardView7 opens HEPSI, placed between the numbered categories.
        view!!.findViewById<CardView>(R.id.cardView7).setOnClickListener{
            when (islem) {
                Islem.OGREN -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(Kategori.HEPSI))
                Islem.KLASIK_TEST_COZ -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(Kategori.HEPSI))
                Islem.RESIMLI_TEST_COZ -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(Kategori.HEPSI))
                Islem.DOGRU_YANLIS -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                    Kategori.HEPSI))
            }
        }

        // The last four cards, cardView8 to cardView11, map in order to ISARET_5 through ISARET_8.
        view!!.findViewById<CardView>(R.id.cardView8).setOnClickListener{
            when (islem) {
                Islem.OGREN -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(Kategori.ISARET_5))
                Islem.KLASIK_TEST_COZ -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(Kategori.ISARET_5))
                Islem.RESIMLI_TEST_COZ -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(Kategori.ISARET_5))
                Islem.DOGRU_YANLIS -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                    Kategori.ISARET_5))
            }
        }

        view!!.findViewById<CardView>(R.id.cardView9).setOnClickListener{
            when (islem) {
                Islem.OGREN -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(Kategori.ISARET_6))
                Islem.KLASIK_TEST_COZ -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(Kategori.ISARET_6))
                Islem.RESIMLI_TEST_COZ -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(Kategori.ISARET_6))
                Islem.DOGRU_YANLIS -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                    Kategori.ISARET_6))
            }
        }

        view!!.findViewById<CardView>(R.id.cardView10).setOnClickListener{
            when (islem) {
                Islem.OGREN -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(Kategori.ISARET_7))
                Islem.KLASIK_TEST_COZ -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(Kategori.ISARET_7))
                Islem.RESIMLI_TEST_COZ -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(Kategori.ISARET_7))
                Islem.DOGRU_YANLIS -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                    Kategori.ISARET_7))
            }
        }

        view!!.findViewById<CardView>(R.id.cardView11).setOnClickListener{
            when (islem) {
                Islem.OGREN -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(Kategori.ISARET_8))
                Islem.KLASIK_TEST_COZ -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(Kategori.ISARET_8))
                Islem.RESIMLI_TEST_COZ -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(Kategori.ISARET_8))
                Islem.DOGRU_YANLIS -> view?.findNavController()?.navigate(MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                    Kategori.ISARET_8))
            }
        }
    }

    private fun initViewModelEvents(){
        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed
        // and cannot touch a dead layout.
        viewModel.onLoading.observe(viewLifecycleOwner, {
            // True shows the host's spinner with the setup message; false hides it. The casts
            // assume the host activity is MainActivity and would throw ClassCastException
            // otherwise.
            if (it){
                (activity as MainActivity).showSpinKit(getString(R.string.spinkit_kurulum_yapiliyor))
                Log.d("Kurulum DB", "BAŞLADI")
            }
            else{
                (activity as MainActivity).hide()
                Log.d("Kurulum DB", "TAMAMLANDI")
            }
        })
        // Called after the observer is registered so loading changes made during the call reach
        // it; a LiveData observer added later would only receive the latest value.
        viewModel.hepsiniEkle(requireContext())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        Log.d("calisti", "onAttach")
        // Registering at attach, while the lifecycle is still before CREATED, means the observer
        // receives every later event, including the first ON_RESUME that triggers setup.
        lifecycle.addObserver(this)
    }

    override fun onDetach() {
        super.onDetach()
        // Unregisters so the annotated handlers no longer receive events once the fragment has
        // left its host.
        lifecycle.removeObserver(this)
    }
}
