/*
 * Holds the views of the step_welcome_fragment layout: two guidelines, one image and two text
 * views. inflate creates the tree from that layout and passes its root to bind, which finds each
 * child by id, in the order the fields are declared. Any child that is missing stops construction
 * with a NullPointerException naming it. Otherwise every public field is non-null, and getRoot
 * returns the top ConstraintLayout.
 */
package com.jalleza.roadsignsrussia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jalleza.roadsignsrussia.R;

public final class StepWelcomeFragmentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object bind received, after the cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textViewSubtitle;

  @NonNull
  public final TextView textViewTitle;

  private StepWelcomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineHorizontal, @NonNull Guideline guidelineVertical,
      @NonNull ImageView imageView, @NonNull TextView textViewSubtitle,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.guidelineHorizontal = guidelineHorizontal;
    this.guidelineVertical = guidelineVertical;
    this.imageView = imageView;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepWelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached and no parent layout
    // params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepWelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-specific layout params
    // while still returning the root itself for bind. When attachToParent is true, parent must be
    // non-null, since addView is called on it next.
    View root = inflater.inflate(R.layout.step_welcome_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepWelcomeFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set for the error message.
    int id;
    // Checks run top to bottom. For instance, a layout lacking both imageView and textViewTitle
    // reports imageView, because its lookup comes first.
    missingId: {
      id = R.id.guidelineHorizontal;
      Guideline guidelineHorizontal = rootView.findViewById(R.id.guidelineHorizontal);
      if (guidelineHorizontal == null) {
        break missingId;
      }

      id = R.id.guidelineVertical;
      Guideline guidelineVertical = rootView.findViewById(R.id.guidelineVertical);
      if (guidelineVertical == null) {
        break missingId;
      }

      id = R.id.imageView;
      // findViewById is generic, so this assignment casts the found view to ImageView. A view of
      // another type under this id throws ClassCastException here rather than reaching the
      // missing-view path.
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textViewSubtitle;
      TextView textViewSubtitle = rootView.findViewById(R.id.textViewSubtitle);
      if (textViewSubtitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(R.id.textViewTitle);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new StepWelcomeFragmentBinding((ConstraintLayout) rootView, guidelineHorizontal,
          guidelineVertical, imageView, textViewSubtitle, textViewTitle);
    }
    // id still holds the value set just before the failed lookup, so the message names the first
    // absent view as an id/ entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
