/*
 * Holds the entities behind a pager adapter and applies AdapterType list operations to them. After
 * every change that succeeds it calls notifyDataSetChanged on the owning adapter; a rejected
 * operation sends no notification.
 */
package com.jalnenor.model.adapter.pager;

import android.support.v4.view.PagerAdapter;

import com.jalnenor.model.adapter.AdapterType;
import com.jalnenor.model.adapter.IEventAdapter;
import com.jalnenor.model.util.BaseUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of a pager adapter and their list operations by AdapterType; each change redraws the
 * pager.
 */
class PagerList<E> {

    private final List<E> list = new ArrayList<>();
    /**
     * The adapter that owns this list, passed in from the adapter's own field, so every change
     * here redraws that pager.
     */
    private final PagerAdapter adapter;

    PagerList(PagerAdapter adapter) {
        this.adapter = adapter;
    }

    int size() {
        return list.size();
    }

    List<E> getList() {
        return list;
    }

    /**
     * refresh/refreshAsync: the pages are replaced; add: appended; remove: each removed.
     */
    boolean setList(int type, List<? extends E> pages, int params) {
        switch (type) {
            case AdapterType.refresh:
            case AdapterType.refreshAsync:
                list.clear();
                // A null list on refresh just clears all pages.
                if (pages != null) list.addAll(pages);
                break;
            case AdapterType.add:
                if (pages == null) return false;
                list.addAll(pages);
                break;
            case AdapterType.remove:
                // Also false when none of the given pages was in the list, and then nothing is
                // notified.
                if (pages == null || !list.removeAll(pages)) return false;
                break;
            default:
                return false;
        }
        adapter.notifyDataSetChanged();
        return true;
    }

    /**
     * add at params (the end for NO_POSITION), remove, set at params.
     */
    boolean setIEntity(int type, E entity, int params) {
        switch (type) {
            case AdapterType.add:
                // Out-of-range params fall back to the end: with 3 pages, params 5 or -1 inserts
                // at index 3.
                list.add(params >= 0 && params <= list.size() ? params : list.size(), entity);
                break;
            case AdapterType.remove:
                // NO_POSITION removes the entity by equality; any other params removes by index,
                // and only when BaseUtil.containsList accepts it for this list.
                if (!(params == IEventAdapter.NO_POSITION ? list.remove(entity)
                        : BaseUtil.containsList(params, list) && list.remove(params) != null))
                    return false;
                break;
            case AdapterType.set:
                if (!BaseUtil.containsList(params, list)) return false;
                list.set(params, entity);
                break;
            default:
                return false;
        }
        adapter.notifyDataSetChanged();
        return true;
    }

    void clear() {
        list.clear();
        adapter.notifyDataSetChanged();
    }
}
