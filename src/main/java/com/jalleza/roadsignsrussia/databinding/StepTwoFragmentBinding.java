/*
 * Wraps one inflated step_two_fragment layout. inflate builds the view tree from the layout and
 * hands it to bind. bind looks up each required child by id and stores it in a final field, and
 * getRoot returns the ConstraintLayout at the top. Callers can instead call bind directly on a
 * tree they already hold. Either way, a missing child fails at once with a NullPointerException,
 * so no field is ever left null.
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

public final class StepTwoFragmentBinding implements ViewBinding {
  /**
   * Private, so getRoot is the only way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final ImageView imageViewStepImage;

  @NonNull
  public final TextView textViewSubtitle;

  @NonNull
  public final TextView textViewTitle;

  private StepTwoFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineHorizontal, @NonNull Guideline guidelineVertical,
      @NonNull ImageView imageViewStepImage, @NonNull TextView textViewSubtitle,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.guidelineHorizontal = guidelineHorizontal;
    this.guidelineVertical = guidelineVertical;
    this.imageViewStepImage = imageViewStepImage;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepTwoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives layout params suited to it. Attaching stays
    // false here so inflate returns the layout's own root, which bind needs, rather than the
    // parent. When attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.step_two_fragment, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind throws, the view stays in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepTwoFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set for the error message.
    int id;
    // Example: if both guidelines are found but imageViewStepImage is not, id is left at
    // R.id.imageViewStepImage, the exception names it, and the two text views are never looked up.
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

      id = R.id.imageViewStepImage;
      ImageView imageViewStepImage = rootView.findViewById(R.id.imageViewStepImage);
      if (imageViewStepImage == null) {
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

      // Reached only after every lookup is non-null. The cast throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new StepTwoFragmentBinding((ConstraintLayout) rootView, guidelineHorizontal,
          guidelineVertical, imageViewStepImage, textViewSubtitle, textViewTitle);
    }
    // getResourceName returns the package:type/entry form, so the message ends in id/ followed by
    // the absent view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
