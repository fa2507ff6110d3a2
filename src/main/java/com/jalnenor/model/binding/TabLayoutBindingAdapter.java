/*
 * Two-way binding of the selected tab position on TabLayout. The setter selects a tab through
 * ReflectUtil and moves the indicator. The tracked listener forwards every tab event to the user's
 * listener and reports only selections to positionAttrChanged, which data binding reads back
 * through getSelectedTabPosition.
 */
package com.jalnenor.model.binding;

import android.databinding.BindingAdapter;
import android.databinding.InverseBindingListener;
import android.databinding.InverseBindingMethod;
import android.databinding.InverseBindingMethods;
import android.databinding.adapters.ListenerUtil;
import android.support.design.widget.TabLayout;

import com.jalnenor.model.R;
import com.jalnenor.model.util.ReflectUtil;

/**
 * 处理TabLayout选中位置的双向绑定
 */
@InverseBindingMethods({
        @InverseBindingMethod(
                type = TabLayout.class,
                attribute = "position",
                method = "getSelectedTabPosition",
                event = "positionAttrChanged")
})
public class TabLayoutBindingAdapter {

    @BindingAdapter("position")
    public static void setScrollPosition(TabLayout view, int position) {
        int currentPosition = view.getSelectedTabPosition();
        // Negative positions and the current position are ignored.
        if (currentPosition != position && position >= 0) {
            // 通过反射调用selectTab方法选中该条目
            ReflectUtil.invoke("selectTab",
                    view, view.getTabAt(position));
            // Offset 0 puts the indicator on the tab itself, and true also updates which tab text
            // is shown as selected.
            view.setScrollPosition(position, 0, true);
        }
    }

    @BindingAdapter(value = {"tab_selected", "positionAttrChanged"}, requireAll = false)
    public static void addOnTabSelectedListener(TabLayout view,
                                                final TabLayout.OnTabSelectedListener listener,
                                                final InverseBindingListener positionAttrChanged) {
        // Only a selection changes the position, so unselect and reselect are forwarded without
        // notifying the binding.
        TabLayout.OnTabSelectedListener newListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (listener != null)
                    listener.onTabSelected(tab);
                if (positionAttrChanged != null)
                    positionAttrChanged.onChange();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (listener != null)
                    listener.onTabUnselected(tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (listener != null)
                    listener.onTabReselected(tab);
            }
        };
        TabLayout.OnTabSelectedListener oldListener =
                ListenerUtil.trackListener(view, newListener, R.id.tab_layout);
        // TabLayout keeps a list of listeners, so the tracked old one must be removed or both
        // would fire after a rebind.
        if (oldListener != null)
            view.removeOnTabSelectedListener(oldListener);
        view.addOnTabSelectedListener(newListener);
    }
}
