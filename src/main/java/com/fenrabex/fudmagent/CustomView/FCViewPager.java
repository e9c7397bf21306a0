package com.fenrabex.fudmagent.CustomView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping between pages can be turned off (setEnableSwipe(false)), e.g. while a
 * search is open; pages can still be changed from code.
 */
public class FCViewPager extends ViewPager {
    private boolean enableSwipe = true;

    public FCViewPager(Context context) {
        super(context);
    }

    public FCViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEnableSwipe(boolean enableSwipe) {
        this.enableSwipe = enableSwipe;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return enableSwipe && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return enableSwipe && super.onTouchEvent(ev);
    }
}
