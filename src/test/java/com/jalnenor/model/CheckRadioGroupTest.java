/*
 * Checks that CheckRadioGroupBindingAdapter keeps the group's checked position and a model value
 * in step in both directions. Positions count only the radio buttons.
 */
package com.jalnenor.model;

import android.databinding.ObservableInt;
import android.view.View;
import android.widget.RadioButton;

import com.jalnenor.model.binding.CheckRadioGroupBindingAdapter;
import com.jalnenor.model.view.radio.CheckRadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CheckRadioGroupTest {

    @Test
    public void thePositionIsBoundBothWays() {
        CheckRadioGroup group = new CheckRadioGroup(RuntimeEnvironment.getApplication());
        RadioButton[] buttons = new RadioButton[3];
        // The children end up as button 0, a plain View, button 1 and button 2, so button 2 is the
        // fourth child but position 2.
        for (int i = 0; i < 3; i++) {
            buttons[i] = new RadioButton(group.getContext());
            group.addView(buttons[i]);
            // A divider between the buttons has no position.
            if (i == 0) group.addView(new View(group.getContext()));
        }
        // With no button checked, the position is -1.
        assertEquals(-1, group.getCheckedPosition());
        ObservableInt currentItem = new ObservableInt();
        // The listener copies the group's position into currentItem, the way a bound model would
        // receive it.
        CheckRadioGroupBindingAdapter.addOnCheckedChangeListener(group, null,
                () -> currentItem.set(group.getCheckedPosition()));

        // The user picks the third button: the model hears position 2.
        buttons[2].performClick();
        assertEquals(2, currentItem.get());

        // The model moves to page 1: the second button is checked.
        CheckRadioGroupBindingAdapter.checkPosition(group, 1);
        assertTrue(buttons[1].isChecked());
        // checkPosition also fires the listener, so the model value follows a check made from
        // code.
        assertEquals(1, currentItem.get());
        // Out of range: the check stays.
        group.checkPosition(5);
        assertEquals(1, group.getCheckedPosition());
    }
}
