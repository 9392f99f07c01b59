/*
 * Holds typed references to the views of the dialog_one_button layout, so callers can reach the
 * negative button, the error image and both text views without doing their own lookups. Either
 * inflate overload builds the view tree and passes its root to bind. bind finds each required
 * child by id inside that root and calls the private constructor only once all four are found. A
 * missing child ends in a NullPointerException rather than a half-filled object, and the fields
 * are final and set once.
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

public final class DialogOneButtonBinding implements ViewBinding {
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

  private DialogOneButtonBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonNegative,
      @NonNull ImageView imageViewError, @NonNull TextView textViewErrorMessageSubtitle,
      @NonNull TextView textViewErrorMessageTitle) {
    this.rootView = rootView;
    this.buttonNegative = buttonNegative;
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
  public static DialogOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the root take layout params from it, while attachToRoot false makes
   * inflate return the layout's own root. The root is then added by hand, so attachToParent true
   * needs a non-null parent.
   */
  @NonNull
  public static DialogOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_one_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOneButtonBinding bind(@NonNull View rootView) {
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

      return new DialogOneButtonBinding((RelativeLayout) rootView, buttonNegative, imageViewError,
          textViewErrorMessageSubtitle, textViewErrorMessageTitle);
    }
    // id still holds the lookup that failed. For example, with buttonNegative found and
    // imageViewError missing, the message ends in the resource name of imageViewError.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
