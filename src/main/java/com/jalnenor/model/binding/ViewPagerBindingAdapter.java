/*
 * Two-way binding of the current page on ViewPager. The setter changes the page only on a new
 * value. The tracked listener forwards scroll events to the user's listener and notifies
 * positionAttrChanged on page selection, so data binding reads getCurrentItem back.
 */
package com.jalnenor.model.binding;

import android.databinding.BindingAdapter;
import android.databinding.InverseBindingListener;
import android.databinding.InverseBindingMethod;
import android.databinding.InverseBindingMethods;
import android.databinding.adapters.ListenerUtil;
import android.support.v4.view.ViewPager;

import com.jalnenor.model.R;

/**
 * 处理ViewPager的绑定
 */
@InverseBindingMethods({
        @InverseBindingMethod(
                type = ViewPager.class,
                attribute = "position",
                method = "getCurrentItem",
                event = "positionAttrChanged")
})
public class ViewPagerBindingAdapter {

    @BindingAdapter("position")
    public static void setCurrentItem(ViewPager view, int position) {
        int currentPosition = view.getCurrentItem();
        // Skipping an equal value avoids an extra page change and a loop back through the binding.
        if (currentPosition != position) view.setCurrentItem(position);
    }

    @BindingAdapter(value = {"pageChange", "positionAttrChanged"}, requireAll = false)
    public static void addOnPageChangeListener(ViewPager view,
                                               final ViewPager.OnPageChangeListener listener,
                                               final InverseBindingListener positionAttrChanged) {
        // Only onPageSelected changes the current page, so the scroll callbacks are just
        // forwarded.
        ViewPager.OnPageChangeListener newListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (listener != null)
                    listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (listener != null)
                    listener.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageSelected(int position) {
                // The binding is notified before the user's listener, so the bound value is read
                // first.
                if (positionAttrChanged != null)
                    positionAttrChanged.onChange();
                if (listener != null)
                    listener.onPageSelected(position);
            }
        };
        // ViewPager keeps several page change listeners, so the one from the previous bind must be
        // removed or both would fire.
        ViewPager.OnPageChangeListener oldListener =
                ListenerUtil.trackListener(view, newListener, R.id.view_pager_layout);
        if (oldListener != null) view.removeOnPageChangeListener(oldListener);
        view.addOnPageChangeListener(newListener);
    }
}
