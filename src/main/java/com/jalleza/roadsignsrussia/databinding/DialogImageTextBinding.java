/*
 * Binds the dialog_image_text layout, rooted at a RelativeLayout, to its close button, sign image
 * and text view. inflate builds the tree and passes it to bind, which checks the three ids in that
 * order. It creates the binding only if all three are found; otherwise it throws, naming the first
 * missing one.
 */
package com.jalleza.roadsignsrussia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jalleza.roadsignsrussia.R;

public final class DialogImageTextBinding implements ViewBinding {
    public final Button buttonClose;
    public final ImageView imageViewTrafficSign;
    private final RelativeLayout rootView;
    public final TextView textViewImageText;

    private DialogImageTextBinding(RelativeLayout relativeLayout, Button button, ImageView imageView, TextView textView) {
        this.rootView = relativeLayout;
        this.buttonClose = button;
        this.imageViewTrafficSign = imageView;
        this.textViewImageText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static DialogImageTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is applied with addView after inflating so the inflated view, not root, reaches
     * bind. Passing true needs a non-null root.
     */
    public static DialogImageTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View inflate = inflater.inflate(R.layout.dialog_image_text, root, false);
        if (attachToRoot) {
            root.addView(inflate);
        }
        return bind(inflate);
    }

    public static DialogImageTextBinding bind(View rootView) {
        // i holds the id under lookup. For example, with buttonClose present but
        // imageViewTrafficSign missing, i is R.id.imageViewTrafficSign when the throw runs.
        int i = R.id.buttonClose;
        Button button = (Button) rootView.findViewById(R.id.buttonClose);
        if (button != null) {
            i = R.id.imageViewTrafficSign;
            ImageView imageView = (ImageView) rootView.findViewById(R.id.imageViewTrafficSign);
            if (imageView != null) {
                i = R.id.textViewImageText;
                TextView textView = (TextView) rootView.findViewById(R.id.textViewImageText);
                if (textView != null) {
                    // rootView must be a RelativeLayout, or this cast fails with
                    // ClassCastException even though all three children were found.
                    return new DialogImageTextBinding((RelativeLayout) rootView, button, imageView, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
