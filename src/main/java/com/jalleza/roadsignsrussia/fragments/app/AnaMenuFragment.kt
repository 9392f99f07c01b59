/*
 * Shows the main menu and sends each card tap to a destination: most taps navigate to
 * MenuTrafikIsaretleriFragment or SallaTestFragment through Navigation actions, and the rest call
 * helpers in Utils or MainActivity. The fragment observes its own lifecycle, registered in
 * onAttach and removed in onDetach. On ON_RESUME it fetches the view model, binds the click
 * listeners and starts the icon animation, but only while isPause is false. ON_PAUSE sets the flag
 * and ON_STOP clears it, so a resume after a plain pause skips the setup, while a resume after a
 * stop runs it again. The test card opens a dialog whose two choices pick the test kind.
 */
package com.jalleza.roadsignsrussia.fragments.app

import android.app.Dialog
import android.content.Context
import android.os.Bundle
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

import com.jalleza.roadsignsrussia.MainActivity
import com.jalleza.roadsignsrussia.R
import com.jalleza.roadsignsrussia.fragments.app.models.AnaMenuViewModel
import com.jalleza.roadsignsrussia.model.Islem
import com.jalleza.roadsignsrussia.model.Kategori
import com.jalleza.roadsignsrussia.util.Utils

class AnaMenuFragment : Fragment(), LifecycleObserver {

    companion object {
        fun newInstance() = AnaMenuFragment()
    }

    /**
     * True between ON_PAUSE and ON_STOP; while it is true, resume() does not redo the setup.
     */
    private var isPause = false

    private lateinit var viewModel: AnaMenuViewModel

    // The last test choice dialog shown. It is dismissed with the view, so that its window does
    // not outlive a recreated activity.
    private var testDialog: Dialog? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.ana_menu_fragment, container, false)
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resume() {
        if (!isPause) {
            // ViewModelProvider keyed on this fragment returns the same instance on later resumes,
            // so rerunning the setup does not create a new view model.
            viewModel = ViewModelProvider(this).get(AnaMenuViewModel::class.java)

            initEvents()

            initAnimation()

        }
    }

    private fun initAnimation(){
        val imageView = requireView().findViewById<ImageView>(R.id.imageView7)
        Utils.blink(requireContext(),imageView)

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun pause() {
        isPause = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stop() {
        isPause = false
    }

    private fun initEvents() {
        // Each setOnClickListener call replaces the listener from an earlier setup, so running
        // initEvents again after a stop does not stack handlers; the ?. calls on view skip
        // navigation when the view is gone.
        requireView().findViewById<CardView>(R.id.cardView1).setOnClickListener {
            val action =
                AnaMenuFragmentDirections.actionAnaMenuFragmentToMenuTrafikIsaretleriFragment()
            // Cards 1 and 3 and both dialog choices use the same action; only the process value
            // set on it differs.
            action.process = Islem.OGREN
            view?.findNavController()?.navigate(action)
        }

        requireView().findViewById<CardView>(R.id.cardView2).setOnClickListener {
            testSecenekleriGoster()

        }

        requireView().findViewById<CardView>(R.id.cardView3).setOnClickListener {
            val action =
                AnaMenuFragmentDirections.actionAnaMenuFragmentToMenuTrafikIsaretleriFragment()
            action.process = Islem.DOGRU_YANLIS
            view?.findNavController()?.navigate(action)
        }

        requireView().findViewById<CardView>(R.id.cardView4).setOnClickListener {
            // Passes Kategori.HEPSI as the action argument and sets no process value.
            val action = AnaMenuFragmentDirections.actionAnaMenuFragmentToSallaTestFragment(Kategori.HEPSI)
            view?.findNavController()?.navigate(action)
        }

        requireView().findViewById<CardView>(R.id.cardView5).setOnClickListener {
            Utils.goPlayStoreDeveloper(requireContext())
        }
        requireView().findViewById<CardView>(R.id.cardView6).setOnClickListener {
            Utils.sendEmail(requireContext(), arrayOf(getString(R.string.istek_gonder_mail)), getString(R.string.mail_konu_istek), getString(R.string.istek_text));
        }

        requireView().findViewById<CardView>(R.id.cardView7).setOnClickListener {
            (requireActivity() as MainActivity).rateUs()
        }

        requireView().findViewById<CardView>(R.id.cardView8).setOnClickListener {
            (requireActivity() as MainActivity).openWhatsApp()
        }
    }


    /**
     * Each call builds a new dialog and stores it in testDialog, so only the latest one is
     * tracked. Both choices navigate with their own process value and then dismiss the dialog.
     */
    fun testSecenekleriGoster() {

        val dialog = Dialog(requireContext());
        testDialog = dialog
        dialog.setContentView(R.layout.dialog_test_coz)

        val cardViewKlasikTest = dialog.findViewById<CardView>(R.id.cardViewKlasikTest)
        val cardViewResimliTest = dialog.findViewById<CardView>(R.id.cardViewResimliTest)


        cardViewKlasikTest.setOnClickListener {
            val action =
                AnaMenuFragmentDirections.actionAnaMenuFragmentToMenuTrafikIsaretleriFragment()
            action.process = Islem.KLASIK_TEST_COZ
            view?.findNavController()?.navigate(action)
            dialog.dismiss()
        }

        cardViewResimliTest.setOnClickListener {
            val action =
                AnaMenuFragmentDirections.actionAnaMenuFragmentToMenuTrafikIsaretleriFragment()
            action.process = Islem.RESIMLI_TEST_COZ
            view?.findNavController()?.navigate(action)
            dialog.dismiss()
        }



        // A transparent window background leaves only the dialog layout's own drawing visible.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent);

        dialog.show()

    }

    override fun onDestroyView() {
        testDialog?.dismiss()
        super.onDestroyView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Added before the fragment is created, so every later event of this lifecycle reaches
        // resume, pause and stop.
        lifecycle.addObserver(this)
    }

    override fun onDetach() {
        super.onDetach()
        lifecycle.removeObserver(this)
    }
}
