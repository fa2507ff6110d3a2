/*
 * Holds the observable loading, empty and error state that a list layout binds to, together with
 * its RecyclerInflateAdapter. It also serves as that list's scroll listener. onErrorClick hides
 * the hint and then calls onRefresh, which in this base class only ends loading.
 */
package com.jalnenor.model.model;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jalnenor.model.adapter.IRecyclerAdapter;
import com.jalnenor.model.adapter.recycler.RecyclerInflateAdapter;

/**
 * layout_recycler_inflate 的模型：列表加上插入的条目（RecyclerInflateAdapter），本身是列表的滚动监听。
 * Subclasses load the data in onRefresh and report through loading, empty and error.
 */
public class RecyclerInflate extends RecyclerView.OnScrollListener {

    public ObservableField<RecyclerView.LayoutManager> layoutManager = new ObservableField<>();
    public ObservableBoolean loading = new ObservableBoolean();
    public ObservableBoolean enabled = new ObservableBoolean(true);
    public ObservableBoolean empty = new ObservableBoolean();
    public ObservableField<String> error = new ObservableField<>();

    private final RecyclerInflateAdapter adapter;

    public RecyclerInflate() {
        this(new RecyclerInflateAdapter());
    }

    public RecyclerInflate(RecyclerInflateAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Typed as IRecyclerAdapter so the binding setter for RecyclerView accepts it.
     */
    public IRecyclerAdapter getAdapter() {
        return adapter;
    }

    public void onRefresh() {
        loading.set(false);
    }

    public void onErrorClick(View view) {
        // Cleared before onRefresh, so the hint is gone while the refresh runs.
        error.set(null);
        empty.set(false);
        onRefresh();
    }
}
