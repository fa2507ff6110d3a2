/*
 * Inserts extra Inflate entries straight into the adapter's list at chosen positions and tracks
 * them in a SparseArray keyed by those positions, so they can later be removed, cleared or put
 * back in place after the data source changes. Every public method does nothing, or returns false,
 * until the adapter is attached. size() leaves the inserted entries out of the count.
 */
package com.jalnenor.model.adapter.recycler;

import android.util.SparseArray;

import com.jalnenor.model.adapter.IEventAdapter;
import com.jalnenor.model.model.inter.Inflate;

import java.util.List;

/**
 * 可立即执行插入或删除的Adapter
 */
public class RecyclerInflateAdapter extends RecyclerAdapter<Inflate> {

    /**
     * Keys are the positions passed to addInflate; a second add at the same key overwrites the
     * mapping here.
     */
    private SparseArray<Inflate> array = new SparseArray<>();

    public boolean addInflate(int pos, Inflate entity) {
        if (!isAttached()) return false;
        array.put(pos, entity);
        return addToAdapter(pos, entity);
    }

    public boolean remove(int pos) {
        if (!isAttached()) return false;
        Inflate entity = array.get(pos);
        // The item is found by the tracked entity, not by pos, because NO_POSITION is passed
        // instead of an index.
        array.remove(pos);
        return super.removeToAdapter(IEventAdapter.NO_POSITION, entity);
    }

    public void clearArray() {
        if (!isAttached()) return;
        for (int i = 0; i < array.size(); i++)
            removeToAdapter(IEventAdapter.NO_POSITION, array.valueAt(i));
        array.clear();
    }

    /**
     * 使两个列表顺序一致
     *
     * @param realList 用于转换为Adapter列表的数据源
     */
    public final void syncArray(List<Inflate> realList) {
        if (!isAttached()) return;
        for (int i = 0; i < array.size(); i++) {
            int pos = array.keyAt(i);
            Inflate entity = array.get(pos);
            // indexOf compares with equals; an entry missing from realList is added back at its
            // original key, and one found elsewhere is moved there.
            int newPos = realList.indexOf(entity);
            if (newPos != pos)
                if (newPos != -1) super.moveToAdapter(newPos, entity, realList);
                else super.addToAdapter(pos, entity, realList);
        }
    }

    @Override
    public int size() {
        // With 10 items in the list, 2 of them inserted here, callers see 8.
        return super.size() - array.size();
    }
}
