package com.jalnenor.model.binding;

import android.databinding.BindingAdapter;
import android.databinding.InverseBindingMethod;
import android.databinding.InverseBindingMethods;
import android.databinding.adapters.ListenerUtil;
import android.support.v7.widget.RecyclerView;

import com.jalnenor.model.R;

/**
 * 处理RecyclerView的绑定
 */
@InverseBindingMethods({
        @InverseBindingMethod(
                type = RecyclerView.class,
                attribute = "",
                method = "",
                event = "positionAttrChanged")
})
public class RecyclerViewBindingAdapter {

    @BindingAdapter("layout_manager")
    public static void setLayoutManager(RecyclerView recyclerView,
                                        RecyclerView.LayoutManager layoutManager) {
        // A null manager is ignored, keeping the current one.
        if (layoutManager != null)
            recyclerView.setLayoutManager(layoutManager);
    }

    @BindingAdapter("scroll_listener")
    public static void setOnScroll(RecyclerView recyclerView,
                                   RecyclerView.OnScrollListener scrollListener) {
        // The listener of the last bind is replaced, so a rebind leaves one.
        RecyclerView.OnScrollListener oldListener =
                ListenerUtil.trackListener(recyclerView, scrollListener, R.id.recycler_view_layout);
        // Binding null removes the previous listener and adds none.
        if (oldListener != null)
            recyclerView.removeOnScrollListener(oldListener);
        if (scrollListener != null)
            recyclerView.addOnScrollListener(scrollListener);
    }

    // Accepts the position attribute so layouts may set it; it has no effect on the view.
    @BindingAdapter("position")
    public static void position(RecyclerView view, int position) {
    }
}
