/*
 * Binds the dialog_test_sonucu layout: a RelativeLayout root holding two buttons, a
 * ConstraintLayout, an error image, seven TextViews and four plain Views. Callers get an instance
 * only through inflate or bind, and both go through bind's lookup of all fifteen children. Callers
 * then read the public final fields directly. A missing child aborts with a NullPointerException,
 * so a returned binding has every field set.
 */
package com.jalleza.roadsignsrussia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalleza.roadsignsrussia.R;

public final class DialogTestSonucuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonNegative;

  @NonNull
  public final Button buttonPositive;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView imageViewError;

  @NonNull
  public final TextView textViewBosSayisi;

  @NonNull
  public final TextView textViewDogruSayisi;

  @NonNull
  public final TextView textViewErrorMessageSubtitle;

  @NonNull
  public final TextView textViewErrorMessageTitle;

  @NonNull
  public final TextView textViewSonuc;

  @NonNull
  public final TextView textViewSoruSayisi;

  @NonNull
  public final TextView textViewYanlisSayisi;

  /**
   * Typed only as View, so bind accepts any view class under this id. The typed fields above
   * differ: for them a class mismatch throws ClassCastException during lookup.
   */
  @NonNull
  public final View viewBosSayisi;

  @NonNull
  public final View viewDogruSayisi;

  @NonNull
  public final View viewSoruSayisi;

  @NonNull
  public final View viewYanlisSayisi;

  /**
   * Private, so a binding can only come from bind, which passes views it has already checked for
   * null.
   */
  private DialogTestSonucuBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonNegative,
      @NonNull Button buttonPositive, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ImageView imageViewError, @NonNull TextView textViewBosSayisi,
      @NonNull TextView textViewDogruSayisi, @NonNull TextView textViewErrorMessageSubtitle,
      @NonNull TextView textViewErrorMessageTitle, @NonNull TextView textViewSonuc,
      @NonNull TextView textViewSoruSayisi, @NonNull TextView textViewYanlisSayisi,
      @NonNull View viewBosSayisi, @NonNull View viewDogruSayisi, @NonNull View viewSoruSayisi,
      @NonNull View viewYanlisSayisi) {
    this.rootView = rootView;
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.constraintLayout8 = constraintLayout8;
    this.imageViewError = imageViewError;
    this.textViewBosSayisi = textViewBosSayisi;
    this.textViewDogruSayisi = textViewDogruSayisi;
    this.textViewErrorMessageSubtitle = textViewErrorMessageSubtitle;
    this.textViewErrorMessageTitle = textViewErrorMessageTitle;
    this.textViewSonuc = textViewSonuc;
    this.textViewSoruSayisi = textViewSoruSayisi;
    this.textViewYanlisSayisi = textViewYanlisSayisi;
    this.viewBosSayisi = viewBosSayisi;
    this.viewDogruSayisi = viewDogruSayisi;
    this.viewSoruSayisi = viewSoruSayisi;
    this.viewYanlisSayisi = viewYanlisSayisi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static DialogTestSonucuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTestSonucuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than parent. The
    // conditional addView below does the attaching, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_test_sonucu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the fifteen ids in the order of its fields, recording each in id before calling
   * findViewById on rootView, which searches the root and its descendants. The labeled block gives
   * every failure one shared exit. A break skips the constructor and falls through to the
   * exception code, with id still naming the view that was not found.
   */
  @NonNull
  public static DialogTestSonucuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonNegative;
      Button buttonNegative = rootView.findViewById(id);
      if (buttonNegative == null) {
        break missingId;
      }

      id = R.id.buttonPositive;
      Button buttonPositive = rootView.findViewById(id);
      if (buttonPositive == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = rootView.findViewById(id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.imageViewError;
      ImageView imageViewError = rootView.findViewById(id);
      if (imageViewError == null) {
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

      id = R.id.textViewErrorMessageSubtitle;
      TextView textViewErrorMessageSubtitle = rootView.findViewById(id);
      if (textViewErrorMessageSubtitle == null) {
        break missingId;
      }

      id = R.id.textViewErrorMessageTitle;
      TextView textViewErrorMessageTitle = rootView.findViewById(id);
      if (textViewErrorMessageTitle == null) {
        break missingId;
      }

      id = R.id.textViewSonuc;
      TextView textViewSonuc = rootView.findViewById(id);
      if (textViewSonuc == null) {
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

      id = R.id.viewBosSayisi;
      View viewBosSayisi = rootView.findViewById(id);
      if (viewBosSayisi == null) {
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

      // Final check. Reaching the constructor means all fifteen lookups returned non-null views.
      id = R.id.viewYanlisSayisi;
      View viewYanlisSayisi = rootView.findViewById(id);
      if (viewYanlisSayisi == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout. Any other root type throws
      // ClassCastException here even though all children were found.
      return new DialogTestSonucuBinding((RelativeLayout) rootView, buttonNegative, buttonPositive,
          constraintLayout8, imageViewError, textViewBosSayisi, textViewDogruSayisi,
          textViewErrorMessageSubtitle, textViewErrorMessageTitle, textViewSonuc, textViewSoruSayisi,
          textViewYanlisSayisi, viewBosSayisi, viewDogruSayisi, viewSoruSayisi, viewYanlisSayisi);
    }
    // Example: if buttonPositive is missing, buttonNegative has already been found and id holds
    // R.id.buttonPositive. The message is then the fixed prefix followed by that id's resource
    // name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
