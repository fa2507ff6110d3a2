/*
 * Adapts a list of entities to fragment pages for a ViewPager, where each entity builds the
 * fragment for its own page. List operations go to a PagerList, which calls notifyDataSetChanged
 * after each change. The container seen in instantiateItem is kept so that getItem can hand it to
 * the entity.
 */
package com.jalnenor.model.adapter.pager;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;

import com.jalnenor.model.adapter.ILayoutAdapter;
import com.jalnenor.model.model.inter.Item;

import java.util.List;

/**
 * ViewPager 的 Fragment 适配器：第 position 页是实体 getItem(position, 容器) 给出的 Fragment
 */
public class FragmentPagerAdapter<E extends Item<? extends Fragment>>
        extends android.support.v4.app.FragmentPagerAdapter implements ILayoutAdapter<E> {

    private final PagerList<E> list = new PagerList<>(this);
    private ViewGroup container;

    public FragmentPagerAdapter(FragmentManager manager) {
        super(manager);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Stored before the super call, because the support FragmentPagerAdapter calls getItem
        // from instantiateItem when the fragment for the page does not exist yet, and getItem
        // needs the container.
        this.container = container;
        return super.instantiateItem(container, position);
    }

    @Override
    public Fragment getItem(int position) {
        return list.getList().get(position).getItem(position, container);
    }

    @Override
    public int getCount() {
        return list.size();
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
