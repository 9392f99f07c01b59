/*
 * Gives typed, non-null access to a layout whose root is a ConstraintLayout holding an AdView and
 * a RecyclerView. inflate inflates the layout resource and passes the tree to bind. bind finds
 * both views by ID, throws if either is absent, and otherwise builds the binding.
 */
package com.jalleza.roadsignsrussia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.jalleza.roadsignsrussia.R;

public final class OgrenFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView recyclerViewTrafikIsaretleri;

  /**
   * Private, so bind is the only caller and the only place nulls are checked.
   */
  private OgrenFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull RecyclerView recyclerViewTrafikIsaretleri) {
    this.rootView = rootView;
    this.adView = adView;
    this.recyclerViewTrafikIsaretleri = recyclerViewTrafikIsaretleri;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OgrenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OgrenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than the parent. The next line attaches it,
    // and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.ogren_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OgrenFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // adView is checked first, so if both views are missing the error names adView. The root must
    // be a ConstraintLayout, or the cast below throws ClassCastException.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.recyclerViewTrafikIsaretleri;
      RecyclerView recyclerViewTrafikIsaretleri = rootView.findViewById(id);
      if (recyclerViewTrafikIsaretleri == null) {
        break missingId;
      }

      return new OgrenFragmentBinding((ConstraintLayout) rootView, adView,
          recyclerViewTrafikIsaretleri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
