/*
 * Cross-fades two views in two phases. The first view fades to transparent and is then set to
 * GONE, and only after that does the second view fade in. A duration of 500 therefore takes 1000
 * ms in total.
 */
package com.fenrabex.fudmagent.ds.common;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class CrossFader {
    private View mView1;
    private View mView2;
    private int mDuration;

    public CrossFader(View view1, View view2, int duration) {
        mView1 = view1;
        mView2 = view2;
        mDuration = duration;
    }

    public void start() {
        // The second view becomes visible at alpha 0, so it takes layout space but stays unseen
        // until the second phase.
        mView2.setAlpha(0f);
        mView2.setVisibility(View.VISIBLE);
        mView1.animate()
                .alpha(0f)
                .setDuration(mDuration)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mView1.setVisibility(View.GONE);
                        mView2.animate()
                                .alpha(1f)
                                .setDuration(mDuration)
                                .setListener(null);
                    }
                });
    }
}
