// Replacement for PageTransformerHelp's ZoomOutTranformer (not served here): pages shrink and
// fade as they move away from the centre.
package com.ocnyang.pagetransformerhelp.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ZoomOutTranformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(View page, float position) {
        float distance = Math.min(Math.abs(position), 1f);
        float scale = 1f - (1f - MIN_SCALE) * distance;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - (1f - MIN_ALPHA) * distance);
    }
}
