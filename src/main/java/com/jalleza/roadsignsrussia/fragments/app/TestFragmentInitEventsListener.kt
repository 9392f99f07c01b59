/*
 * Handles a tap on the favourite icon of the test screen. It reads the current sign from the
 * fragment's list at the index held in fragment.durum, flips its favourite state, and recolours
 * and shakes the like icon. It then stores the sign through the DAO inside a coroutine launched on
 * the fragment. The item's state is changed in place, so the fragment's list matches what is
 * written. The fragment's view must exist when the click arrives, since every branch calls
 * requireView.
 */
package com.jalleza.roadsignsrussia.fragments.app

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat

import com.jalleza.roadsignsrussia.R
import com.jalleza.roadsignsrussia.model.Durum
import com.jalleza.roadsignsrussia.service.TrafikIsaretiDatabase
import com.jalleza.roadsignsrussia.util.Utils

import kotlinx.coroutines.launch

internal class TestFragmentInitEventsListener(private val fragment: TestFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Toggles the favourite flag while keeping the "unknown" flag as it was
        if (fragment.trafikListesiList[fragment.durum].durum == Durum.VARSAYILAN) {
            // Example: VARSAYILAN becomes FAVORILERE_EKLI and the icon takes the like colour; a
            // second tap takes the third branch and restores VARSAYILAN with the unlike colour.
            fragment.trafikListesiList[fragment.durum].durum = Durum.FAVORILERE_EKLI
            ImageViewCompat.setImageTintList(
                fragment.requireView().findViewById(R.id.imageViewLike),
                ColorStateList.valueOf(ContextCompat.getColor(fragment.requireView().findViewById<ImageView>(R.id.imageViewLike).context, R.color.test_favourite_like))
            )
            // The shake runs on every toggle, whether the sign was added to or removed from
            // favourites.
            Utils.shake(fragment.requireContext(), fragment.requireView().findViewById(R.id.imageViewLike))
        } else if (fragment.trafikListesiList[fragment.durum].durum == Durum.BILEMEDIKLERIM) {
            // The unknown marker is kept, so the sign stays among the unknown ones while also
            // becoming a favourite.
            fragment.trafikListesiList[fragment.durum].durum = Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI
            ImageViewCompat.setImageTintList(
                fragment.requireView().findViewById(R.id.imageViewLike),
                ColorStateList.valueOf(ContextCompat.getColor(fragment.requireView().findViewById<ImageView>(R.id.imageViewLike).context, R.color.test_favourite_like))
            )
            Utils.shake(fragment.requireContext(), fragment.requireView().findViewById(R.id.imageViewLike))
        } else if (fragment.trafikListesiList[fragment.durum].durum == Durum.FAVORILERE_EKLI) {
            fragment.trafikListesiList[fragment.durum].durum = Durum.VARSAYILAN
            ImageViewCompat.setImageTintList(
                fragment.requireView().findViewById(R.id.imageViewLike),
                ColorStateList.valueOf(ContextCompat.getColor(fragment.requireView().findViewById<ImageView>(R.id.imageViewLike).context, R.color.test_favourite_unlike))
            )
            Utils.shake(fragment.requireContext(), fragment.requireView().findViewById(R.id.imageViewLike))
        } else if (fragment.trafikListesiList[fragment.durum].durum == Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI) {
            // Removing the favourite returns to plain BILEMEDIKLERIM, not VARSAYILAN, so the
            // unknown flag survives the round trip.
            fragment.trafikListesiList[fragment.durum].durum = Durum.BILEMEDIKLERIM
            ImageViewCompat.setImageTintList(
                fragment.requireView().findViewById(R.id.imageViewLike),
                ColorStateList.valueOf(ContextCompat.getColor(fragment.requireView().findViewById<ImageView>(R.id.imageViewLike).context, R.color.test_favourite_unlike))
            )
            Utils.shake(fragment.requireContext(), fragment.requireView().findViewById(R.id.imageViewLike))
        }

        // Runs after any of the branches, so the item is saved even when its state matched none of
        // them and nothing changed.
        // The sign and the DAO are taken here, before the coroutine runs on another thread.
        val trafikIsareti = fragment.trafikListesiList[fragment.durum]
        // A new database handle is built on each click from the fragment's context.
        val dao = TrafikIsaretiDatabase(fragment.requireContext()).trafikIsaretiDao()
        fragment.launch {
            dao.setTrafikIsareti(trafikIsareti)
        }
    }
}
