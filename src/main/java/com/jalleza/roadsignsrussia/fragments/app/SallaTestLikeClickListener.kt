/*
 * Flips the favourite flag of the current sign in a SallaTestFragment and stores it. The
 * fragment's durum field serves as the index into trafikListesiList. The selected item switches
 * between a plain state and a favourite state, keeping any BILEMEDIKLERIM part. The like icon is
 * recoloured and shaken, and the item is saved through the DAO in the fragment's coroutine scope.
 * The view is read with !!, so it must exist when the click comes.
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

class SallaTestLikeClickListener(private val fragment: SallaTestFragment):View.OnClickListener {
    override fun onClick(v: View?) {
        // Each test reads the state again, and else-if stops a branch that was just taken from
        // being reversed by a later one in the same click.
        if(fragment.trafikListesiList[fragment.durum].durum==Durum.VARSAYILAN){
            fragment.trafikListesiList[fragment.durum].durum= Durum.FAVORILERE_EKLI
            // Both favourite targets use test_favourite_like, and both plain targets use
            // test_favourite_unlike.
            ImageViewCompat.setImageTintList(fragment.view!!.findViewById(R.id.imageViewLike), ColorStateList.valueOf(ContextCompat.getColor(fragment.view!!.findViewById<ImageView>(R.id.imageViewLike).context, R.color.test_favourite_like)))
            Utils.shake(fragment.requireContext(), fragment.view!!.findViewById<ImageView>(R.id.imageViewLike))
        }else if(fragment.trafikListesiList[fragment.durum].durum==Durum.BILEMEDIKLERIM){
            fragment.trafikListesiList[fragment.durum].durum= Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI
            ImageViewCompat.setImageTintList(fragment.view!!.findViewById(R.id.imageViewLike), ColorStateList.valueOf(ContextCompat.getColor(fragment.view!!.findViewById<ImageView>(R.id.imageViewLike).context, R.color.test_favourite_like)))
            Utils.shake(fragment.requireContext(), fragment.view!!.findViewById<ImageView>(R.id.imageViewLike))
        }else if(fragment.trafikListesiList[fragment.durum].durum==Durum.FAVORILERE_EKLI){
            fragment.trafikListesiList[fragment.durum].durum=Durum.VARSAYILAN
            ImageViewCompat.setImageTintList(fragment.view!!.findViewById(R.id.imageViewLike), ColorStateList.valueOf(ContextCompat.getColor(fragment.view!!.findViewById<ImageView>(R.id.imageViewLike).context, R.color.test_favourite_unlike)))
            Utils.shake(fragment.requireContext(), fragment.view!!.findViewById<ImageView>(R.id.imageViewLike))
        }else if(fragment.trafikListesiList[fragment.durum].durum==Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI){
            fragment.trafikListesiList[fragment.durum].durum=Durum.BILEMEDIKLERIM
            ImageViewCompat.setImageTintList(fragment.view!!.findViewById(R.id.imageViewLike), ColorStateList.valueOf(ContextCompat.getColor(fragment.view!!.findViewById<ImageView>(R.id.imageViewLike).context, R.color.test_favourite_unlike)))
            Utils.shake(fragment.requireContext(), fragment.view!!.findViewById<ImageView>(R.id.imageViewLike))
        }
        // Saves the current item after the UI update; the index is read when the click happens,
        // not inside the coroutine.
        val trafikIsareti = fragment.trafikListesiList[fragment.durum]
        // A fresh TrafikIsaretiDatabase call is made on each click. Items in any other state skip
        // every branch but are still written unchanged.
        val dao = TrafikIsaretiDatabase(fragment.requireContext()).trafikIsaretiDao()
        fragment.launch {
            dao.setTrafikIsareti(trafikIsareti)
        }
    }
}
