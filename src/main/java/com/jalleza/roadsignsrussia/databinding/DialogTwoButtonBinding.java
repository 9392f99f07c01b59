/*
 * Maps the dialog_two_button layout onto final fields: a RelativeLayout root, negative and
 * positive buttons, an error image, and title and subtitle text views. inflate produces the root
 * and forwards it to bind. bind resolves the five children by id and constructs the binding only
 * when every one is found; otherwise it throws a NullPointerException with the missing view's
 * resource name.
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
import androidx.viewbinding.ViewBinding;

import com.jalleza.roadsignsrussia.R;

public final class DialogTwoButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonNegative;

  /**
   * Uses the same buttonPositive id as DialogTestSonucuBinding. Lookups stay within this binding's
   * own root, so the two never pick up each other's views.
   */
  @NonNull
  public final Button buttonPositive;

  @NonNull
  public final ImageView imageViewError;

  @NonNull
  public final TextView textViewErrorMessageSubtitle;

  @NonNull
  public final TextView textViewErrorMessageTitle;

  private DialogTwoButtonBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonNegative,
      @NonNull Button buttonPositive, @NonNull ImageView imageViewError,
      @NonNull TextView textViewErrorMessageSubtitle, @NonNull TextView textViewErrorMessageTitle) {
    this.rootView = rootView;
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.imageViewError = imageViewError;
    this.textViewErrorMessageSubtitle = textViewErrorMessageSubtitle;
    this.textViewErrorMessageTitle = textViewErrorMessageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root, then attaches it
    // only on request. A null parent is fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_two_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order, so when several ids are absent only the first one, starting with
   * buttonNegative, is reported. Each assignment infers its type from findViewById, so a view
   * under buttonPositive that is not a Button throws ClassCastException rather than the missing-id
   * error.
   */
  @NonNull
  public static DialogTwoButtonBinding bind(@NonNull View rootView) {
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

      id = R.id.imageViewError;
      ImageView imageViewError = rootView.findViewById(id);
      if (imageViewError == null) {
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

      return new DialogTwoButtonBinding((RelativeLayout) rootView, buttonNegative, buttonPositive,
          imageViewError, textViewErrorMessageSubtitle, textViewErrorMessageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
