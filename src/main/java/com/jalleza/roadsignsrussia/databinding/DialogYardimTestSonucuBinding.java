/*
 * Inflates or wraps a layout whose root is a RelativeLayout and keeps typed references to fifteen
 * of its descendant views, so callers reach them without repeating lookups. Both inflate overloads
 * funnel into bind, which finds every view by id in a fixed order and calls the private
 * constructor only when all of them are present. The first absent view ends the search with an
 * exception. Once built, the binding does not change: the root stays private behind getRoot and
 * each child reference is a public final field assigned once.
 */
package com.jalleza.roadsignsrussia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalleza.roadsignsrussia.R;

public final class DialogYardimTestSonucuBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot; bind fills it by casting the view it was
   * given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonNegative;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView textViewBosSayisi;

  @NonNull
  public final TextView textViewDogruSayisi;

  @NonNull
  public final TextView textViewErrorMessageTitle;

  @NonNull
  public final TextView textViewErrorMessageTitle1;

  @NonNull
  public final TextView textViewErrorMessageTitle2;

  @NonNull
  public final TextView textViewErrorMessageTitle3;

  @NonNull
  public final TextView textViewErrorMessageTitle4;

  @NonNull
  public final TextView textViewSoruSayisi;

  @NonNull
  public final TextView textViewYanlisSayisi;

  @NonNull
  public final View viewBosSayisi;

  @NonNull
  public final View viewDogruSayisi;

  @NonNull
  public final View viewSoruSayisi;

  @NonNull
  public final View viewYanlisSayisi;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument
   * against null before calling here.
   */
  private DialogYardimTestSonucuBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonNegative, @NonNull ConstraintLayout constraintLayout9,
      @NonNull TextView textViewBosSayisi, @NonNull TextView textViewDogruSayisi,
      @NonNull TextView textViewErrorMessageTitle, @NonNull TextView textViewErrorMessageTitle1,
      @NonNull TextView textViewErrorMessageTitle2, @NonNull TextView textViewErrorMessageTitle3,
      @NonNull TextView textViewErrorMessageTitle4, @NonNull TextView textViewSoruSayisi,
      @NonNull TextView textViewYanlisSayisi, @NonNull View viewBosSayisi,
      @NonNull View viewDogruSayisi, @NonNull View viewSoruSayisi, @NonNull View viewYanlisSayisi) {
    this.rootView = rootView;
    this.buttonNegative = buttonNegative;
    this.constraintLayout9 = constraintLayout9;
    this.textViewBosSayisi = textViewBosSayisi;
    this.textViewDogruSayisi = textViewDogruSayisi;
    this.textViewErrorMessageTitle = textViewErrorMessageTitle;
    this.textViewErrorMessageTitle1 = textViewErrorMessageTitle1;
    this.textViewErrorMessageTitle2 = textViewErrorMessageTitle2;
    this.textViewErrorMessageTitle3 = textViewErrorMessageTitle3;
    this.textViewErrorMessageTitle4 = textViewErrorMessageTitle4;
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
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static DialogYardimTestSonucuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYardimTestSonucuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so that LayoutInflater returns the inflated root rather
    // than the parent; with true it would return the parent, and bind would then search and cast
    // the wrong view. The parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.dialog_yardim_test_sonucu, parent, false);
    if (attachToParent) {
      // Attaching happens here instead, which needs a non-null parent whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere from the same layout, because findViewById searches
   * rootView and all its descendants. The last step casts rootView itself to RelativeLayout, so a
   * root of another type fails with ClassCastException even after every lookup succeeds.
   */
  @NonNull
  public static DialogYardimTestSonucuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The block ends in a return, so the code after it runs only when a lookup returned null.
    // Example: if buttonNegative and constraintLayout9 exist but textViewBosSayisi does not, id
    // stays R.id.textViewBosSayisi and the twelve later lookups are skipped. Only that one view is
    // reported, even if others are also missing.
    missingId: {
      id = R.id.buttonNegative;
      // The return type of findViewById is inferred from this assignment, so a view with this id
      // that is not a Button fails here with ClassCastException instead of yielding null.
      Button buttonNegative = rootView.findViewById(id);
      if (buttonNegative == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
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

      id = R.id.textViewErrorMessageTitle;
      TextView textViewErrorMessageTitle = rootView.findViewById(id);
      if (textViewErrorMessageTitle == null) {
        break missingId;
      }

      id = R.id.textViewErrorMessageTitle1;
      TextView textViewErrorMessageTitle1 = rootView.findViewById(id);
      if (textViewErrorMessageTitle1 == null) {
        break missingId;
      }

      id = R.id.textViewErrorMessageTitle2;
      TextView textViewErrorMessageTitle2 = rootView.findViewById(id);
      if (textViewErrorMessageTitle2 == null) {
        break missingId;
      }

      id = R.id.textViewErrorMessageTitle3;
      TextView textViewErrorMessageTitle3 = rootView.findViewById(id);
      if (textViewErrorMessageTitle3 == null) {
        break missingId;
      }

      id = R.id.textViewErrorMessageTitle4;
      TextView textViewErrorMessageTitle4 = rootView.findViewById(id);
      if (textViewErrorMessageTitle4 == null) {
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

      id = R.id.viewYanlisSayisi;
      View viewYanlisSayisi = rootView.findViewById(id);
      if (viewYanlisSayisi == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; most share the type
      // TextView or View, so a swapped pair would still compile yet point a field at the wrong
      // widget.
      return new DialogYardimTestSonucuBinding((RelativeLayout) rootView, buttonNegative,
          constraintLayout9, textViewBosSayisi, textViewDogruSayisi, textViewErrorMessageTitle,
          textViewErrorMessageTitle1, textViewErrorMessageTitle2, textViewErrorMessageTitle3,
          textViewErrorMessageTitle4, textViewSoruSayisi, textViewYanlisSayisi, viewBosSayisi,
          viewDogruSayisi, viewSoruSayisi, viewYanlisSayisi);
    }
    // Turns the numeric id left in id into its full resource name, of the form package:id/entry,
    // so the message names the view as it appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means a caller never holds a binding with an
    // unfilled reference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
