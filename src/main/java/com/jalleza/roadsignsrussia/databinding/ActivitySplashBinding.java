/*
 * Binds the activity_splash layout to typed fields for its two guidelines, one image and four text
 * views. inflate creates the view tree and passes it to bind. bind checks the children in a fixed
 * order: horizontal guideline, vertical guideline, image, subtitle, second subtitle, title,
 * version. It constructs the binding only when all seven are present; otherwise it throws, naming
 * the first missing id.
 */
package com.jalleza.roadsignsrussia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jalleza.roadsignsrussia.R;

public final class ActivitySplashBinding implements ViewBinding {
    public final Guideline guidelineHorizontal;
    public final Guideline guidelineVertical;
    public final ImageView imageView;
    /**
     * Private; exposed through getRoot as the layout's top-level ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final TextView textViewSubtitle;
    public final TextView textViewSubtitle2;
    public final TextView textViewTitle;
    public final TextView textViewVersion;

    /**
     * Parameters map by position: textView to textViewSubtitle, textView2 to textViewSubtitle2,
     * textView3 to textViewTitle and textView4 to textViewVersion. Reordering the arguments in
     * bind would silently swap fields of the same type.
     */
    private ActivitySplashBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = constraintLayout;
        this.guidelineHorizontal = guideline;
        this.guidelineVertical = guideline2;
        this.imageView = imageView;
        this.textViewSubtitle = textView;
        this.textViewSubtitle2 = textView2;
        this.textViewTitle = textView3;
        this.textViewVersion = textView4;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching.
     */
    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false returns the inflated view rather than root, which bind
     * needs. Attaching, if requested, is done afterwards with addView and then requires a non-null
     * root.
     */
    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View inflate = inflater.inflate(R.layout.activity_splash, root, false);
        if (attachToRoot) {
            root.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivitySplashBinding bind(View rootView) {
        // i tracks the id of the current lookup so the final throw reports the one that failed.
        int i = R.id.guidelineHorizontal;
        Guideline guideline = (Guideline) rootView.findViewById(R.id.guidelineHorizontal);
        if (guideline != null) {
            i = R.id.guidelineVertical;
            Guideline guideline2 = (Guideline) rootView.findViewById(R.id.guidelineVertical);
            if (guideline2 != null) {
                i = R.id.imageView;
                ImageView imageView = (ImageView) rootView.findViewById(R.id.imageView);
                if (imageView != null) {
                    i = R.id.textViewSubtitle;
                    TextView textView = (TextView) rootView.findViewById(R.id.textViewSubtitle);
                    if (textView != null) {
                        i = R.id.textViewSubtitle2;
                        TextView textView2 = (TextView) rootView.findViewById(R.id.textViewSubtitle2);
                        if (textView2 != null) {
                            i = R.id.textViewTitle;
                            TextView textView3 = (TextView) rootView.findViewById(R.id.textViewTitle);
                            if (textView3 != null) {
                                i = R.id.textViewVersion;
                                TextView textView4 = (TextView) rootView.findViewById(R.id.textViewVersion);
                                if (textView4 != null) {
                                    // The cast of the root to ConstraintLayout fails with
                                    // ClassCastException if the layout's top-level view has
                                    // another type.
                                    return new ActivitySplashBinding((ConstraintLayout) rootView, guideline, guideline2, imageView, textView, textView2, textView3, textView4);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with textViewTitle absent, the chain stops at that step and i equals
        // R.id.textViewTitle. textViewVersion is never searched, and the message ends with the
        // full resource name of the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
