// Replacement for STooltip (cl.jesualex.stooltip, not served here): shows a text bubble beside an
// anchor view in a popup window, and hides it on a tap or after the given time.
package cl.jesualex.stooltip;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public class Tooltip {

    private final View anchor;
    private final TextView textView;
    private final GradientDrawable background = new GradientDrawable();
    private final float density;
    private Drawable icon;
    private boolean clickToHide;
    private Position position = Position.START;
    private PopupWindow popup;

    private Tooltip(View anchor) {
        this.anchor = anchor;
        this.textView = new TextView(anchor.getContext());
        this.density = anchor.getResources().getDisplayMetrics().density;
        int padding = (int) (8 * density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setCompoundDrawablePadding(padding);
        textView.setBackground(background);
    }

    public static Tooltip on(View anchor) {
        return new Tooltip(anchor);
    }

    public Tooltip text(String text) {
        textView.setText(text);
        return this;
    }

    public Tooltip iconStart(int drawableId) {
        icon = anchor.getContext().getDrawable(drawableId);
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
        return this;
    }

    /** Width and height of the start icon, in dp. */
    public Tooltip iconStartSize(int width, int height) {
        if (icon != null) {
            icon.setBounds(0, 0, (int) (width * density), (int) (height * density));
            textView.setCompoundDrawablesRelative(icon, null, null, null);
        }
        return this;
    }

    public Tooltip color(int color) {
        background.setColor(color);
        return this;
    }

    public Tooltip textColor(int color) {
        textView.setTextColor(color);
        return this;
    }

    /** Border colour and width in dp. */
    public Tooltip border(int color, float width) {
        background.setStroke((int) Math.ceil(width * density), color);
        return this;
    }

    public Tooltip clickToHide(boolean clickToHide) {
        this.clickToHide = clickToHide;
        return this;
    }

    /** Corner radius in dp. */
    public Tooltip corner(int radius) {
        background.setCornerRadius(radius * density);
        return this;
    }

    public Tooltip position(Position position) {
        this.position = position;
        return this;
    }

    /** Shows the tooltip once the anchor is laid out, and hides it after duration milliseconds. */
    public Tooltip show(long duration) {
        popup = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (clickToHide) {
            textView.setOnClickListener(v -> popup.dismiss());
        }
        anchor.post(() -> {
            if (anchor.getWindowToken() == null) {
                return;
            }
            textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int[] location = new int[2];
            anchor.getLocationInWindow(location);
            int x = location[0] - textView.getMeasuredWidth();
            int y = location[1] + (anchor.getHeight() - textView.getMeasuredHeight()) / 2;
            if (position == Position.TOP) {
                x = location[0] + (anchor.getWidth() - textView.getMeasuredWidth()) / 2;
                y = location[1] - textView.getMeasuredHeight();
            }
            popup.showAtLocation(anchor, Gravity.NO_GRAVITY, Math.max(x, 0), Math.max(y, 0));
            anchor.postDelayed(popup::dismiss, duration);
        });
        return this;
    }
}
