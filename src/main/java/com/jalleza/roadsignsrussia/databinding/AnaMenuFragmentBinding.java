/*
 * Binds the ana_menu_fragment layout, whose top-level view is a FrameLayout, to typed fields for
 * eight CardViews, eight ConstraintLayouts, a center guideline and one image. inflate creates the
 * view tree and hands it to bind. bind searches eighteen ids in a fixed sequence (cards 1 to 8,
 * layouts 1 to 8, guideCenter, imageView7), with one nested null check per lookup. Only when every
 * lookup succeeds does it call the private constructor; the first null ends the search and raises
 * a NullPointerException naming that id.
 */
package com.jalleza.roadsignsrussia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jalleza.roadsignsrussia.R;

public final class AnaMenuFragmentBinding implements ViewBinding {
    /**
     * The numbered fields follow the ids: cardView1 holds the view found under R.id.cardView1, and
     * so on through cardView8.
     */
    public final CardView cardView1;
    public final CardView cardView2;
    public final CardView cardView3;
    public final CardView cardView4;
    public final CardView cardView5;
    public final CardView cardView6;
    public final CardView cardView7;
    public final CardView cardView8;
    /**
     * Likewise, constraintLayout1 through constraintLayout8 hold the views found under the
     * matching constraintLayout ids.
     */
    public final ConstraintLayout constraintLayout1;
    public final ConstraintLayout constraintLayout2;
    public final ConstraintLayout constraintLayout3;
    public final ConstraintLayout constraintLayout4;
    public final ConstraintLayout constraintLayout5;
    public final ConstraintLayout constraintLayout6;
    public final ConstraintLayout constraintLayout7;
    public final ConstraintLayout constraintLayout8;
    /**
     * Top-level FrameLayout of the layout, returned by getRoot.
     */
    private final FrameLayout rootView;
    public final Guideline guideCenter;
    public final ImageView imageView7;

    /**
     * Parameter names are offset from the fields: cardView fills cardView1 and constraintLayout
     * fills constraintLayout1, while cardView2 onward line up by number. With eight parameters of
     * each type, argument order in bind is the only thing keeping each view in its own field.
     */
    private AnaMenuFragmentBinding(FrameLayout frameLayout, CardView cardView, CardView cardView2, CardView cardView3, CardView cardView4, CardView cardView5, CardView cardView6, CardView cardView7, CardView cardView8, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8, Guideline guideline, ImageView imageView) {
        this.rootView = frameLayout;
        this.cardView1 = cardView;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.cardView4 = cardView4;
        this.cardView5 = cardView5;
        this.cardView6 = cardView6;
        this.cardView7 = cardView7;
        this.cardView8 = cardView8;
        this.constraintLayout1 = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout6 = constraintLayout6;
        this.constraintLayout7 = constraintLayout7;
        this.constraintLayout8 = constraintLayout8;
        this.guideCenter = guideline;
        this.imageView7 = imageView;
    }

