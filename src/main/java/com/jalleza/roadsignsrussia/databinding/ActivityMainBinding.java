/*
 * Turns the activity_main layout into a typed holder of its views. inflate builds the view tree
 * and hands it to bind, which looks up each required child by id and only then calls the private
 * constructor. The view under the include id is wrapped in its own ToolbarHomeBinding rather than
 * kept as a plain view. If any required view is missing, no binding is built and bind throws,
 * naming the first absent id.
 */
package com.jalleza.roadsignsrussia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.jalleza.roadsignsrussia.R;

public final class ActivityMainBinding implements ViewBinding {
    public final ConstraintLayout constraintLayoutSpinKit;
    /**
     * Nested binding made by ToolbarHomeBinding.bind from the view found under the include id.
     */
    public final ToolbarHomeBinding include;
    public final FragmentContainerView navigationApp;
    private final ConstraintLayout rootView;
    public final SpinKitView spinKitView;
    public final TextView textViewSpinKitMessage;

    /**
     * Private, so instances come only from bind, after every view has been found non-null.
     */
    private ActivityMainBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ToolbarHomeBinding toolbarHomeBinding, FragmentContainerView fragmentContainerView, SpinKitView spinKitView, TextView textView) {
        this.rootView = constraintLayout;
        this.constraintLayoutSpinKit = constraintLayout2;
        this.include = toolbarHomeBinding;
        this.navigationApp = fragmentContainerView;
        this.spinKitView = spinKitView;
        this.textViewSpinKitMessage = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attachToRoot false so the call returns the new view itself
     * rather than root, which bind needs. Attaching is then done by hand with addView, so passing
     * true requires a non-null root.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View inflate = inflater.inflate(R.layout.activity_main, root, false);
        if (attachToRoot) {
            root.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityMainBinding bind(View rootView) {
        // i always holds the id currently being looked up, so the exception below can name
        // whichever view was missing.
        int i = R.id.constraintLayoutSpinKit;
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(R.id.constraintLayoutSpinKit);
        if (constraintLayout != null) {
            i = R.id.include;
            View findViewById = rootView.findViewById(R.id.include);
            if (findViewById != null) {
                ToolbarHomeBinding bind = ToolbarHomeBinding.bind(findViewById);
                i = R.id.navigationApp;
                FragmentContainerView fragmentContainerView = (FragmentContainerView) rootView.findViewById(R.id.navigationApp);
                if (fragmentContainerView != null) {
                    i = R.id.spinKitView;
                    SpinKitView spinKitView = (SpinKitView) rootView.findViewById(R.id.spinKitView);
                    if (spinKitView != null) {
                        i = R.id.textViewSpinKitMessage;
                        TextView textView = (TextView) rootView.findViewById(R.id.textViewSpinKitMessage);
                        if (textView != null) {
                            // The root is cast to ConstraintLayout only here; a top-level view of
                            // another type fails with ClassCastException.
                            return new ActivityMainBinding((ConstraintLayout) rootView, constraintLayout, bind, fragmentContainerView, spinKitView, textView);
                        }
                    }
                }
            }
        }
        // Example: a missing spinKitView leaves i at R.id.spinKitView, and getResourceName turns
        // it into the full package:id/spinKitView name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
