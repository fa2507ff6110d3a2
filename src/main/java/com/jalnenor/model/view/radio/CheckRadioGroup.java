/*
 * Lets callers check and read a RadioGroup by index instead of view id; both methods count only
 * RadioButton children, so other views in the group don't shift positions.
 */
package com.jalnenor.model.view.radio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * 按位置选中的 RadioGroup：位置是选中的 RadioButton 在组内 RadioButton 中的序号
 */
public class CheckRadioGroup extends RadioGroup {

    public CheckRadioGroup(Context context) {
        super(context);
    }

    public CheckRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @return the checked button's position, -1 when none is checked
     */
    public int getCheckedPosition() {
        int checkedId = getCheckedRadioButtonId();
        // position counts RadioButtons seen so far; e.g. with children [TextView, A, B] and B
        // checked the result is 1, and -1 when no button's id matches.
        int position = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child instanceof RadioButton)) continue;
            if (child.getId() == checkedId) return position;
            position++;
        }
        return -1;
    }

    /**
     * Checks the button at position; a position out of range changes nothing.
     */
    public void checkPosition(int position) {
        // index++ compares before it increments, so position 0 is the first RadioButton; a
        // negative or too large position matches none.
        int index = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child instanceof RadioButton)) continue;
            if (index++ == position) {
                check(child.getId());
                return;
            }
        }
    }
}
