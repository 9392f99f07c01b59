/*
 * Binds the root of the dialog_salla layout and its four required children (negative button, error
 * image, title and subtitle text views) to final fields. inflate builds the view tree and bind
 * resolves the children. The private constructor is reached only after every lookup succeeds, so
 * no instance is ever created with a null field.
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

public final class DialogSallaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonNegative;

  @NonNull
  public final ImageView imageViewError;

  @NonNull
  public final TextView textViewErrorMessageSubtitle;

  @NonNull
  public final TextView textViewErrorMessageTitle;

  private DialogSallaBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonNegative,
      @NonNull ImageView imageViewError, @NonNull TextView textViewErrorMessageSubtitle,
      @NonNull TextView textViewErrorMessageTitle) {
    this.rootView = rootView;
    this.buttonNegative = buttonNegative;
    this.imageViewError = imageViewError;
    this.textViewErrorMessageSubtitle = textViewErrorMessageSubtitle;
    this.textViewErrorMessageTitle = textViewErrorMessageTitle;
  }

  /**
   * Declared as RelativeLayout rather than View, which Java allows for an override, so callers get
   * the layout root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSallaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSallaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The single-argument inflate reaches here with a null parent and false, so the root gets no
    // parent layout params and is not attached.
    View root = inflater.inflate(R.layout.dialog_salla, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids are the same R.id constants that DialogOneButtonBinding uses. Because findViewById
   * searches only rootView and its descendants, each binding picks up the views of its own
   * inflated dialog. rootView must itself be a RelativeLayout, or the cast at construction throws
   * ClassCastException.
   */
  @NonNull
  public static DialogSallaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonNegative;
      Button buttonNegative = rootView.findViewById(id);
      if (buttonNegative == null) {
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

      return new DialogSallaBinding((RelativeLayout) rootView, buttonNegative, imageViewError,
          textViewErrorMessageSubtitle, textViewErrorMessageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
