/*
 * Shows traffic-sign items in a RecyclerView. Each row has a possibly shortened title, an icon
 * looked up by name, and a favourite toggle. onBindViewHolder hands each TrafikIsareti from
 * trafikIsaretiList to bindItems. Tapping the card opens a dialog with the full title and the
 * image. Tapping the favourite area changes item.durum in place, restyles the row and saves the
 * item through the DAO in a coroutine on Dispatchers.IO.
 */
package com.jalleza.roadsignsrussia.adapters

import android.app.Dialog
import android.content.res.ColorStateList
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
import androidx.recyclerview.widget.RecyclerView
import com.jalleza.roadsignsrussia.R
import com.jalleza.roadsignsrussia.model.Durum
import com.jalleza.roadsignsrussia.model.TrafikIsareti
import com.jalleza.roadsignsrussia.service.TrafikIsaretiDatabase
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ListeAdapter(
    val trafikIsaretiList: ArrayList<TrafikIsareti>,
) : RecyclerView.Adapter<ListeAdapter.ModelViewHolder>(), CoroutineScope {
    /**
     * The getter builds a new Job on every read, so each holder created in onCreateViewHolder gets
     * its own parent Job rather than sharing one.
     */
    override val coroutineContext: CoroutineContext
        get() = Job() + Dispatchers.IO

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModelViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_ogren_liste, parent, false)
        // The holder gets the context so it can launch its own database writes from the click
        // listener.
        return ModelViewHolder(view, coroutineContext)
    }

    override fun onBindViewHolder(holder: ModelViewHolder, position: Int) {
        // Position indexes the list directly; getItemCount reports the same list's size, which
        // keeps positions in range.
        holder.bindItems(trafikIsaretiList[position])
    }

    override fun getItemCount(): Int {
        return trafikIsaretiList.size
    }

    /**
     * The holder is a CoroutineScope over the IO context passed in, so launch inside bindItems
     * runs off the main thread.
     */
    class ModelViewHolder(view: View, override val coroutineContext: CoroutineContext) : RecyclerView.ViewHolder(view),
        CoroutineScope {
        val cardViewItem: CardView = view.findViewById(R.id.cardViewItem)
        val textViewBaslik: TextView = view.findViewById(R.id.textViewBaslik)
        val textViewFavourite: TextView = view.findViewById(R.id.textViewFavourite)
        val imageViewFavourite: ImageView = view.findViewById(R.id.imageViewFavourite)
        val imageViewIcon: ImageView = view.findViewById(R.id.imageViewIcon)
        val imageViewLike: ImageView = view.findViewById(R.id.imageViewLike)
        val imageViewWrong: ImageView = view.findViewById(R.id.imageViewWrong)
        val constraintLayoutFavourite: ConstraintLayout = view.findViewById(R.id.constraintLayoutFavourite)

        fun bindItems(item: TrafikIsareti) {
            // This view is hidden on every bind, but the style methods still set its background
            // and tint.
            imageViewFavourite.visibility = View.GONE
            // Long titles are cut to 125 characters and followed by a suffix
            textViewBaslik.text = if (item.baslik.length > 125) {
                "${item.baslik.take(125)}${imageViewFavourite.context.getString(R.string.gosterilecek_karakter_sayisindan_sonra)}"
            } else {
                // A title of exactly 125 characters is shown unchanged; one of 126 is cut to 125
                // plus the suffix.
                item.baslik
            }

            // The listener is replaced on each bind, so a recycled holder opens the dialog for its
            // current item, with the full, uncut title.
            cardViewItem.setOnClickListener {
                val dialog = Dialog(textViewBaslik.context)
                dialog.setContentView(R.layout.dialog_image_text)
                val buttonClose = dialog.findViewById<Button>(R.id.buttonClose)
                val textViewImageText = dialog.findViewById<TextView>(R.id.textViewImageText)
                val imageViewTrafficSign = dialog.findViewById<ImageView>(R.id.imageViewTrafficSign)
                textViewImageText.text = item.baslik
                // The resource name is a prefix string followed by item.resimAdi. With null type
                // and package, getIdentifier needs a fully qualified name and returns 0 if nothing
                // matches.
                val imageIconResourceID = imageViewTrafficSign.resources.getIdentifier(imageViewTrafficSign.context.getString(R.string.secenek_paket_adi_konumu) + item.resimAdi, null, null)
                imageViewTrafficSign.setImageResource(imageIconResourceID)
                buttonClose.setOnClickListener { dialog.dismiss() }
                dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                dialog.show()
            }

            // This is the same name-based lookup as the dialog, used for the row's icon.
            val imageIconResourceID = imageViewIcon.resources.getIdentifier(imageViewFavourite.context.getString(R.string.secenek_paket_adi_konumu) + item.resimAdi, null, null)
            imageViewIcon.setImageResource(imageIconResourceID)

            // A recycled holder keeps the previous row's styling, so each of the four states sets
            // every styled view. Any other durum value leaves them as last set.
            if (item.durum == Durum.VARSAYILAN) {
                defaultSettings()
            } else if (item.durum == Durum.BILEMEDIKLERIM) {
                bilemediklerimSettings()
            } else if (item.durum == Durum.FAVORILERE_EKLI) {
                favouriteSettings()
            } else if (item.durum == Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI) {
                favouriteAndBilemediklerimSettings()
            }

            // Only the favourite half of the state changes and the BILEMEDIKLERIM half is kept:
            // VARSAYILAN and FAVORILERE_EKLI swap, as do BILEMEDIKLERIM and
            // BILEMEDIKLERIM_VE_FAVORILERE_EKLI.
            constraintLayoutFavourite.setOnClickListener {
                if (item.durum == Durum.VARSAYILAN)
                {
                    item.durum = Durum.FAVORILERE_EKLI
                    favouriteSettings()
                }
                else if (item.durum == Durum.BILEMEDIKLERIM)
                {
                    item.durum = Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI
                    favouriteAndBilemediklerimSettings()
                }
                else if (item.durum == Durum.FAVORILERE_EKLI)
                {
                    item.durum = Durum.VARSAYILAN
                    defaultSettings()
                }
                else if (item.durum == Durum.BILEMEDIKLERIM_VE_FAVORILERE_EKLI)
                {
                    item.durum = Durum.BILEMEDIKLERIM
                    bilemediklerimSettings()
                }
                // The item object in the list is already changed and the row restyled before this
                // write runs, so later binds show the new state.
                launch {
                    // The database is reached through the application context, which does not
                    // depend on the row's view.
                    val dao = TrafikIsaretiDatabase(constraintLayoutFavourite.context.applicationContext).trafikIsaretiDao()
                    dao.setTrafikIsareti(item)
                }
            }
        }

        /**
         * The four style methods differ on two points only. Favourite states get the
         * favourite_like tint and the favorilerden_cikar label. BILEMEDIKLERIM states show
         * imageViewWrong.
         */
        private fun favouriteAndBilemediklerimSettings() {
            textViewFavourite.text = textViewFavourite.context.getString(R.string.favorilerden_cikar)
            imageViewFavourite.setBackgroundResource(R.drawable.like_black_256)
            imageViewLike.setBackgroundResource(R.drawable.like_black_256)
            ImageViewCompat.setImageTintList(imageViewFavourite, ColorStateList.valueOf(ContextCompat.getColor(imageViewFavourite.context, R.color.favourite_like)))
            ImageViewCompat.setImageTintList(imageViewLike, ColorStateList.valueOf(ContextCompat.getColor(imageViewLike.context, R.color.favourite_like)))
            imageViewWrong.visibility = View.VISIBLE
        }

        /**
         * Favourite without BILEMEDIKLERIM: liked tint and label, wrong marker hidden.
         */
        private fun favouriteSettings() {
            textViewFavourite.text = textViewFavourite.context.getString(R.string.favorilerden_cikar)
            imageViewFavourite.setBackgroundResource(R.drawable.like_black_256)
            imageViewLike.setBackgroundResource(R.drawable.like_black_256)
            ImageViewCompat.setImageTintList(imageViewFavourite, ColorStateList.valueOf(ContextCompat.getColor(imageViewFavourite.context, R.color.favourite_like)))
            ImageViewCompat.setImageTintList(imageViewLike, ColorStateList.valueOf(ContextCompat.getColor(imageViewLike.context, R.color.favourite_like)))
            imageViewWrong.visibility = View.GONE
        }

        /**
         * BILEMEDIKLERIM without favourite: unliked tint and favorilere_ekle label, wrong marker
         * shown.
         */
        private fun bilemediklerimSettings() {
            textViewFavourite.text = textViewFavourite.context.getString(R.string.favorilere_ekle)
            imageViewFavourite.setBackgroundResource(R.drawable.like_black_256)
            imageViewLike.setBackgroundResource(R.drawable.like_black_256)
            ImageViewCompat.setImageTintList(imageViewFavourite, ColorStateList.valueOf(ContextCompat.getColor(imageViewFavourite.context, R.color.favourite_unlike)))
            ImageViewCompat.setImageTintList(imageViewLike, ColorStateList.valueOf(ContextCompat.getColor(imageViewLike.context, R.color.favourite_unlike)))
            imageViewWrong.visibility = View.VISIBLE
        }

        /**
         * Neither flag set: unliked tint and label, wrong marker hidden.
         */
        private fun defaultSettings() {
            textViewFavourite.text = textViewFavourite.context.getString(R.string.favorilere_ekle)
            imageViewFavourite.setBackgroundResource(R.drawable.like_black_256)
            imageViewLike.setBackgroundResource(R.drawable.like_black_256)
            ImageViewCompat.setImageTintList(imageViewFavourite, ColorStateList.valueOf(ContextCompat.getColor(imageViewFavourite.context, R.color.favourite_unlike)))
            ImageViewCompat.setImageTintList(imageViewLike, ColorStateList.valueOf(ContextCompat.getColor(imageViewLike.context, R.color.favourite_unlike)))
            imageViewWrong.visibility = View.GONE
        }
    }
}
