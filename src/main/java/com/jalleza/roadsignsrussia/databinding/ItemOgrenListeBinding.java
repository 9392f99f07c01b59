/*
 * Inflates or wraps a layout whose root is a ConstraintLayout and exposes ten typed child views, a
 * card, three nested layouts, four images and two texts. inflate builds the view tree and passes
 * the root to bind, which looks up each child by id in alphabetical order and builds the binding
 * only when none is missing. The result is fixed at construction, with the root reachable only
 * through getRoot.
 */
package com.jalleza.roadsignsrussia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalleza.roadsignsrussia.R;

public final class ItemOgrenListeBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewItem;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayoutFavourite;

  @NonNull
  public final ConstraintLayout constraintLayoutHeader;

  @NonNull
  public final ImageView imageViewFavourite;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ImageView imageViewLike;

  @NonNull
  public final ImageView imageViewWrong;

  @NonNull
  public final TextView textViewBaslik;

  @NonNull
  public final TextView textViewFavourite;

  /**
   * Private so every instance comes from bind, which has null-checked each argument first.
   */
  private ItemOgrenListeBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardViewItem,
      @NonNull ConstraintLayout constraintLayout1,
      @NonNull ConstraintLayout constraintLayoutFavourite,
      @NonNull ConstraintLayout constraintLayoutHeader, @NonNull ImageView imageViewFavourite,
      @NonNull ImageView imageViewIcon, @NonNull ImageView imageViewLike,
      @NonNull ImageView imageViewWrong, @NonNull TextView textViewBaslik,
      @NonNull TextView textViewFavourite) {
    this.rootView = rootView;
    this.cardViewItem = cardViewItem;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayoutFavourite = constraintLayoutFavourite;
    this.constraintLayoutHeader = constraintLayoutHeader;
    this.imageViewFavourite = imageViewFavourite;
    this.imageViewIcon = imageViewIcon;
    this.imageViewLike = imageViewLike;
    this.imageViewWrong = imageViewWrong;
    this.textViewBaslik = textViewBaslik;
    this.textViewFavourite = textViewFavourite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container layout params and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ItemOgrenListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOgrenListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left out of LayoutInflater's call so it returns the inflated root, not
    // the parent; the parent, when given, only supplies layout params. With attachToParent false
    // the root picks up those params without being added.
    View root = inflater.inflate(R.layout.item_ogren_liste, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since the view is added to it here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout; findViewById searches rootView and its
   * descendants, and rootView must itself be a ConstraintLayout or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static ItemOgrenListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null lookup breaks out to the error code; the block only ends normally through its
    // return. Example: if imageViewLike is missing, the six lookups before it succeed, id holds
    // R.id.imageViewLike, and the three after it are skipped.
    missingId: {
      id = R.id.cardViewItem;
      CardView cardViewItem = rootView.findViewById(id);
      if (cardViewItem == null) {
        break missingId;
      }

      id = R.id.constraintLayout1;
      ConstraintLayout constraintLayout1 = rootView.findViewById(id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutFavourite;
      ConstraintLayout constraintLayoutFavourite = rootView.findViewById(id);
      if (constraintLayoutFavourite == null) {
        break missingId;
      }

      id = R.id.constraintLayoutHeader;
      ConstraintLayout constraintLayoutHeader = rootView.findViewById(id);
      if (constraintLayoutHeader == null) {
        break missingId;
      }

      id = R.id.imageViewFavourite;
      ImageView imageViewFavourite = rootView.findViewById(id);
      if (imageViewFavourite == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = rootView.findViewById(id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.imageViewLike;
      ImageView imageViewLike = rootView.findViewById(id);
      if (imageViewLike == null) {
        break missingId;
      }

      id = R.id.imageViewWrong;
      ImageView imageViewWrong = rootView.findViewById(id);
      if (imageViewWrong == null) {
        break missingId;
      }

      id = R.id.textViewBaslik;
      TextView textViewBaslik = rootView.findViewById(id);
      if (textViewBaslik == null) {
        break missingId;
      }

      id = R.id.textViewFavourite;
      TextView textViewFavourite = rootView.findViewById(id);
      if (textViewFavourite == null) {
        break missingId;
      }

      // Argument order must match the constructor parameters; several neighbours share a type, so
      // a swap would compile but bind the wrong view.
      return new ItemOgrenListeBinding((ConstraintLayout) rootView, cardViewItem, constraintLayout1,
          constraintLayoutFavourite, constraintLayoutHeader, imageViewFavourite, imageViewIcon,
          imageViewLike, imageViewWrong, textViewBaslik, textViewFavourite);
    }
    // Converts the failing id to its package:id/entry name and throws, so no binding with an
    // unfilled reference is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
