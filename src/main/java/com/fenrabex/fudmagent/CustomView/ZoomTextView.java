package com.fenrabex.fudmagent.CustomView;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView whose text grows and shrinks with a two-finger pinch (between its starting size and
 * four times it), used to read plain-text files.
 */
public class ZoomTextView extends AppCompatTextView {
    private static final float MAX_ZOOM = 4.0f;
    private ScaleGestureDetector scaleDetector;
    private float baseTextSize;
    private float scaleFactor = 1.0f;

    public ZoomTextView(Context context) {
        super(context);
        init(context);
    }

    public ZoomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        baseTextSize = getTextSize();
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                scaleFactor = Math.max(1.0f, Math.min(scaleFactor * detector.getScaleFactor(), MAX_ZOOM));
                setTextSize(TypedValue.COMPLEX_UNIT_PX, baseTextSize * scaleFactor);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getPointerCount() > 1) {
            scaleDetector.onTouchEvent(event);
            return true;
        }
        return super.onTouchEvent(event);
    }
}
