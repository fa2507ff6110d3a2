/*
 * Holds a pager adapter fixed at construction and an observable current page index. The adapter is
 * never replaced, so every binding that reads getAdapter sees the same instance.
 */
package com.jalnenor.model.layout.pager;

import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;

import com.jalnenor.model.adapter.ILayoutAdapter;
import com.jalnenor.model.cycle.Container;
import com.jalnenor.model.model.ViewModel;
import com.jalnenor.model.model.ViewParse;

/**
 * 分页模型：ViewPager 的适配器和当前页（与 ViewPager、CheckRadioGroup 双向绑定）
 */
public class PagerModel<C extends Container, B extends ViewDataBinding, E extends ViewParse> extends ViewModel<C, B> {

    /**
     * Starts at 0, the first page.
     */
    public ObservableInt currentItem = new ObservableInt();

    private final ILayoutAdapter<E> adapter;

    public PagerModel(ILayoutAdapter<E> adapter) {
        this.adapter = adapter;
    }

    public ILayoutAdapter<E> getAdapter() {
        return adapter;
    }
}
