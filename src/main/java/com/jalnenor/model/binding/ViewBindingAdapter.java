/*
 * Binding setters for the adapter attribute that put a pager or list adapter on a ViewPager or
 * RecyclerView. They skip the call when the view already holds the same instance, so rebinding
 * does not reset the view.
 */
package com.jalnenor.model.binding;

import android.databinding.BindingAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.jalnenor.model.adapter.ILayoutAdapter;
import com.jalnenor.model.adapter.IRecyclerAdapter;

/**
 * 设置 ViewPager、RecyclerView 的适配器
 */
public class ViewBindingAdapter {

    @BindingAdapter("adapter")
    public static void setAdapter(ViewPager view, ILayoutAdapter adapter) {
        // The pager adapters (ViewPagerAdapter, FragmentPagerAdapter) are PagerAdapters.
        if (view.getAdapter() != adapter) view.setAdapter((PagerAdapter) adapter);
    }

    @BindingAdapter("adapter")
    public static void setAdapter(RecyclerView view, IRecyclerAdapter adapter) {
        // The cast requires the IRecyclerAdapter to also be a RecyclerView.Adapter, as
        // RecyclerAdapter is.
        if (view.getAdapter() != adapter) view.setAdapter((RecyclerView.Adapter) adapter);
    }
}
