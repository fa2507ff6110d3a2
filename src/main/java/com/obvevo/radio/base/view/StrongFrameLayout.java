/*
 * A FrameLayout subclass that adds no behavior.
 */
package com.obvevo.radio.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Root frame of activity_calendar2; inflated from XML only.
 */
public class StrongFrameLayout extends FrameLayout {

    /**
     * The only constructor takes attributes, so this view can't be built from a context alone.
     */
    public StrongFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
