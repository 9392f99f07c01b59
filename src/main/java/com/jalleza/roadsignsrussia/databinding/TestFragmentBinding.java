/*
 * Holds every view the test_fragment layout must contain, found once by id so callers use typed
 * fields instead of repeated lookups. inflate builds the tree from the layout and hands it to
 * bind. bind walks the ids in alphabetical order of their names and stops at the first one it
 * cannot find, throwing an exception. If all are found, it passes them to the private constructor
 * in one positional call. Apart from the private root, every field is public, final and non-null
 * once construction succeeds, and nothing here changes a view after lookup.
 */
package com.jalleza.roadsignsrussia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class TestFragmentBinding implements ViewBinding {
  /**
   * The top of the tree passed to bind; getRoot is the only way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A view class from the Google Mobile Ads library. This class only stores the reference bind
   * found and neither loads nor configures it.
   */
  @NonNull
  public final AdView adView;

  /**
   * Both buttons are plain references; no click handling is set anywhere in this class.
   */
  @NonNull
  public final Button buttonOncekiSoru;

  @NonNull
  public final Button buttonSonrakiSoru;

  /**
   * cardView1 is its own id, separate from the four cardViewSecenek views despite the shared
   * prefix.
   */
  @NonNull
  public final CardView cardView1;

  /**
   * cardViewSecenek1 to 4 line up by number with constraintLayoutSecenek1 to 4 and
   * textViewSecenek1 to 4. textViewA to D and viewA to D form two more sets of four. bind looks
   * each set up in the same suffix order.
   */
  @NonNull
  public final CardView cardViewSecenek1;

  @NonNull
  public final CardView cardViewSecenek2;

  @NonNull
  public final CardView cardViewSecenek3;

  @NonNull
  public final CardView cardViewSecenek4;

  /**
   * constraintLayout and constraintLayout1 have their own ids, distinct from the root.
   * findViewById checks the view it is called on as well as its descendants, so they are found
   * wherever they sit in the tree.
   */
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
   * A Guideline only positions other views inside a ConstraintLayout and draws nothing. It is
   * still required, so removing it from the layout makes bind throw.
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
   * The view* fields are declared as plain View, so any widget class under these ids passes bind
   * without a cast failure; only absence can fail.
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
   * Arguments are positional, and many share a type. Swapping two TextView or View arguments, here
   * or in the call at the end of bind, still compiles but wires a field to the wrong view. The two
   * lists must stay in the same order.
   */
  private TestFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button buttonOncekiSoru, @NonNull Button buttonSonrakiSoru,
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
      @NonNull TextView textViewC, @NonNull TextView textViewD, @NonNull TextView textViewDogruSayisi,
      @NonNull TextView textViewSecenek1, @NonNull TextView textViewSecenek2,
      @NonNull TextView textViewSecenek3, @NonNull TextView textViewSecenek4,
      @NonNull TextView textViewSoruDurum, @NonNull TextView textViewSoruSayisi,
      @NonNull TextView textViewYanlisSayisi, @NonNull View viewA, @NonNull View viewB,
      @NonNull View viewBosSayisi, @NonNull View viewC, @NonNull View viewD,
      @NonNull View viewDogruSayisi, @NonNull View viewSoruSayisi, @NonNull View viewYanlisSayisi) {
    this.rootView = rootView;
    this.adView = adView;
    this.buttonOncekiSoru = buttonOncekiSoru;
    this.buttonSonrakiSoru = buttonSonrakiSoru;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Always the instance bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static TestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root layout params from parent, yet inflate
    // returns the root itself rather than parent, which bind requires. When attachToParent is
    // true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.test_fragment, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a required view is missing, the exception is thrown
      // with the root already added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set for the error message.
    int id;
    // Lookups follow alphabetical order of the id names. If textViewSoruSayisi and viewSoruSayisi
    // are both absent, textViewSoruSayisi is reported because text ids sort before view ids, and
    // viewSoruSayisi is never looked up.
    missingId: {
      id = R.id.adView;
      // findViewById is generic, so this assignment casts whatever view carries this id to AdView.
      // A different view type under the id throws ClassCastException here, not the
      // NullPointerException below.
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.buttonOncekiSoru;
      Button buttonOncekiSoru = rootView.findViewById(R.id.buttonOncekiSoru);
      if (buttonOncekiSoru == null) {
        break missingId;
      }

      id = R.id.buttonSonrakiSoru;
      Button buttonSonrakiSoru = rootView.findViewById(R.id.buttonSonrakiSoru);
      if (buttonSonrakiSoru == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = rootView.findViewById(R.id.cardView1);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardViewSecenek1;
      CardView cardViewSecenek1 = rootView.findViewById(R.id.cardViewSecenek1);
      if (cardViewSecenek1 == null) {
        break missingId;
      }

      id = R.id.cardViewSecenek2;
      CardView cardViewSecenek2 = rootView.findViewById(R.id.cardViewSecenek2);
      if (cardViewSecenek2 == null) {
        break missingId;
      }

      id = R.id.cardViewSecenek3;
      CardView cardViewSecenek3 = rootView.findViewById(R.id.cardViewSecenek3);
      if (cardViewSecenek3 == null) {
        break missingId;
      }

      id = R.id.cardViewSecenek4;
      CardView cardViewSecenek4 = rootView.findViewById(R.id.cardViewSecenek4);
      if (cardViewSecenek4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      // This lookup targets a child id, not the root. bind itself never checks whether the root
      // carries this same id.
      ConstraintLayout constraintLayout = rootView.findViewById(R.id.constraintLayout);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout1;
      ConstraintLayout constraintLayout1 = rootView.findViewById(R.id.constraintLayout1);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutBilemedigimSoru;
      // Each ConstraintLayout lookup here casts the same way as the AdView one, so a different
      // container type under these ids fails with ClassCastException.
      ConstraintLayout constraintLayoutBilemedigimSoru = rootView.findViewById(R.id.constraintLayoutBilemedigimSoru);
      if (constraintLayoutBilemedigimSoru == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRenklerinAnlami;
      ConstraintLayout constraintLayoutRenklerinAnlami = rootView.findViewById(R.id.constraintLayoutRenklerinAnlami);
      if (constraintLayoutRenklerinAnlami == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSecenek1;
      ConstraintLayout constraintLayoutSecenek1 = rootView.findViewById(R.id.constraintLayoutSecenek1);
      if (constraintLayoutSecenek1 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSecenek2;
      ConstraintLayout constraintLayoutSecenek2 = rootView.findViewById(R.id.constraintLayoutSecenek2);
      if (constraintLayoutSecenek2 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSecenek3;
      ConstraintLayout constraintLayoutSecenek3 = rootView.findViewById(R.id.constraintLayoutSecenek3);
      if (constraintLayoutSecenek3 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSecenek4;
      ConstraintLayout constraintLayoutSecenek4 = rootView.findViewById(R.id.constraintLayoutSecenek4);
      if (constraintLayoutSecenek4 == null) {
        break missingId;
      }

      id = R.id.guideCenter;
      // guideCenter is required like every other child, even though it renders nothing.
      Guideline guideCenter = rootView.findViewById(R.id.guideCenter);
      if (guideCenter == null) {
        break missingId;
      }

      id = R.id.imageViewBilemedigimSoru;
      ImageView imageViewBilemedigimSoru = rootView.findViewById(R.id.imageViewBilemedigimSoru);
      if (imageViewBilemedigimSoru == null) {
        break missingId;
      }

      id = R.id.imageViewLike;
      ImageView imageViewLike = rootView.findViewById(R.id.imageViewLike);
      if (imageViewLike == null) {
        break missingId;
      }

      id = R.id.imageViewSoru;
      ImageView imageViewSoru = rootView.findViewById(R.id.imageViewSoru);
      if (imageViewSoru == null) {
        break missingId;
      }

      id = R.id.textViewA;
      // textViewA to textViewD are interleaved alphabetically with the BilemedigimSoru, BosSayisi
      // and DogruSayisi text views rather than looked up as a block.
      TextView textViewA = rootView.findViewById(R.id.textViewA);
      if (textViewA == null) {
        break missingId;
      }

      id = R.id.textViewB;
      TextView textViewB = rootView.findViewById(R.id.textViewB);
      if (textViewB == null) {
        break missingId;
      }

      id = R.id.textViewBilemedigimSoru;
      TextView textViewBilemedigimSoru = rootView.findViewById(R.id.textViewBilemedigimSoru);
      if (textViewBilemedigimSoru == null) {
        break missingId;
      }

      id = R.id.textViewBosSayisi;
      TextView textViewBosSayisi = rootView.findViewById(R.id.textViewBosSayisi);
      if (textViewBosSayisi == null) {
        break missingId;
      }

      id = R.id.textViewC;
      TextView textViewC = rootView.findViewById(R.id.textViewC);
      if (textViewC == null) {
        break missingId;
      }

      id = R.id.textViewD;
      TextView textViewD = rootView.findViewById(R.id.textViewD);
      if (textViewD == null) {
        break missingId;
      }

      id = R.id.textViewDogruSayisi;
      TextView textViewDogruSayisi = rootView.findViewById(R.id.textViewDogruSayisi);
      if (textViewDogruSayisi == null) {
        break missingId;
      }

      id = R.id.textViewSecenek1;
      // textViewSecenek1 to 4 are checked in numeric order, so the lowest-numbered missing one is
      // the one reported.
      TextView textViewSecenek1 = rootView.findViewById(R.id.textViewSecenek1);
      if (textViewSecenek1 == null) {
        break missingId;
      }

      id = R.id.textViewSecenek2;
      TextView textViewSecenek2 = rootView.findViewById(R.id.textViewSecenek2);
      if (textViewSecenek2 == null) {
        break missingId;
      }

      id = R.id.textViewSecenek3;
      TextView textViewSecenek3 = rootView.findViewById(R.id.textViewSecenek3);
      if (textViewSecenek3 == null) {
        break missingId;
      }

      id = R.id.textViewSecenek4;
      TextView textViewSecenek4 = rootView.findViewById(R.id.textViewSecenek4);
      if (textViewSecenek4 == null) {
        break missingId;
      }

      id = R.id.textViewSoruDurum;
      TextView textViewSoruDurum = rootView.findViewById(R.id.textViewSoruDurum);
      if (textViewSoruDurum == null) {
        break missingId;
      }

      id = R.id.textViewSoruSayisi;
      TextView textViewSoruSayisi = rootView.findViewById(R.id.textViewSoruSayisi);
      if (textViewSoruSayisi == null) {
        break missingId;
      }

      id = R.id.textViewYanlisSayisi;
      TextView textViewYanlisSayisi = rootView.findViewById(R.id.textViewYanlisSayisi);
      if (textViewYanlisSayisi == null) {
        break missingId;
      }

      id = R.id.viewA;
      // The target type is plain View, so no cast can fail; only a null result breaks out.
      View viewA = rootView.findViewById(R.id.viewA);
      if (viewA == null) {
        break missingId;
      }

      id = R.id.viewB;
      View viewB = rootView.findViewById(R.id.viewB);
      if (viewB == null) {
        break missingId;
      }

      id = R.id.viewBosSayisi;
      View viewBosSayisi = rootView.findViewById(R.id.viewBosSayisi);
      if (viewBosSayisi == null) {
        break missingId;
      }

      id = R.id.viewC;
      View viewC = rootView.findViewById(R.id.viewC);
      if (viewC == null) {
        break missingId;
      }

      id = R.id.viewD;
      View viewD = rootView.findViewById(R.id.viewD);
      if (viewD == null) {
        break missingId;
      }

      id = R.id.viewDogruSayisi;
      View viewDogruSayisi = rootView.findViewById(R.id.viewDogruSayisi);
      if (viewDogruSayisi == null) {
        break missingId;
      }

      id = R.id.viewSoruSayisi;
      View viewSoruSayisi = rootView.findViewById(R.id.viewSoruSayisi);
      if (viewSoruSayisi == null) {
        break missingId;
      }

      id = R.id.viewYanlisSayisi;
      // The last lookup; only when it succeeds does control reach the constructor call.
      View viewYanlisSayisi = rootView.findViewById(R.id.viewYanlisSayisi);
      if (viewYanlisSayisi == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast throws ClassCastException
      // if the layout's top element is not a ConstraintLayout, before any object is built.
      return new TestFragmentBinding((ConstraintLayout) rootView, adView, buttonOncekiSoru,
          buttonSonrakiSoru, cardView1, cardViewSecenek1, cardViewSecenek2, cardViewSecenek3,
          cardViewSecenek4, constraintLayout, constraintLayout1, constraintLayoutBilemedigimSoru,
          constraintLayoutRenklerinAnlami, constraintLayoutSecenek1, constraintLayoutSecenek2,
          constraintLayoutSecenek3, constraintLayoutSecenek4, guideCenter, imageViewBilemedigimSoru,
          imageViewLike, imageViewSoru, textViewA, textViewB, textViewBilemedigimSoru,
          textViewBosSayisi, textViewC, textViewD, textViewDogruSayisi, textViewSecenek1,
          textViewSecenek2, textViewSecenek3, textViewSecenek4, textViewSoruDurum,
          textViewSoruSayisi, textViewYanlisSayisi, viewA, viewB, viewBosSayisi, viewC, viewD,
          viewDogruSayisi, viewSoruSayisi, viewYanlisSayisi);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly the
    // first absent view. getResourceName returns the package:type/entry form, so the text ends in
    // id/ followed by that view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
