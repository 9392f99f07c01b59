/*
 * Binds the activity_steps layout to typed fields: two guidelines, a PageIndicatorView, two text
 * views and a ViewPager. inflate builds the tree and passes it to bind. bind fetches the six
 * children in declaration order and builds the binding only when each is found. The first missing
 * child stops the chain and is named in a NullPointerException.
 */
package com.jalleza.roadsignsrussia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;
import com.jalleza.roadsignsrussia.R;

/**
 * All fields are final and set once by the constructor, so a binding never changes which views it
 * refers to.
 */
public final class ActivityStepsBinding implements ViewBinding {
    public final Guideline guidelineHorizontal;
    public final Guideline guidelineVertical;
    public final PageIndicatorView pageIndicatorView;
    private final ConstraintLayout rootView;
    public final TextView textViewAtla;
    public final TextView textViewDevam;
    public final ViewPager viewPagerSteps;

    /**
     * textView becomes textViewAtla and textView2 becomes textViewDevam. Both are TextView, so
     * swapping them at the call in bind would still compile but bind the wrong views.
     */
    private ActivityStepsBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, PageIndicatorView pageIndicatorView, TextView textView, TextView textView2, ViewPager viewPager) {
        this.rootView = constraintLayout;
        this.guidelineHorizontal = guideline;
        this.guidelineVertical = guideline2;
        this.pageIndicatorView = pageIndicatorView;
        this.textViewAtla = textView;
        this.textViewDevam = textView2;
        this.viewPagerSteps = viewPager;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityStepsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is not forwarded to the inflater, so the inflated view, not root, comes back
     * for bind. When attachToRoot is true, root must be non-null for the addView call.
     */
    public static ActivityStepsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View inflate = inflater.inflate(R.layout.activity_steps, root, false);
        if (attachToRoot) {
            root.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityStepsBinding bind(View rootView) {
        // i follows the lookup in progress so the exception reports the right id.
        int i = R.id.guidelineHorizontal;
        Guideline guideline = (Guideline) rootView.findViewById(R.id.guidelineHorizontal);
        if (guideline != null) {
            i = R.id.guidelineVertical;
            Guideline guideline2 = (Guideline) rootView.findViewById(R.id.guidelineVertical);
            if (guideline2 != null) {
                i = R.id.pageIndicatorView;
                PageIndicatorView pageIndicatorView = (PageIndicatorView) rootView.findViewById(R.id.pageIndicatorView);
                if (pageIndicatorView != null) {
                    i = R.id.textViewAtla;
                    TextView textView = (TextView) rootView.findViewById(R.id.textViewAtla);
                    if (textView != null) {
                        i = R.id.textViewDevam;
                        TextView textView2 = (TextView) rootView.findViewById(R.id.textViewDevam);
                        if (textView2 != null) {
                            i = R.id.viewPagerSteps;
                            ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.viewPagerSteps);
                            if (viewPager != null) {
                                // rootView is cast to ConstraintLayout only here, after all six
                                // children were found.
                                return new ActivityStepsBinding((ConstraintLayout) rootView, guideline, guideline2, pageIndicatorView, textView, textView2, viewPager);
                            }
                        }
                    }
                }
            }
        }
        // Example: if pageIndicatorView is missing, both guidelines were already found and i is
        // R.id.pageIndicatorView. The two text views and the pager are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
