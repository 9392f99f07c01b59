/*
 * Lists the traffic signs for the category passed in the navigation arguments. On its first
 * ON_RESUME for a view it loads the banner ad, asks OgrenViewModel to fetch data for that
 * category, and observes two results tied to the view's lifecycle. The sign list fills the
 * RecyclerView or, when empty, opens a blocking dialog. The loading flag shows or hides
 * MainActivity's spinner. The dialog's only button navigates to MenuTrafikIsaretleriFragment with
 * process OGREN.
 */
package com.jalleza.roadsignsrussia.fragments.app

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.jalleza.roadsignsrussia.MainActivity
import com.jalleza.roadsignsrussia.R
import com.jalleza.roadsignsrussia.adapters.ListeAdapter
import com.jalleza.roadsignsrussia.fragments.app.models.OgrenViewModel
import com.jalleza.roadsignsrussia.model.Islem

class OgrenFragment : Fragment(), LifecycleObserver {

    companion object {
        fun newInstance() = OgrenFragment()
    }

    private var isPause = false;
    private lateinit var viewModel: OgrenViewModel
    val args: OgrenFragmentArgs by navArgs();
    /**
     * Stays empty until resume copies args.kategori into it.
     */
    var kategori: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A new view, also one rebuilt from the back stack, needs the setup below again
        isPause = false
        return inflater.inflate(R.layout.ogren_fragment, container, false)
    }


    /**
     * This runs on ON_RESUME, not on creation, and only until the first ON_PAUSE. onCreateView
     * resets isPause, so later resumes of the same view skip loading the ad, the arguments and the
     * data.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resume() {
        if(!isPause) {
            val adRequest = AdRequest.Builder().build()
            requireView().findViewById<AdView>(R.id.adView).loadAd(adRequest)
            kategori = args.kategori
            viewModel = ViewModelProvider(this).get(OgrenViewModel::class.java)

            // Called before the observers attach; LiveData hands a new observer its latest value,
            // so a result that arrives early is still delivered.
            viewModel.bilgileriGetir(kategori)

            // Bound to viewLifecycleOwner, so these observers go away with the view, and a rebuilt
            // view registers fresh ones without doubling up.
            viewModel.trafikIsaretleriArrayMutableList.observe(viewLifecycleOwner, Observer {
                // Each non-empty emission sets a vertical layout manager and a new ListeAdapter
                // holding that list. An empty list opens the dialog instead, once for each empty
                // emission.
                if (it.size != 0) {
                    requireView().findViewById<RecyclerView>(R.id.recyclerViewTrafikIsaretleri).layoutManager =
                        LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                    requireView().findViewById<RecyclerView>(R.id.recyclerViewTrafikIsaretleri).adapter =
                        ListeAdapter(it)
                } else {
                    dialogGoster()
                }

            })

            // The host activity must be MainActivity for these casts. True shows the spinner with
            // the loading text, and false hides it.
            viewModel.onLoading.observe(viewLifecycleOwner, Observer { it ->
                if (it) {
                    (activity as MainActivity).showSpinKit(
                        getString(R.string.spin_kit_sorular_getiriliyor)
                    )
                    Log.d("Kurulum DB", "BAŞLADI")
                } else {
                    (activity as MainActivity).hide()
                    Log.d("Kurulum DB", "TAMAMLANDI")
                }
            })
        }
    }


    /**
     * With cancelable off, back presses and outside taps do not close this dialog, so the button
     * is the only way out, and it leaves this screen for the menu.
     */
    private fun dialogGoster(
    ) {
        // Dialog'u açma
        val dialog = Dialog(requireContext())
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_one_button)

        val buttonNegative = dialog.findViewById<Button>(R.id.buttonNegative)




        val textViewErrorMessageSubtitle =
            dialog.findViewById<TextView>(R.id.textViewErrorMessageSubtitle)


        textViewErrorMessageSubtitle.text =
            getString(R.string.dialog_one_button_subtitle_alakasiz)


        buttonNegative.setOnClickListener {
            //             Dialog'u Kapatma
            val action = OgrenFragmentDirections.actionOgrenFragmentToMenuTrafikIsaretleriFragment()
            action.process = Islem.OGREN
            view?.findNavController()?.navigate(action)
            dialog.dismiss()
        }



        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        dialog.setCancelable(false)

        dialog.show()

    }


    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun pause() {
        Log.d("STARTED", "ON_PAUSE")
        // No ON_STOP handler exists here, so the flag stays set until onCreateView builds a new
        // view.
        isPause = true
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered from onAttach so this fragment's lifecycle events call resume() and pause().
        // The observer is removed in onDetach.
        lifecycle.addObserver(this)
    }

    override fun onDetach() {
        super.onDetach()
        lifecycle.removeObserver(this)
    }

}
