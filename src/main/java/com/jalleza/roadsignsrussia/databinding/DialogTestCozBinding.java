/*
 * Gives typed access to the dialog_test_coz layout: two CardViews, two ConstraintLayouts, two
 * ImageViews and four TextViews under a RelativeLayout root. Callers either inflate the layout
 * through this class or hand an already inflated root to bind. Both routes end in bind, which
 * collects all ten children before any object is built. If any child is absent, no instance is
 * returned and a NullPointerException names the missing id.
 */
package com.jalleza.roadsignsrussia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalleza.roadsignsrussia.R;

public final class DialogTestCozBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The fields are public and final, so callers use them directly. Each one is non-null because
   * bind constructs only after all ten lookups succeed.
   */
  @NonNull
  public final CardView cardViewKlasikTest;

  @NonNull
  public final CardView cardViewResimliTest;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textViewAltBaslik4;

  @NonNull
  public final TextView textViewAltBaslik5;

  @NonNull
  public final TextView textViewBaslik4;

  @NonNull
  public final TextView textViewBaslik5;

  private DialogTestCozBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewKlasikTest, @NonNull CardView cardViewResimliTest,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull TextView textViewAltBaslik4, @NonNull TextView textViewAltBaslik5,
      @NonNull TextView textViewBaslik4, @NonNull TextView textViewBaslik5) {
    this.rootView = rootView;
    this.cardViewKlasikTest = cardViewKlasikTest;
    this.cardViewResimliTest = cardViewResimliTest;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.textViewAltBaslik4 = textViewAltBaslik4;
    this.textViewAltBaslik5 = textViewAltBaslik5;
    this.textViewBaslik4 = textViewBaslik4;
    this.textViewBaslik5 = textViewBaslik5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTestCozBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTestCozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the root take layout params derived
    // from parent, while inflate still returns the root itself, which bind needs. When
    // attachToParent is true the root is added here, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_test_coz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ten ids in a fixed order, writing each into id before its lookup, so a break leaves
   * id pointing at the first absent view. findViewById infers its return type from the variable,
   * so a view with the right id but another class throws ClassCastException at assignment instead
   * of reaching the missing-id path.
   */
  @NonNull
  public static DialogTestCozBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardViewKlasikTest;
      CardView cardViewKlasikTest = rootView.findViewById(id);
      if (cardViewKlasikTest == null) {
        break missingId;
      }

      id = R.id.cardViewResimliTest;
      CardView cardViewResimliTest = rootView.findViewById(id);
      if (cardViewResimliTest == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.textViewAltBaslik4;
      TextView textViewAltBaslik4 = rootView.findViewById(id);
      if (textViewAltBaslik4 == null) {
        break missingId;
      }

      id = R.id.textViewAltBaslik5;
      TextView textViewAltBaslik5 = rootView.findViewById(id);
      if (textViewAltBaslik5 == null) {
        break missingId;
      }

      id = R.id.textViewBaslik4;
      TextView textViewBaslik4 = rootView.findViewById(id);
      if (textViewBaslik4 == null) {
        break missingId;
      }

      // Last of the ten checks. If only textViewBaslik5 is absent, the nine views already found
      // are discarded and the exception names textViewBaslik5.
      id = R.id.textViewBaslik5;
      TextView textViewBaslik5 = rootView.findViewById(id);
      if (textViewBaslik5 == null) {
        break missingId;
      }

      return new DialogTestCozBinding((RelativeLayout) rootView, cardViewKlasikTest,
          cardViewResimliTest, constraintLayout4, constraintLayout5, imageView4, imageView5,
          textViewAltBaslik4, textViewAltBaslik5, textViewBaslik4, textViewBaslik5);
    }
    // getResourceName turns the numeric id into a readable name in package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
