package com.fenrabex.fudmagent.ds.CustomLayout;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One-line text that runs from the right edge to the left, over and over, at a speed that does
 * not depend on its length (the emergency alert line of the signage player).
 */
public class ScrollTextView extends AppCompatTextView {

    private static final int PIXELS_PER_SECOND = 100;
    private Scroller mSlr;
    private boolean mPaused = true;

    public ScrollTextView(Context context) {
        this(context, null);
    }

    public ScrollTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ScrollTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setSingleLine();
        setEllipsize(null);
    }

    /**
     * Starts the text from the right edge.
     */
    public void startScroll() {
        mPaused = true;
        resumeScroll();
    }

    private void resumeScroll() {
        if (!mPaused) {
            return;
        }
        setHorizontallyScrolling(true);
        mSlr = new Scroller(getContext(), new LinearInterpolator());
        setScroller(mSlr);
        int width = getWidth() - getTotalPaddingLeft() - getTotalPaddingRight();
        int distance = calculateScrollingLen() + width;
        if (distance <= 0) {
            // nothing to run yet (no text, or not laid out)
            return;
        }
        int duration = (int) (1000L * distance / PIXELS_PER_SECOND);
        setVisibility(VISIBLE);
        mSlr.startScroll(-width, 0, distance, 0, duration);
        invalidate();
        mPaused = false;
    }

    private int calculateScrollingLen() {
        TextPaint tp = getPaint();
        Rect rect = new Rect();
        String strTxt = getText().toString();
        tp.getTextBounds(strTxt, 0, strTxt.length(), rect);
        return rect.width();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (mSlr == null || mPaused) {
            return;
        }
        if (mSlr.isFinished()) {
            mPaused = true;
            resumeScroll();
        }
    }
}
