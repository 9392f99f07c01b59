/*
 * Binds the step_one_fragment layout. Either inflate overload builds the tree and passes its root
 * to bind, which looks up two Guidelines, one ImageView and two TextViews by ID and keeps them as
 * final fields. Lookup stops at the first null and throws with that ID's name; otherwise the root
 * is returned through getRoot.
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

public final class StepOneFragmentBinding implements ViewBinding {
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

  /**
   * Only bind calls this, after every argument has been checked non-null. Same-typed parameters,
   * such as guidelineHorizontal and guidelineVertical, must stay in matching order, or the fields
   * would point at the wrong views.
   */
  private StepOneFragmentBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Convenience form with no parent and no attach, so the root's XML layout parameters wait until
   * it is added to a container.
   */
  @NonNull
  public static StepOneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned View is the layout's own root, which
    // bind expects. Attaching, when asked for, happens next through addView and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.step_one_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepOneFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block to the throw below, leaving id at that view. If
    // guidelineVertical were missing, only the first lookup would have passed, and the message
    // would name id/guidelineVertical.
    missingId: {
      id = R.id.guidelineHorizontal;
      Guideline guidelineHorizontal = rootView.findViewById(id);
      if (guidelineHorizontal == null) {
        break missingId;
      }

      id = R.id.guidelineVertical;
      Guideline guidelineVertical = rootView.findViewById(id);
      if (guidelineVertical == null) {
        break missingId;
      }

      id = R.id.imageViewStepImage;
      ImageView imageViewStepImage = rootView.findViewById(id);
      if (imageViewStepImage == null) {
        break missingId;
      }

      id = R.id.textViewSubtitle;
      TextView textViewSubtitle = rootView.findViewById(id);
      if (textViewSubtitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs last, so a root of another type is reported as
      // ClassCastException rather than as a missing view.
      return new StepOneFragmentBinding((ConstraintLayout) rootView, guidelineHorizontal,
          guidelineVertical, imageViewStepImage, textViewSubtitle, textViewTitle);
    }
    // Converts the failing int ID into its full resource name, in package:id/entry form, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
