/*
 * Wraps an inflated menu layout so callers get typed, non-null references to its FrameLayout root
 * and 57 descendant views: eleven numbered sets of CardView, ConstraintLayout, ImageView and two
 * TextViews (Baslik and IslemYap), plus the TextViews AltBaslik4 and AltBaslik5. Callers either
 * use inflate, which inflates the layout resource and hands the result to bind, or call bind
 * directly on a view tree they already hold. bind looks up every view by resource ID and stops
 * with an exception at the first one absent. Otherwise it passes all references to the private
 * constructor, which only stores them, so an instance holds nothing but these final references.
 */
package com.jalleza.roadsignsrussia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalleza.roadsignsrussia.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * type. All fields are final, so an instance always points at the view objects it was bound to;
 * getting references into a new tree needs a fresh inflate or bind.
 */
public final class MenuTrafikIsaretleriFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The card fields sort by name as strings, so 10 and 11 come after 1 and before 2. The
   * constructor parameters and the arguments in bind use the same order. Keeping all three in step
   * matters: every card has the same type, so a swapped argument would still compile but silently
   * bind the wrong card.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * findViewById is generic, so if the layout gave one of these IDs to a view that is not an
   * ImageView, the assignment in bind fails with ClassCastException rather than with the
   * missing-view exception.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  /**
   * Only the numbers 4 and 5 have an AltBaslik TextView, so code that picks these fields by number
   * has just those two to choose from.
   */
  @NonNull
  public final TextView textViewAltBaslik4;

  @NonNull
  public final TextView textViewAltBaslik5;

  /**
   * Eleven Baslik TextViews, again in string order: 1, 10, 11, then 2 through 9.
   */
  @NonNull
  public final TextView textViewBaslik1;

  @NonNull
  public final TextView textViewBaslik10;

  @NonNull
  public final TextView textViewBaslik11;

  @NonNull
  public final TextView textViewBaslik2;

  @NonNull
  public final TextView textViewBaslik3;

  @NonNull
  public final TextView textViewBaslik4;

  @NonNull
  public final TextView textViewBaslik5;

  @NonNull
  public final TextView textViewBaslik6;

  @NonNull
  public final TextView textViewBaslik7;

  @NonNull
  public final TextView textViewBaslik8;

  @NonNull
  public final TextView textViewBaslik9;

  /**
   * The IslemYap TextViews are the last group looked up in bind. A missing one is reported only
   * when every card, layout, image, AltBaslik and Baslik view before it was found.
   */
  @NonNull
  public final TextView textViewIslemYap1;

  @NonNull
  public final TextView textViewIslemYap10;

  @NonNull
  public final TextView textViewIslemYap11;

  @NonNull
  public final TextView textViewIslemYap2;

  @NonNull
  public final TextView textViewIslemYap3;

  @NonNull
  public final TextView textViewIslemYap4;

  @NonNull
  public final TextView textViewIslemYap5;

  @NonNull
  public final TextView textViewIslemYap6;

  @NonNull
  public final TextView textViewIslemYap7;

  @NonNull
  public final TextView textViewIslemYap8;

  @NonNull
  public final TextView textViewIslemYap9;

  private MenuTrafikIsaretleriFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardView1, @NonNull CardView cardView10, @NonNull CardView cardView11,
      @NonNull CardView cardView2, @NonNull CardView cardView3, @NonNull CardView cardView4,
      @NonNull CardView cardView5, @NonNull CardView cardView6, @NonNull CardView cardView7,
      @NonNull CardView cardView8, @NonNull CardView cardView9,
      @NonNull ConstraintLayout constraintLayout1, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ImageView imageView1,
      @NonNull ImageView imageView10, @NonNull ImageView imageView11, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7, @NonNull ImageView imageView8,
      @NonNull ImageView imageView9, @NonNull TextView textViewAltBaslik4,
      @NonNull TextView textViewAltBaslik5, @NonNull TextView textViewBaslik1,
      @NonNull TextView textViewBaslik10, @NonNull TextView textViewBaslik11,
      @NonNull TextView textViewBaslik2, @NonNull TextView textViewBaslik3,
      @NonNull TextView textViewBaslik4, @NonNull TextView textViewBaslik5,
      @NonNull TextView textViewBaslik6, @NonNull TextView textViewBaslik7,
      @NonNull TextView textViewBaslik8, @NonNull TextView textViewBaslik9,
      @NonNull TextView textViewIslemYap1, @NonNull TextView textViewIslemYap10,
      @NonNull TextView textViewIslemYap11, @NonNull TextView textViewIslemYap2,
      @NonNull TextView textViewIslemYap3, @NonNull TextView textViewIslemYap4,
      @NonNull TextView textViewIslemYap5, @NonNull TextView textViewIslemYap6,
      @NonNull TextView textViewIslemYap7, @NonNull TextView textViewIslemYap8,
      @NonNull TextView textViewIslemYap9) {
    // These are plain reference stores with no copying and no listeners, so a change made through
    // a field changes the live view in the tree.
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.cardView10 = cardView10;
    this.cardView11 = cardView11;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.imageView1 = imageView1;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.textViewAltBaslik4 = textViewAltBaslik4;
    this.textViewAltBaslik5 = textViewAltBaslik5;
    this.textViewBaslik1 = textViewBaslik1;
    this.textViewBaslik10 = textViewBaslik10;
    this.textViewBaslik11 = textViewBaslik11;
    this.textViewBaslik2 = textViewBaslik2;
    this.textViewBaslik3 = textViewBaslik3;
    this.textViewBaslik4 = textViewBaslik4;
    this.textViewBaslik5 = textViewBaslik5;
    this.textViewBaslik6 = textViewBaslik6;
    this.textViewBaslik7 = textViewBaslik7;
    this.textViewBaslik8 = textViewBaslik8;
    this.textViewBaslik9 = textViewBaslik9;
    this.textViewIslemYap1 = textViewIslemYap1;
    this.textViewIslemYap10 = textViewIslemYap10;
    this.textViewIslemYap11 = textViewIslemYap11;
    this.textViewIslemYap2 = textViewIslemYap2;
    this.textViewIslemYap3 = textViewIslemYap3;
    this.textViewIslemYap4 = textViewIslemYap4;
    this.textViewIslemYap5 = textViewIslemYap5;
    this.textViewIslemYap6 = textViewIslemYap6;
    this.textViewIslemYap7 = textViewIslemYap7;
    this.textViewIslemYap8 = textViewIslemYap8;
    this.textViewIslemYap9 = textViewIslemYap9;
  }

  /**
   * The covariant return type narrows the View that ViewBinding declares to FrameLayout, so
   * callers get the concrete root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root's layout_ attributes are not turned into
   * LayoutParams by the inflater. The caller must attach the returned root itself.
   */
  @NonNull
  public static MenuTrafikIsaretleriFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false; if attachToParent is true and
   * parent is null, addView below throws NullPointerException.
   */
  @NonNull
  public static MenuTrafikIsaretleriFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, and bind always receives that root. When parent is non-null, it is still used to
    // build the root's LayoutParams.
    View root = inflater.inflate(R.layout.menu_trafik_isaretleri_fragment, parent, false);
    // Attachment is done by hand after inflation, so the result keeps the root's identity either
    // way.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks a required ID, bind throws here. With attachToParent true, the root has
    // already been added to the parent by then.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate. findViewById searches the root and its
   * descendants, and the root itself must be a FrameLayout, or the cast before construction throws
   * ClassCastException.
   */
  @NonNull
  public static MenuTrafikIsaretleriFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives every failed lookup one exit: break jumps past the return to the
    // error code. Because id is assigned before each lookup, it still holds the ID that failed.
    missingId: {
      // Lookups run in field order and stop at the first miss, so only one missing ID is ever
      // reported even when several are absent.
      id = R.id.cardView1;
      // findViewById returns the first match it reaches in the tree. If the layout repeated this
      // ID, only one of those views would be bound.
      CardView cardView1 = rootView.findViewById(id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView10;
      CardView cardView10 = rootView.findViewById(id);
      if (cardView10 == null) {
        break missingId;
      }

      id = R.id.cardView11;
      CardView cardView11 = rootView.findViewById(id);
      if (cardView11 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = rootView.findViewById(id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = rootView.findViewById(id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = rootView.findViewById(id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = rootView.findViewById(id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = rootView.findViewById(id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = rootView.findViewById(id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.cardView9;
      CardView cardView9 = rootView.findViewById(id);
      if (cardView9 == null) {
        break missingId;
      }

      // The ConstraintLayout lookups start only after all eleven cards are found, so a layout
      // missing both a card and a ConstraintLayout reports the card.
      id = R.id.constraintLayout1;
      ConstraintLayout constraintLayout1 = rootView.findViewById(id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = rootView.findViewById(id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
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

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = rootView.findViewById(id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      // The same pattern continues for the ImageViews; a view with the right ID but another class
      // fails at this assignment, not at the null check.
      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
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

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      // The AltBaslik views are checked before the Baslik views because their names sort first, so
      // the order follows the field order, not the numbers.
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

      id = R.id.textViewBaslik1;
      TextView textViewBaslik1 = rootView.findViewById(id);
      if (textViewBaslik1 == null) {
        break missingId;
      }

      id = R.id.textViewBaslik10;
      TextView textViewBaslik10 = rootView.findViewById(id);
      if (textViewBaslik10 == null) {
        break missingId;
      }

      id = R.id.textViewBaslik11;
      TextView textViewBaslik11 = rootView.findViewById(id);
      if (textViewBaslik11 == null) {
        break missingId;
      }

      id = R.id.textViewBaslik2;
      TextView textViewBaslik2 = rootView.findViewById(id);
      if (textViewBaslik2 == null) {
        break missingId;
      }

      id = R.id.textViewBaslik3;
      TextView textViewBaslik3 = rootView.findViewById(id);
      if (textViewBaslik3 == null) {
        break missingId;
      }

      id = R.id.textViewBaslik4;
      TextView textViewBaslik4 = rootView.findViewById(id);
      if (textViewBaslik4 == null) {
        break missingId;
      }

      id = R.id.textViewBaslik5;
      TextView textViewBaslik5 = rootView.findViewById(id);
      if (textViewBaslik5 == null) {
        break missingId;
      }

      id = R.id.textViewBaslik6;
      TextView textViewBaslik6 = rootView.findViewById(id);
      if (textViewBaslik6 == null) {
        break missingId;
      }

      // Example: if the layout had no view with ID textViewBaslik7, this check breaks out with id
      // equal to R.id.textViewBaslik7. The method then throws naming that resource, even if later
      // views such as textViewIslemYap1 are missing too.
      id = R.id.textViewBaslik7;
      TextView textViewBaslik7 = rootView.findViewById(id);
      if (textViewBaslik7 == null) {
        break missingId;
      }

      id = R.id.textViewBaslik8;
      TextView textViewBaslik8 = rootView.findViewById(id);
      if (textViewBaslik8 == null) {
        break missingId;
      }

      id = R.id.textViewBaslik9;
      TextView textViewBaslik9 = rootView.findViewById(id);
      if (textViewBaslik9 == null) {
        break missingId;
      }

      id = R.id.textViewIslemYap1;
      TextView textViewIslemYap1 = rootView.findViewById(id);
      if (textViewIslemYap1 == null) {
        break missingId;
      }

      id = R.id.textViewIslemYap10;
      TextView textViewIslemYap10 = rootView.findViewById(id);
      if (textViewIslemYap10 == null) {
        break missingId;
      }

      id = R.id.textViewIslemYap11;
      TextView textViewIslemYap11 = rootView.findViewById(id);
      if (textViewIslemYap11 == null) {
        break missingId;
      }

      id = R.id.textViewIslemYap2;
      TextView textViewIslemYap2 = rootView.findViewById(id);
      if (textViewIslemYap2 == null) {
        break missingId;
      }

      id = R.id.textViewIslemYap3;
      TextView textViewIslemYap3 = rootView.findViewById(id);
      if (textViewIslemYap3 == null) {
        break missingId;
      }

      id = R.id.textViewIslemYap4;
      TextView textViewIslemYap4 = rootView.findViewById(id);
      if (textViewIslemYap4 == null) {
        break missingId;
      }

      id = R.id.textViewIslemYap5;
      TextView textViewIslemYap5 = rootView.findViewById(id);
      if (textViewIslemYap5 == null) {
        break missingId;
      }

      id = R.id.textViewIslemYap6;
      TextView textViewIslemYap6 = rootView.findViewById(id);
      if (textViewIslemYap6 == null) {
        break missingId;
      }

      id = R.id.textViewIslemYap7;
      TextView textViewIslemYap7 = rootView.findViewById(id);
      if (textViewIslemYap7 == null) {
        break missingId;
      }

      id = R.id.textViewIslemYap8;
      TextView textViewIslemYap8 = rootView.findViewById(id);
      if (textViewIslemYap8 == null) {
        break missingId;
      }

      // This is the last lookup; getting past this check means all 57 views were found and are
      // non-null.
      id = R.id.textViewIslemYap9;
      TextView textViewIslemYap9 = rootView.findViewById(id);
      if (textViewIslemYap9 == null) {
        break missingId;
      }

      // Arguments go in exactly the constructor's parameter order. Many share a type, so the
      // compiler cannot catch a swap. The root cast throws ClassCastException if bind was given a
      // root that is not a FrameLayout.
      return new MenuTrafikIsaretleriFragmentBinding((FrameLayout) rootView, cardView1, cardView10,
          cardView11, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8,
          cardView9, constraintLayout1, constraintLayout10, constraintLayout11, constraintLayout2,
          constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6,
          constraintLayout7, constraintLayout8, constraintLayout9, imageView1, imageView10,
          imageView11, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7,
          imageView8, imageView9, textViewAltBaslik4, textViewAltBaslik5, textViewBaslik1,
          textViewBaslik10, textViewBaslik11, textViewBaslik2, textViewBaslik3, textViewBaslik4,
          textViewBaslik5, textViewBaslik6, textViewBaslik7, textViewBaslik8, textViewBaslik9,
          textViewIslemYap1, textViewIslemYap10, textViewIslemYap11, textViewIslemYap2,
          textViewIslemYap3, textViewIslemYap4, textViewIslemYap5, textViewIslemYap6,
          textViewIslemYap7, textViewIslemYap8, textViewIslemYap9);
    }
    // getResourceName turns the integer ID into a name of the form package:type/entry, for example
    // one ending in id/textViewBaslik7, so the message names the view rather than a raw number.
    // The local String reuses the label's name; Java keeps labels and variables in separate
    // namespaces, so they do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of inflate and bind never receive a binding
    // with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
