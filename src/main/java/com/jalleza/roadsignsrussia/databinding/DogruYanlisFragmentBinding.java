/*
 * Inflates or wraps a layout whose root is a ConstraintLayout and exposes typed references to its
 * buttons, cards, nested layouts, guidelines, images, scroll view, texts, plain views and an
 * AdView. Construction runs one way: an inflate overload produces the root view, bind looks up
 * every child by id, and only a complete set reaches the private constructor. Field declarations,
 * constructor parameters and lookups all follow the same alphabetical order of ids, which keeps
 * the three lists easy to check against one another. After construction nothing is reassigned, and
 * the root is reachable only through getRoot.
 */
package com.jalleza.roadsignsrussia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.jalleza.roadsignsrussia.R;

public final class DogruYanlisFragmentBinding implements ViewBinding {
  /**
   * The view bind was called with, cast to ConstraintLayout; getRoot returns this same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found and stored like any other child; nothing here loads, configures or shows an ad, so that
   * work falls to whoever holds the binding.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button buttonOncekiSoru;

  @NonNull
  public final Button buttonSonrakiSoru;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardViewDogru;

  @NonNull
  public final CardView cardViewYanlis;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayoutBilemedigimSoru;

  @NonNull
  public final ConstraintLayout constraintLayoutDogru;

  @NonNull
  public final ConstraintLayout constraintLayoutRenklerinAnlami;

  @NonNull
  public final ConstraintLayout constraintLayoutYanlis;

  /**
   * A Guideline only positions sibling views and draws nothing, yet bind still requires it, so
   * deleting it from the layout makes bind throw like any other missing view.
   */
  @NonNull
  public final Guideline guideCenter;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageViewBilemedigimSoru;

  @NonNull
  public final ImageView imageViewDogru;

  @NonNull
  public final ImageView imageViewLike;

  @NonNull
  public final ImageView imageViewSoru;

  @NonNull
  public final ImageView imageViewYanlis;

  /**
   * Only the ScrollView itself is bound; its scroll position and content are not touched here.
   */
  @NonNull
  public final ScrollView scrollViewSoru;

  @NonNull
  public final TextView textViewBaslik;

  @NonNull
  public final TextView textViewBilemedigimSoru;

  @NonNull
  public final TextView textViewBosSayisi;

  @NonNull
  public final TextView textViewDogruSayisi;

  @NonNull
  public final TextView textViewSecenekDogru;

  @NonNull
  public final TextView textViewSoruDurum;

  @NonNull
  public final TextView textViewSoruSayisi;

  @NonNull
  public final TextView textViewYanlis;

  @NonNull
  public final TextView textViewYanlisSayisi;

  @NonNull
  public final View viewBosSayisi;

  @NonNull
  public final View viewDogru;

  @NonNull
  public final View viewDogruSayisi;

  @NonNull
  public final View viewSoruSayisi;

  @NonNull
  public final View viewYanlis;

  @NonNull
  public final View viewYanlisSayisi;

