/*
 * Binds the toolbar_home layout: two image views, four text views and one plain View under a
 * ConstraintLayout root. inflate produces the tree and defers to bind. bind resolves each child by
 * id in declaration order and either builds the binding with all of them or throws a
 * NullPointerException naming the first id it could not find. Callers already holding an inflated
 * toolbar_home tree can call bind directly and skip inflation.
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
import androidx.viewbinding.ViewBinding;

import com.jalleza.roadsignsrussia.R;

public final class ToolbarHomeBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; this is the view a caller puts on screen or inserts into a
   * parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewMenu;

  @NonNull
  public final ImageView imageViewStar;

  @NonNull
  public final TextView textViewMenuTitle;

  @NonNull
  public final TextView textViewStarTitle;

  @NonNull
  public final TextView textViewToolbarSubTitle;

  @NonNull
  public final TextView textViewToolbarTitle;

  /**
   * Declared as plain View, so whatever widget carries this id is accepted; only its absence makes
   * bind fail.
   */
  @NonNull
  public final View view;

  private ToolbarHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewMenu, @NonNull ImageView imageViewStar,
      @NonNull TextView textViewMenuTitle, @NonNull TextView textViewStarTitle,
      @NonNull TextView textViewToolbarSubTitle, @NonNull TextView textViewToolbarTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.imageViewMenu = imageViewMenu;
    this.imageViewStar = imageViewStar;
    this.textViewMenuTitle = textViewMenuTitle;
    this.textViewStarTitle = textViewStarTitle;
    this.textViewToolbarSubTitle = textViewToolbarSubTitle;
    this.textViewToolbarTitle = textViewToolbarTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout params from parent while
    // inflate still returns the root itself, which bind expects. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.toolbar_home, parent, false);
    if (attachToParent) {
      // The root is attached before bind, so a missing child throws after the root is already in
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set for the error message.
    int id;
    // Example: if imageViewMenu and imageViewStar exist but textViewMenuTitle does not, id is
    // R.id.textViewMenuTitle at the break. The message names that id, and the remaining four
    // lookups never run.
    missingId: {
      id = R.id.imageViewMenu;
      // findViewById is generic, so assigning to ImageView casts the result. A different widget
      // type under this id throws ClassCastException here instead of reaching the missing-view
      // path.
      ImageView imageViewMenu = rootView.findViewById(R.id.imageViewMenu);
      if (imageViewMenu == null) {
        break missingId;
      }

      id = R.id.imageViewStar;
      ImageView imageViewStar = rootView.findViewById(R.id.imageViewStar);
      if (imageViewStar == null) {
        break missingId;
      }

      id = R.id.textViewMenuTitle;
      TextView textViewMenuTitle = rootView.findViewById(R.id.textViewMenuTitle);
      if (textViewMenuTitle == null) {
        break missingId;
      }

      id = R.id.textViewStarTitle;
      TextView textViewStarTitle = rootView.findViewById(R.id.textViewStarTitle);
      if (textViewStarTitle == null) {
        break missingId;
      }

      id = R.id.textViewToolbarSubTitle;
      TextView textViewToolbarSubTitle = rootView.findViewById(R.id.textViewToolbarSubTitle);
      if (textViewToolbarSubTitle == null) {
        break missingId;
      }

      id = R.id.textViewToolbarTitle;
      TextView textViewToolbarTitle = rootView.findViewById(R.id.textViewToolbarTitle);
      if (textViewToolbarTitle == null) {
        break missingId;
      }

      id = R.id.view;
      // findViewById also checks the view it is called on, so this lookup can match the root if it
      // carries this id.
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new ToolbarHomeBinding((ConstraintLayout) rootView, imageViewMenu, imageViewStar,
          textViewMenuTitle, textViewStarTitle, textViewToolbarSubTitle, textViewToolbarTitle, view);
    }
    // getResourceName yields the package:type/entry form, so the message ends in id/ followed by
    // the missing view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
