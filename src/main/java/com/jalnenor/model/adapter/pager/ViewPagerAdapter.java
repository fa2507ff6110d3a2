/*
 * Turns each entity into a page view for a ViewPager. The layout comes from the entity's class,
 * and the entity is bound as BR.vm when that layout is a data binding layout. The inflated view
 * itself is the page key: instantiateItem returns it, isViewFromObject compares it and destroyItem
 * removes it. List changes go through a PagerList, whose notifications cause every page to be
 * rebuilt.
 */
package com.jalnenor.model.adapter.pager;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalnenor.model.BR;
import com.jalnenor.model.adapter.ILayoutAdapter;
import com.jalnenor.model.model.ViewParse;
import com.jalnenor.model.util.BaseUtil;

import java.util.List;

/**
 * ViewPager 的视图适配器：每页按实体类上的 ModelView 布局加载，实体绑定为 BR.vm
 */
public class ViewPagerAdapter<E extends ViewParse> extends PagerAdapter implements ILayoutAdapter<E> {

    private final PagerList<E> list = new PagerList<>(this);

    @Override
    public int getCount() {
        return list.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        E entity = list.getList().get(position);
        // The layout is looked up for each page, so pages of different entity classes can use
        // different layouts.
        int layoutId = BaseUtil.findLayoutId(entity.getClass());
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        View view;
        if (binding != null) {
            binding.setVariable(BR.vm, entity);
            binding.executePendingBindings();
            view = binding.getRoot();
        } else view = inflater.inflate(layoutId, container, false);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /**
     * Pages are made again after the list changes.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE tells ViewPager that no existing page keeps its place, so after
        // notifyDataSetChanged every page is destroyed and instantiated again from the current
        // list.
        return POSITION_NONE;
    }

    @Override
    public boolean setList(int type, List<? extends E> list, int params) {
        return this.list.setList(type, list, params);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public List<E> getList() {
        return list.getList();
    }

    @Override
    public boolean setIEntity(int type, E entity, int params, View view) {
        return list.setIEntity(type, entity, params);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
