/*
 * Binds the views of the salla_test_fragment layout to typed fields, so callers can reach them
 * without repeated findViewById calls. inflate builds the view tree from
 * R.layout.salla_test_fragment and hands its root to bind. bind looks up every required child by
 * ID, stops at the first one that is absent, and otherwise passes all of them to the private
 * constructor. The resulting object holds only final references, so it reflects the tree it was
 * bound to and never queries it again. getRoot returns the top ConstraintLayout for whoever
 * displays it.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.jalleza.roadsignsrussia.R;

/**
 * Every public field is non-null once an instance exists, because the only way to build one is
 * through bind, and bind refuses to construct when any of its 41 lookups returns null.
 */
public final class SallaTestFragmentBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. bind casts the view it receives to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Banner view type from the Google Mobile Ads library. This class only holds the reference and
   * loads nothing into it.
   */
  @NonNull
  public final AdView adView;

  /**
   * Each field below matches, by name, the R.id constant that bind looks up for it, one field per
   * ID. Renaming an ID in the layout means changing both the field and its lookup.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardViewSecenek1;

  @NonNull
  public final CardView cardViewSecenek2;

  @NonNull
  public final CardView cardViewSecenek3;

  @NonNull
  public final CardView cardViewSecenek4;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayoutBilemedigimSoru;

  @NonNull
  public final ConstraintLayout constraintLayoutRenklerinAnlami;

  @NonNull
  public final ConstraintLayout constraintLayoutSecenek1;

  @NonNull
  public final ConstraintLayout constraintLayoutSecenek2;

  @NonNull
  public final ConstraintLayout constraintLayoutSecenek3;

  @NonNull
  public final ConstraintLayout constraintLayoutSecenek4;

  /**
   * A Guideline is an invisible positioning helper of ConstraintLayout. It is still a child view
   * here and must be present for bind to succeed.
   */
  @NonNull
  public final Guideline guideCenter;

  @NonNull
  public final ImageView imageViewBilemedigimSoru;

  @NonNull
  public final ImageView imageViewLike;

  @NonNull
  public final ImageView imageViewSoru;

  @NonNull
  public final TextView textViewA;

  @NonNull
  public final TextView textViewB;

  @NonNull
  public final TextView textViewBilemedigimSoru;

  @NonNull
  public final TextView textViewBosSayisi;

  @NonNull
  public final TextView textViewC;

  @NonNull
  public final TextView textViewD;

  @NonNull
  public final TextView textViewDogruSayisi;

  @NonNull
  public final TextView textViewSecenek1;

  @NonNull
  public final TextView textViewSecenek2;

  @NonNull
  public final TextView textViewSecenek3;

  @NonNull
  public final TextView textViewSecenek4;

  @NonNull
  public final TextView textViewSoruDurum;

  @NonNull
  public final TextView textViewSoruSayisi;

  @NonNull
  public final TextView textViewYanlisSayisi;

  /**
   * Typed as plain View, so callers get only View methods unless they cast. bind accepts any View
   * subclass carrying these IDs.
   */
  @NonNull
  public final View viewA;

  @NonNull
  public final View viewB;

  @NonNull
  public final View viewBosSayisi;

  @NonNull
  public final View viewC;

  @NonNull
  public final View viewD;

  @NonNull
  public final View viewDogruSayisi;

  @NonNull
  public final View viewSoruSayisi;

  @NonNull
  public final View viewYanlisSayisi;

  /**
   * Private, so instances come only from bind after every reference has been checked non-null.
   * Parameters follow the order bind passes them; swapping two of the same type, such as two
   * TextView parameters, would still compile but would attach fields to the wrong views.
   */
  private SallaTestFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull CardView cardView1, @NonNull CardView cardViewSecenek1,
      @NonNull CardView cardViewSecenek2, @NonNull CardView cardViewSecenek3,
      @NonNull CardView cardViewSecenek4, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout1,
      @NonNull ConstraintLayout constraintLayoutBilemedigimSoru,
      @NonNull ConstraintLayout constraintLayoutRenklerinAnlami,
      @NonNull ConstraintLayout constraintLayoutSecenek1,
      @NonNull ConstraintLayout constraintLayoutSecenek2,
      @NonNull ConstraintLayout constraintLayoutSecenek3,
      @NonNull ConstraintLayout constraintLayoutSecenek4, @NonNull Guideline guideCenter,
      @NonNull ImageView imageViewBilemedigimSoru, @NonNull ImageView imageViewLike,
      @NonNull ImageView imageViewSoru, @NonNull TextView textViewA, @NonNull TextView textViewB,
      @NonNull TextView textViewBilemedigimSoru, @NonNull TextView textViewBosSayisi,
      @NonNull TextView textViewC, @NonNull TextView textViewD,
      @NonNull TextView textViewDogruSayisi, @NonNull TextView textViewSecenek1,
      @NonNull TextView textViewSecenek2, @NonNull TextView textViewSecenek3,
      @NonNull TextView textViewSecenek4, @NonNull TextView textViewSoruDurum,
      @NonNull TextView textViewSoruSayisi, @NonNull TextView textViewYanlisSayisi,
      @NonNull View viewA, @NonNull View viewB, @NonNull View viewBosSayisi, @NonNull View viewC,
      @NonNull View viewD, @NonNull View viewDogruSayisi, @NonNull View viewSoruSayisi,
      @NonNull View viewYanlisSayisi) {
    // Stores each reference as given; no lookup or check happens here, which is why construction
    // is left to bind.
    this.rootView = rootView;
    this.adView = adView;
    this.cardView1 = cardView1;
    this.cardViewSecenek1 = cardViewSecenek1;
    this.cardViewSecenek2 = cardViewSecenek2;
    this.cardViewSecenek3 = cardViewSecenek3;
    this.cardViewSecenek4 = cardViewSecenek4;
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayoutBilemedigimSoru = constraintLayoutBilemedigimSoru;
    this.constraintLayoutRenklerinAnlami = constraintLayoutRenklerinAnlami;
    this.constraintLayoutSecenek1 = constraintLayoutSecenek1;
    this.constraintLayoutSecenek2 = constraintLayoutSecenek2;
    this.constraintLayoutSecenek3 = constraintLayoutSecenek3;
    this.constraintLayoutSecenek4 = constraintLayoutSecenek4;
    this.guideCenter = guideCenter;
    this.imageViewBilemedigimSoru = imageViewBilemedigimSoru;
    this.imageViewLike = imageViewLike;
    this.imageViewSoru = imageViewSoru;
    this.textViewA = textViewA;
    this.textViewB = textViewB;
    this.textViewBilemedigimSoru = textViewBilemedigimSoru;
    this.textViewBosSayisi = textViewBosSayisi;
    this.textViewC = textViewC;
    this.textViewD = textViewD;
    this.textViewDogruSayisi = textViewDogruSayisi;
    this.textViewSecenek1 = textViewSecenek1;
    this.textViewSecenek2 = textViewSecenek2;
    this.textViewSecenek3 = textViewSecenek3;
    this.textViewSecenek4 = textViewSecenek4;
    this.textViewSoruDurum = textViewSoruDurum;
    this.textViewSoruSayisi = textViewSoruSayisi;
    this.textViewYanlisSayisi = textViewYanlisSayisi;
    this.viewA = viewA;
    this.viewB = viewB;
    this.viewBosSayisi = viewBosSayisi;
    this.viewC = viewC;
    this.viewD = viewD;
    this.viewDogruSayisi = viewDogruSayisi;
    this.viewSoruSayisi = viewSoruSayisi;
    this.viewYanlisSayisi = viewYanlisSayisi;
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout parameters declared on the XML root are not applied
   * until the view is added to some container.
   */
  @NonNull
  public static SallaTestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which keeps the null parent away from the
    // addView call in the other overload.
    return inflate(inflater, null, false);
  }

  /**
   * Passes false for attachToRoot even when attaching. When LayoutInflater.inflate attaches by
   * itself, it returns the parent instead of the inflated view; with false, the returned view is
   * the layout root that bind needs, while parent still supplies LayoutParams.
   */
  @NonNull
  public static SallaTestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.salla_test_fragment, parent, false);
    // Attaching is done by hand after inflation. attachToParent true with a null parent throws
    // NullPointerException here, so callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in parent by the time bind runs, so a missing view is reported after the
    // attach has happened.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is this layout's ConstraintLayout, including one inflated
   * elsewhere. findViewById searches the root and all its descendants and returns a single match,
   * so each ID should appear once in the tree.
   */
  @NonNull
  public static SallaTestFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // The labeled block serves as a forward jump: any break missingId skips the return below and
    // falls through to the exception, with id still holding the failed lookup. Lookups run in
    // field order, so if both cardViewSecenek2 and textViewA were absent, only cardViewSecenek2
    // would be reported.
    missingId: {
      id = R.id.adView;
      // findViewById is generic, and the result is cast to the declared type on assignment. A view
      // that has this ID but a different class throws ClassCastException here instead of yielding
      // null.
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = rootView.findViewById(id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardViewSecenek1;
      CardView cardViewSecenek1 = rootView.findViewById(id);
      if (cardViewSecenek1 == null) {
        break missingId;
      }

      id = R.id.cardViewSecenek2;
      CardView cardViewSecenek2 = rootView.findViewById(id);
      if (cardViewSecenek2 == null) {
        break missingId;
      }

      id = R.id.cardViewSecenek3;
      CardView cardViewSecenek3 = rootView.findViewById(id);
      if (cardViewSecenek3 == null) {
        break missingId;
      }

      id = R.id.cardViewSecenek4;
      CardView cardViewSecenek4 = rootView.findViewById(id);
      if (cardViewSecenek4 == null) {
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

      // Each ConstraintLayout lookup here matches a nested container by ID; these are separate
      // from the root ConstraintLayout, which is taken from rootView itself.
      id = R.id.constraintLayoutBilemedigimSoru;
      ConstraintLayout constraintLayoutBilemedigimSoru = rootView.findViewById(id);
      if (constraintLayoutBilemedigimSoru == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRenklerinAnlami;
      ConstraintLayout constraintLayoutRenklerinAnlami = rootView.findViewById(id);
      if (constraintLayoutRenklerinAnlami == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSecenek1;
      ConstraintLayout constraintLayoutSecenek1 = rootView.findViewById(id);
      if (constraintLayoutSecenek1 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSecenek2;
      ConstraintLayout constraintLayoutSecenek2 = rootView.findViewById(id);
      if (constraintLayoutSecenek2 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSecenek3;
      ConstraintLayout constraintLayoutSecenek3 = rootView.findViewById(id);
      if (constraintLayoutSecenek3 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSecenek4;
      ConstraintLayout constraintLayoutSecenek4 = rootView.findViewById(id);
      if (constraintLayoutSecenek4 == null) {
        break missingId;
      }

      id = R.id.guideCenter;
      Guideline guideCenter = rootView.findViewById(id);
      if (guideCenter == null) {
        break missingId;
      }

      id = R.id.imageViewBilemedigimSoru;
      ImageView imageViewBilemedigimSoru = rootView.findViewById(id);
      if (imageViewBilemedigimSoru == null) {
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

      // TextView lookups follow the same pattern. A view with one of these IDs that is not a
      // TextView fails the cast at assignment.
      id = R.id.textViewA;
      TextView textViewA = rootView.findViewById(id);
      if (textViewA == null) {
        break missingId;
      }

      id = R.id.textViewB;
      TextView textViewB = rootView.findViewById(id);
      if (textViewB == null) {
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

      id = R.id.textViewC;
      TextView textViewC = rootView.findViewById(id);
      if (textViewC == null) {
        break missingId;
      }

      id = R.id.textViewD;
      TextView textViewD = rootView.findViewById(id);
      if (textViewD == null) {
        break missingId;
      }

      id = R.id.textViewDogruSayisi;
      TextView textViewDogruSayisi = rootView.findViewById(id);
      if (textViewDogruSayisi == null) {
        break missingId;
      }

      id = R.id.textViewSecenek1;
      TextView textViewSecenek1 = rootView.findViewById(id);
      if (textViewSecenek1 == null) {
        break missingId;
      }

      id = R.id.textViewSecenek2;
      TextView textViewSecenek2 = rootView.findViewById(id);
      if (textViewSecenek2 == null) {
        break missingId;
      }

      id = R.id.textViewSecenek3;
      TextView textViewSecenek3 = rootView.findViewById(id);
      if (textViewSecenek3 == null) {
        break missingId;
      }

      id = R.id.textViewSecenek4;
      TextView textViewSecenek4 = rootView.findViewById(id);
      if (textViewSecenek4 == null) {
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

      id = R.id.textViewYanlisSayisi;
      TextView textViewYanlisSayisi = rootView.findViewById(id);
      if (textViewYanlisSayisi == null) {
        break missingId;
      }

      // Plain View lookups need no narrower type, so any widget carrying these IDs passes.
      id = R.id.viewA;
      View viewA = rootView.findViewById(id);
      if (viewA == null) {
        break missingId;
      }

      id = R.id.viewB;
      View viewB = rootView.findViewById(id);
      if (viewB == null) {
        break missingId;
      }

      id = R.id.viewBosSayisi;
      View viewBosSayisi = rootView.findViewById(id);
      if (viewBosSayisi == null) {
        break missingId;
      }

      id = R.id.viewC;
      View viewC = rootView.findViewById(id);
      if (viewC == null) {
        break missingId;
      }

      id = R.id.viewD;
      View viewD = rootView.findViewById(id);
      if (viewD == null) {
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

      // Last check. Getting past it means all 41 child references are non-null.
      id = R.id.viewYanlisSayisi;
      View viewYanlisSayisi = rootView.findViewById(id);
      if (viewYanlisSayisi == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout happens only after every lookup has passed. A
      // root of another type therefore gets through all the checks and then fails with
      // ClassCastException, not the missing-view message.
      return new SallaTestFragmentBinding((ConstraintLayout) rootView, adView, cardView1,
          cardViewSecenek1, cardViewSecenek2, cardViewSecenek3, cardViewSecenek4, constraintLayout,
          constraintLayout1, constraintLayoutBilemedigimSoru, constraintLayoutRenklerinAnlami,
          constraintLayoutSecenek1, constraintLayoutSecenek2, constraintLayoutSecenek3,
          constraintLayoutSecenek4, guideCenter, imageViewBilemedigimSoru, imageViewLike,
          imageViewSoru, textViewA, textViewB, textViewBilemedigimSoru, textViewBosSayisi,
          textViewC, textViewD, textViewDogruSayisi, textViewSecenek1, textViewSecenek2,
          textViewSecenek3, textViewSecenek4, textViewSoruDurum, textViewSoruSayisi,
          textViewYanlisSayisi, viewA, viewB, viewBosSayisi, viewC, viewD, viewDogruSayisi,
          viewSoruSayisi, viewYanlisSayisi);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full name, of
    // the form package:id/entry; for example, a missing textViewSoruDurum gives a message ending
    // in id/textViewSoruDurum.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate and bind need no try block. The message names
    // only the first absent view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
