/*
 * Two-way binding of the "position" attribute on CheckRadioGroup. The setter moves the checked
 * item, the wrapped listener fires positionAttrChanged, and data binding then reads the value back
 * through getCheckedPosition.
 */
package com.jalnenor.model.binding;

import android.databinding.BindingAdapter;
import android.databinding.InverseBindingListener;
import android.databinding.InverseBindingMethod;
import android.databinding.InverseBindingMethods;
import android.databinding.adapters.ListenerUtil;
import android.widget.RadioGroup;

import com.jalnenor.model.R;
import com.jalnenor.model.view.radio.CheckRadioGroup;

/**
 * 选中数据进行双向绑定
 */
@InverseBindingMethods({
        @InverseBindingMethod(
                type = CheckRadioGroup.class,
                attribute = "position",
                method = "getCheckedPosition",
                event = "positionAttrChanged")
})
public class CheckRadioGroupBindingAdapter {

    @BindingAdapter("position")
    public static void checkPosition(CheckRadioGroup view, int position) {
        int currentPosition = view.getCheckedPosition();
        // Skipping an equal value avoids firing the change listener again and looping back through
        // the binding.
        if (currentPosition != position) view.checkPosition(position);
    }

    @BindingAdapter(value = {"checkedChange", "positionAttrChanged"}, requireAll = false)
    public static void addOnCheckedChangeListener(RadioGroup view,
                                                  final RadioGroup.OnCheckedChangeListener listener,
                                                  final InverseBindingListener positionAttrChanged) {
        // RadioGroup holds a single listener, so the user's listener and the inverse-binding
        // notifier share one wrapper.
        RadioGroup.OnCheckedChangeListener newListener = (group, checkedId) -> {
            if (listener != null)
                listener.onCheckedChanged(group, checkedId);
            if (positionAttrChanged != null)
                positionAttrChanged.onChange();
        };
        RadioGroup.OnCheckedChangeListener oldListener =
                ListenerUtil.trackListener(view, newListener, R.id.radio_group_layout);
        if (oldListener != null)
            view.setOnCheckedChangeListener(null);
        view.setOnCheckedChangeListener(newListener);
    }
}
