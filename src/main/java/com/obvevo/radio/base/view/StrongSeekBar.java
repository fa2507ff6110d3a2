/*
 * A seek bar whose range is fixed at 0 to 1000 on creation.
 */
package com.obvevo.radio.base.view;

import android.content.Context;
import android.support.v7.widget.AppCompatSeekBar;
import android.util.AttributeSet;

/**
 * remark: 播放进度条，进度范围 0~1000
 */
public class StrongSeekBar extends AppCompatSeekBar {

    public StrongSeekBar(Context context) {
        // Delegates so setMax runs for views made in code too.
        this(context, null);
    }

    public StrongSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(1000);
    }
}