  /**
   * Private so instances come only from bind; with this many parameters, most of them
   * ConstraintLayout, ImageView, TextView or View, the position of each argument is the only thing
   * tying it to the right field.
   */
  private DogruYanlisFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button buttonOncekiSoru, @NonNull Button buttonSonrakiSoru,
      @NonNull CardView cardView1, @NonNull CardView cardViewDogru,
      @NonNull CardView cardViewYanlis, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout1,
      @NonNull ConstraintLayout constraintLayoutBilemedigimSoru,
      @NonNull ConstraintLayout constraintLayoutDogru,
      @NonNull ConstraintLayout constraintLayoutRenklerinAnlami,
      @NonNull ConstraintLayout constraintLayoutYanlis, @NonNull Guideline guideCenter,
      @NonNull Guideline guideline, @NonNull ImageView imageViewBilemedigimSoru,
      @NonNull ImageView imageViewDogru, @NonNull ImageView imageViewLike,
      @NonNull ImageView imageViewSoru, @NonNull ImageView imageViewYanlis,
      @NonNull ScrollView scrollViewSoru, @NonNull TextView textViewBaslik,
      @NonNull TextView textViewBilemedigimSoru, @NonNull TextView textViewBosSayisi,
      @NonNull TextView textViewDogruSayisi, @NonNull TextView textViewSecenekDogru,
      @NonNull TextView textViewSoruDurum, @NonNull TextView textViewSoruSayisi,
      @NonNull TextView textViewYanlis, @NonNull TextView textViewYanlisSayisi,
      @NonNull View viewBosSayisi, @NonNull View viewDogru, @NonNull View viewDogruSayisi,
      @NonNull View viewSoruSayisi, @NonNull View viewYanlis, @NonNull View viewYanlisSayisi) {
    this.rootView = rootView;
    this.adView = adView;
    this.buttonOncekiSoru = buttonOncekiSoru;
    this.buttonSonrakiSoru = buttonSonrakiSoru;
    this.cardView1 = cardView1;
    this.cardViewDogru = cardViewDogru;
    this.cardViewYanlis = cardViewYanlis;
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayoutBilemedigimSoru = constraintLayoutBilemedigimSoru;
    this.constraintLayoutDogru = constraintLayoutDogru;
    this.constraintLayoutRenklerinAnlami = constraintLayoutRenklerinAnlami;
    this.constraintLayoutYanlis = constraintLayoutYanlis;
    this.guideCenter = guideCenter;
    this.guideline = guideline;
    this.imageViewBilemedigimSoru = imageViewBilemedigimSoru;
    this.imageViewDogru = imageViewDogru;
    this.imageViewLike = imageViewLike;
    this.imageViewSoru = imageViewSoru;
    this.imageViewYanlis = imageViewYanlis;
    this.scrollViewSoru = scrollViewSoru;
    this.textViewBaslik = textViewBaslik;
    this.textViewBilemedigimSoru = textViewBilemedigimSoru;
    this.textViewBosSayisi = textViewBosSayisi;
    this.textViewDogruSayisi = textViewDogruSayisi;
    this.textViewSecenekDogru = textViewSecenekDogru;
    this.textViewSoruDurum = textViewSoruDurum;
    this.textViewSoruSayisi = textViewSoruSayisi;
    this.textViewYanlis = textViewYanlis;
    this.textViewYanlisSayisi = textViewYanlisSayisi;
    this.viewBosSayisi = viewBosSayisi;
    this.viewDogru = viewDogru;
    this.viewDogruSayisi = viewDogruSayisi;
    this.viewSoruSayisi = viewSoruSayisi;
    this.viewYanlis = viewYanlis;
    this.viewYanlisSayisi = viewYanlisSayisi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call; a new root needs a new binding from inflate or bind.
    return rootView;
  }

  /**
   * Shortcut for inflating without a container: no parent layout params are applied to the root,
   * and the caller must place getRoot() into a hierarchy itself, for example as a fragment's view.
   */
  @NonNull
  public static DogruYanlisFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DogruYanlisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always told not to attach, because attaching would make it return the
    // parent, and bind would then look up children under the parent and cast the parent to
    // ConstraintLayout. The parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.dogru_yanlis_fragment, parent, false);
    if (attachToParent) {
      // The view is added here only when requested; in that case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works with any root already holding this layout, for instance one inflated by a fragment
   * framework. findViewById also matches rootView itself, not only its children. The final cast to
   * ConstraintLayout throws ClassCastException if the root is another type, and it runs only after
   * every lookup has passed.
   */
  @NonNull
  public static DogruYanlisFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup jumps past the constructor call to the error code below; success always
    // returns from inside the block. Example: if scrollViewSoru alone is missing, the nineteen
    // lookups before it succeed, id is left as R.id.scrollViewSoru, the fifteen after it never
    // run, and the exception names that view. When several views are missing, only the first in
    // this order is reported.
    missingId: {
      id = R.id.adView;
      // The assigned type fixes the cast made by findViewById, so a view that has this id but is
      // not an AdView raises ClassCastException rather than hitting the null check.
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.buttonOncekiSoru;
      Button buttonOncekiSoru = rootView.findViewById(id);
      if (buttonOncekiSoru == null) {
        break missingId;
      }

      id = R.id.buttonSonrakiSoru;
      Button buttonSonrakiSoru = rootView.findViewById(id);
      if (buttonSonrakiSoru == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = rootView.findViewById(id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardViewDogru;
      CardView cardViewDogru = rootView.findViewById(id);
      if (cardViewDogru == null) {
        break missingId;
      }

      id = R.id.cardViewYanlis;
      CardView cardViewYanlis = rootView.findViewById(id);
      if (cardViewYanlis == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout1;
      ConstraintLayout constraintLayout1 = rootView.findViewById(id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutBilemedigimSoru;
      ConstraintLayout constraintLayoutBilemedigimSoru = rootView.findViewById(id);
      if (constraintLayoutBilemedigimSoru == null) {
        break missingId;
      }

      id = R.id.constraintLayoutDogru;
      ConstraintLayout constraintLayoutDogru = rootView.findViewById(id);
      if (constraintLayoutDogru == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRenklerinAnlami;
      ConstraintLayout constraintLayoutRenklerinAnlami = rootView.findViewById(id);
      if (constraintLayoutRenklerinAnlami == null) {
        break missingId;
      }

      id = R.id.constraintLayoutYanlis;
      ConstraintLayout constraintLayoutYanlis = rootView.findViewById(id);
      if (constraintLayoutYanlis == null) {
        break missingId;
      }

      id = R.id.guideCenter;
      // Guidelines are looked up the same way as visible views, so they must keep these ids in the
      // layout.
      Guideline guideCenter = rootView.findViewById(id);
      if (guideCenter == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageViewBilemedigimSoru;
      ImageView imageViewBilemedigimSoru = rootView.findViewById(id);
      if (imageViewBilemedigimSoru == null) {
        break missingId;
      }

      id = R.id.imageViewDogru;
      ImageView imageViewDogru = rootView.findViewById(id);
      if (imageViewDogru == null) {
        break missingId;
      }

      id = R.id.imageViewLike;
      ImageView imageViewLike = rootView.findViewById(id);
      if (imageViewLike == null) {
        break missingId;
      }

      id = R.id.imageViewSoru;
      ImageView imageViewSoru = rootView.findViewById(id);
      if (imageViewSoru == null) {
        break missingId;
      }

      id = R.id.imageViewYanlis;
      ImageView imageViewYanlis = rootView.findViewById(id);
      if (imageViewYanlis == null) {
        break missingId;
      }

      id = R.id.scrollViewSoru;
      // A null here, like any other, leaves id pointing at this view for the error message below.
      ScrollView scrollViewSoru = rootView.findViewById(id);
      if (scrollViewSoru == null) {
        break missingId;
      }

      id = R.id.textViewBaslik;
      TextView textViewBaslik = rootView.findViewById(id);
      if (textViewBaslik == null) {
        break missingId;
      }

      id = R.id.textViewBilemedigimSoru;
      TextView textViewBilemedigimSoru = rootView.findViewById(id);
      if (textViewBilemedigimSoru == null) {
        break missingId;
      }

      id = R.id.textViewBosSayisi;
      TextView textViewBosSayisi = rootView.findViewById(id);
      if (textViewBosSayisi == null) {
        break missingId;
      }

      id = R.id.textViewDogruSayisi;
      TextView textViewDogruSayisi = rootView.findViewById(id);
      if (textViewDogruSayisi == null) {
        break missingId;
      }

      id = R.id.textViewSecenekDogru;
      TextView textViewSecenekDogru = rootView.findViewById(id);
      if (textViewSecenekDogru == null) {
        break missingId;
      }

      id = R.id.textViewSoruDurum;
      TextView textViewSoruDurum = rootView.findViewById(id);
      if (textViewSoruDurum == null) {
        break missingId;
      }

      id = R.id.textViewSoruSayisi;
      TextView textViewSoruSayisi = rootView.findViewById(id);
      if (textViewSoruSayisi == null) {
        break missingId;
      }

      id = R.id.textViewYanlis;
      TextView textViewYanlis = rootView.findViewById(id);
      if (textViewYanlis == null) {
        break missingId;
      }

      id = R.id.textViewYanlisSayisi;
      TextView textViewYanlisSayisi = rootView.findViewById(id);
      if (textViewYanlisSayisi == null) {
        break missingId;
      }

      id = R.id.viewBosSayisi;
      View viewBosSayisi = rootView.findViewById(id);
      if (viewBosSayisi == null) {
        break missingId;
      }

      id = R.id.viewDogru;
      View viewDogru = rootView.findViewById(id);
      if (viewDogru == null) {
        break missingId;
      }

      id = R.id.viewDogruSayisi;
      View viewDogruSayisi = rootView.findViewById(id);
      if (viewDogruSayisi == null) {
        break missingId;
      }

      id = R.id.viewSoruSayisi;
      View viewSoruSayisi = rootView.findViewById(id);
      if (viewSoruSayisi == null) {
        break missingId;
      }

      id = R.id.viewYanlis;
      View viewYanlis = rootView.findViewById(id);
      if (viewYanlis == null) {
        break missingId;
      }

      id = R.id.viewYanlisSayisi;
      View viewYanlisSayisi = rootView.findViewById(id);
      if (viewYanlisSayisi == null) {
        break missingId;
      }

      // Argument order mirrors the parameter list and the alphabetical id order; swapping two
      // arguments of the same type still compiles but binds a field to the wrong view, so
      // additions must go in the same position in all three lists.
      return new DogruYanlisFragmentBinding((ConstraintLayout) rootView, adView, buttonOncekiSoru,
          buttonSonrakiSoru, cardView1, cardViewDogru, cardViewYanlis, constraintLayout,
          constraintLayout1, constraintLayoutBilemedigimSoru, constraintLayoutDogru,
          constraintLayoutRenklerinAnlami, constraintLayoutYanlis, guideCenter, guideline,
          imageViewBilemedigimSoru, imageViewDogru, imageViewLike, imageViewSoru, imageViewYanlis,
          scrollViewSoru, textViewBaslik, textViewBilemedigimSoru, textViewBosSayisi,
          textViewDogruSayisi, textViewSecenekDogru, textViewSoruDurum, textViewSoruSayisi,
          textViewYanlis, textViewYanlisSayisi, viewBosSayisi, viewDogru, viewDogruSayisi,
          viewSoruSayisi, viewYanlis, viewYanlisSayisi);
    }
    // Reached only after a break; converts the failing id to its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a partial binding returned, so any binding a
    // caller receives has every field filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