    /**
     * The return type is narrowed to FrameLayout so callers can use the root without a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the layout's root gets no parent-derived layout parameters and
     * stays detached.
     */
    public static AnaMenuFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is withheld from the inflater so it returns the inflated view instead of root,
     * which bind needs. With attachToRoot true, root must not be null, since addView is called on
     * it.
     */
    public static AnaMenuFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View inflate = inflater.inflate(R.layout.ana_menu_fragment, root, false);
        if (attachToRoot) {
            root.addView(inflate);
        }
        return bind(inflate);
    }

    public static AnaMenuFragmentBinding bind(View rootView) {
        // i is overwritten before each lookup with the id about to be searched. When a lookup
        // fails, i still holds that id for the message at the end.
        int i = R.id.cardView1;
        // findViewById searches rootView and its descendants, so these views may sit at any depth
        // of the layout.
        CardView cardView = (CardView) rootView.findViewById(R.id.cardView1);
        if (cardView != null) {
            i = R.id.cardView2;
            CardView cardView2 = (CardView) rootView.findViewById(R.id.cardView2);
            if (cardView2 != null) {
                i = R.id.cardView3;
                CardView cardView3 = (CardView) rootView.findViewById(R.id.cardView3);
                if (cardView3 != null) {
                    i = R.id.cardView4;
                    CardView cardView4 = (CardView) rootView.findViewById(R.id.cardView4);
                    if (cardView4 != null) {
                        i = R.id.cardView5;
                        CardView cardView5 = (CardView) rootView.findViewById(R.id.cardView5);
                        if (cardView5 != null) {
                            i = R.id.cardView6;
                            CardView cardView6 = (CardView) rootView.findViewById(R.id.cardView6);
                            if (cardView6 != null) {
                                i = R.id.cardView7;
                                CardView cardView7 = (CardView) rootView.findViewById(R.id.cardView7);
                                if (cardView7 != null) {
                                    i = R.id.cardView8;
                                    CardView cardView8 = (CardView) rootView.findViewById(R.id.cardView8);
                                    if (cardView8 != null) {
                                        // Reached only after all eight cards were found.
                                        i = R.id.constraintLayout1;
                                        ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(R.id.constraintLayout1);
                                        if (constraintLayout != null) {
                                            i = R.id.constraintLayout2;
                                            ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView.findViewById(R.id.constraintLayout2);
                                            if (constraintLayout2 != null) {
                                                i = R.id.constraintLayout3;
                                                ConstraintLayout constraintLayout3 = (ConstraintLayout) rootView.findViewById(R.id.constraintLayout3);
                                                if (constraintLayout3 != null) {
                                                    i = R.id.constraintLayout4;
                                                    ConstraintLayout constraintLayout4 = (ConstraintLayout) rootView.findViewById(R.id.constraintLayout4);
                                                    if (constraintLayout4 != null) {
                                                        i = R.id.constraintLayout5;
                                                        ConstraintLayout constraintLayout5 = (ConstraintLayout) rootView.findViewById(R.id.constraintLayout5);
                                                        if (constraintLayout5 != null) {
                                                            i = R.id.constraintLayout6;
                                                            ConstraintLayout constraintLayout6 = (ConstraintLayout) rootView.findViewById(R.id.constraintLayout6);
                                                            if (constraintLayout6 != null) {
                                                                i = R.id.constraintLayout7;
                                                                ConstraintLayout constraintLayout7 = (ConstraintLayout) rootView.findViewById(R.id.constraintLayout7);
                                                                if (constraintLayout7 != null) {
                                                                    i = R.id.constraintLayout8;
                                                                    ConstraintLayout constraintLayout8 = (ConstraintLayout) rootView.findViewById(R.id.constraintLayout8);
                                                                    if (constraintLayout8 != null) {
                                                                        // Reached only after all eight cards and all eight
                                                                        // layouts were found.
                                                                        i = R.id.guideCenter;
                                                                        Guideline guideline = (Guideline) rootView.findViewById(R.id.guideCenter);
                                                                        if (guideline != null) {
                                                                            i = R.id.imageView7;
                                                                            ImageView imageView = (ImageView) rootView.findViewById(R.id.imageView7);
                                                                            if (imageView != null) {
                                                                                // The only place a binding is created. The cast of
                                                                                // rootView to FrameLayout throws ClassCastException
                                                                                // if the top-level view is of another type, even
                                                                                // when all eighteen children were found.
                                                                                return new AnaMenuFragmentBinding((FrameLayout) rootView, cardView, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8, constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6, constraintLayout7, constraintLayout8, guideline, imageView);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if constraintLayout3 is missing, the eight cards and layouts 1 and 2 were
        // found, and i is R.id.constraintLayout3. The remaining five lookups never run, and the
        // message names that one id. A layout missing several views reports only the first in this
        // order.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
