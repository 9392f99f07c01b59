/*
 * Toggles the favourite mark of the sign shown in a ResimliTestFragment, then saves it. A click
 * reads the item at index fragment.durum in trafikListesiList and moves it between a plain state
 * and a favourite state, keeping the BILEMEDIKLERIM part intact. It then tints and shakes the like
 * icon and writes the item through the DAO. The fragment's view is read with !!, so clicks must
 * only arrive while that view exists.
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

class ResimliTestLikeClickListener(private val fragment: ResimliTestFragment):View.OnClickListener {
    override fun onClick(v: View?) {
        // The chain is else-if so that only one step runs per click; with separate ifs, the
        // VARSAYILAN branch would set FAVORILERE_EKLI and the third test would turn it straight
        // back.
        if(fragment.trafikListesiList[fragment.durum].durum==Durum.VARSAYILAN){
            fragment.trafikListesiList[fragment.durum].durum= Durum.FAVORILERE_EKLI
            // The two favourite states get test_favourite_like and the two plain states get
            // test_favourite_unlike, so the icon colour always follows the new state.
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
        // The database write runs in a coroutine in the fragment's scope after the in-memory state
        // and tint are already updated. The list element is read before the coroutine starts, so
        // it saves the item at the durum value of the click.
        val trafikIsareti = fragment.trafikListesiList[fragment.durum]
        // The DAO comes from a TrafikIsaretiDatabase built with the fragment's context on every
        // click. An item whose state matches none of the four branches keeps its tint and is still
        // saved as it is.
        val dao = TrafikIsaretiDatabase(fragment.requireContext()).trafikIsaretiDao()
        fragment.launch {
            dao.setTrafikIsareti(trafikIsareti)
        }
    }
}
