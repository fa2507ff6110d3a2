/*
 * Binding setters that rebuild a ViewGroup's children from a list. Each pass removes every child
 * and inflates one view per entity in list order, with the layout taken from the entity's class
 * and the entity bound as BR.vm when possible. When an event adapter is given, each child's click
 * reports that child's index.
 */
package com.jalnenor.model.binding;

import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalnenor.model.BR;
import com.jalnenor.model.adapter.AdapterType;
import com.jalnenor.model.adapter.IEventAdapter;
import com.jalnenor.model.util.BaseUtil;

import java.util.List;

/**
 * 把实体逐个加载为 ViewGroup 的子视图（布局由实体类上的 ModelView 给出，实体绑定为 BR.vm）
 */
public class ViewGroupBindingAdapter {

    @BindingAdapter("inflates")
    public static void addInflates(ViewGroup parent, List<?> list) {
        addInflates(parent, list, null);
    }

    /**
     * Each child's click goes to the event adapter as (onClick, entity, position, view).
     */
    @SuppressWarnings("unchecked")
    @BindingAdapter({"inflates", "eventAdapter"})
    public static void addInflates(ViewGroup parent, List list, IEventAdapter adapter) {
        // Removing first means each rebinding starts over, so children do not pile up from earlier
        // passes; a null list leaves the group empty.
        parent.removeAllViews();
        if (list == null) return;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        for (int i = 0; i < list.size(); i++) {
            Object entity = list.get(i);
            // Each element must be non-null, because its class is read here to pick the layout.
            int layoutId = BaseUtil.findLayoutId(entity.getClass());
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
            View view;
            if (binding != null) {
                binding.setVariable(BR.vm, entity);
                binding.executePendingBindings();
                view = binding.getRoot();
            } else view = inflater.inflate(layoutId, parent, false);
            if (adapter != null) {
                // A per-iteration copy of i, because the lambda can only capture an effectively
                // final variable; the third child reports 2.
                int position = i;
                view.setOnClickListener(v -> adapter.setEntity(AdapterType.onClick, entity, position, v));
            }
            parent.addView(view);
        }
    }
}
