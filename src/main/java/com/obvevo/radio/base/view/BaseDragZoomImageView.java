/*
 * Scales the image up from its top edge as the finger pulls down, capped at MAX_SCALE, and
 * animates back to normal size when the touch ends or is cancelled.
 */
package com.obvevo.radio.base.view;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * Header picture that zooms while it is pulled down and springs back when let go.
 */
public class BaseDragZoomImageView extends AppCompatImageView {
    /** 最大放大倍数 */
    private static final float MAX_SCALE = 1.5f;
    /**
     * Y of the last ACTION_DOWN; each move measures from it.
     */
    private float downY;

    public BaseDragZoomImageView(Context context) {
        super(context);
    }

    public BaseDragZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseDragZoomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true claims the gesture so the later moves reach this view.
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                setZoom(event.getY() - downY);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                animate().scaleX(1f).scaleY(1f).setDuration(200).start();
                return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 按下拉距离放大，上推不缩小
     * @param distance 下拉距离
     */
    public void setZoom(float distance) {
        // A zero height, as before layout, becomes 1 to avoid dividing by zero.
        int height = getHeight() == 0 ? 1 : getHeight();
        // e.g. height 400: pulled 100 gives 1.25, pulled 300 would give 1.75 and is capped at 1.5,
        // pushed up gives 1.
        float scale = Math.min(MAX_SCALE, 1f + Math.max(0f, distance) / height);
        // Pivot at the top keeps the top edge fixed so the image grows downward.
        setPivotY(0f);
        setScaleX(scale);
        setScaleY(scale);
    }
}
