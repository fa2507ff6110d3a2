/*
 * Two-way binding of the refreshing state of SwipeRefreshLayout. The setter writes to the view
 * only on change, and the wrapped refresh listener notifies refreshingAttrChanged so data binding
 * reads isRefreshing back before the user's callback runs.
 */
package com.jalnenor.model.binding;

import android.databinding.BindingAdapter;
import android.databinding.InverseBindingListener;
import android.databinding.InverseBindingMethod;
import android.databinding.InverseBindingMethods;
import android.databinding.adapters.ListenerUtil;
import android.support.v4.widget.SwipeRefreshLayout;

import com.jalnenor.model.R;

/**
 * 处理SwipeRefreshLayout刷新状态的双向绑定
 */
@InverseBindingMethods({
        @InverseBindingMethod(
                type = SwipeRefreshLayout.class,
                attribute = "refreshing",
                method = "isRefreshing",
                event = "refreshingAttrChanged")
})
public class SwipeRefreshBindingAdapter {

    @BindingAdapter("refreshing")
    public static void setRefreshing(SwipeRefreshLayout swipeRefreshLayout, boolean refreshing) {
        // The guard skips redundant calls and stops a binding write from echoing back.
        if (refreshing != swipeRefreshLayout.isRefreshing())
            swipeRefreshLayout.setRefreshing(refreshing);
    }

    @BindingAdapter(value = {"onRefreshListener", "refreshingAttrChanged"}, requireAll = false)
    public static void setOnRefreshListener(SwipeRefreshLayout swipeRefreshLayout,
                                            final SwipeRefreshLayout.OnRefreshListener listener,
                                            final InverseBindingListener refreshingAttrChanged) {
        SwipeRefreshLayout.OnRefreshListener newListener = () -> {
            // 通知双向绑定刷新状态已变化
            if (refreshingAttrChanged != null)
                refreshingAttrChanged.onChange();
            // 触发回调
            if (listener != null) listener.onRefresh();
        };
        // Only one refresh listener is held, so the wrapper replaces whatever the previous bind
        // set.
        SwipeRefreshLayout.OnRefreshListener oldListener =
                ListenerUtil.trackListener(swipeRefreshLayout, newListener, R.id.swipe_refresh_layout);
        if (oldListener != null)
            swipeRefreshLayout.setOnRefreshListener(null);
        swipeRefreshLayout.setOnRefreshListener(newListener);
    }
}
