/*
 * Shows a list of entities in a RecyclerView, one row per entity. The row layout comes from the
 * entity's class and doubles as the view type. Row clicks and AdapterType.onClick and onLongClick
 * requests go to every registered IEventAdapter. List operations arrive through setList and
 * setIEntity, change the list and send the narrowest matching notification. The attach counter
 * tracks how many RecyclerViews hold the adapter.
 */
package com.jalnenor.model.adapter.recycler;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalnenor.model.BR;
import com.jalnenor.model.adapter.AdapterType;
import com.jalnenor.model.adapter.IEventAdapter;
import com.jalnenor.model.adapter.IModelAdapter;
import com.jalnenor.model.adapter.IRecyclerAdapter;
import com.jalnenor.model.util.BaseUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器：每个实体按其类上的 ModelView 布局加载并绑定为 BR.vm，
 * 列表操作按 AdapterType 执行，点击交给 IEventAdapter
 */
public class RecyclerAdapter<E> extends RecyclerView.Adapter<RecyclerAdapter.BindingHolder>
        implements IModelAdapter<E>, IRecyclerAdapter {

    /**
     * Changes made through this class's methods notify the RecyclerView; edits made straight to
     * the list returned by getList() do not.
     */
    private final List<E> list = new ArrayList<>();
    private final List<IEventAdapter<E>> eventAdapters = new ArrayList<>();
    /** Number of RecyclerViews showing this adapter. */
    private int attached;

    public RecyclerAdapter() {
    }

    public void addEventAdapter(IEventAdapter<E> eventAdapter) {
        if (eventAdapter != null) eventAdapters.add(eventAdapter);
    }

    /**
     * @return true while a RecyclerView shows this adapter
     */
    public boolean isAttached() {
        return attached > 0;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // A counter rather than a flag, because one adapter may be set on more than one
        // RecyclerView at a time.
        attached++;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        attached--;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The row layout is the view type.
     */
    @Override
    public int getItemViewType(int position) {
        // Two entity classes with the same layout get the same view type, so their holders are
        // reused across both.
        return BaseUtil.findLayoutId(list.get(position).getClass());
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int layoutId) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Null when the layout is not a data binding layout; the holder then keeps a plain
        // inflated view and no binding.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
        return binding != null ? new BindingHolder(binding.getRoot(), binding)
                : new BindingHolder(inflater.inflate(layoutId, parent, false), null);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        // Set before the binding runs, so a row layout that binds its own root click keeps it.
        holder.itemView.setOnClickListener(view -> {
            // The position is read at click time rather than captured, so rows shifted by later
            // inserts or removals report their current place. A holder already removed reports
            // RecyclerView.NO_POSITION, which is why the position is checked before the list is
            // read.
            int pos = holder.getAdapterPosition();
            if (BaseUtil.containsList(pos, list)) onItemClick(pos, list.get(pos), view);
        });
        if (holder.binding != null) {
            holder.binding.setVariable(BR.vm, list.get(position));
            holder.binding.executePendingBindings();
        }
    }

    private void onItemClick(int position, E entity, View view) {
        // RecyclerSelectAdapter reads (position, entity, select code, view).
        if (this instanceof RecyclerSelectAdapter)
            setIEntity(position, entity, AdapterType.select, view);
        // Straight to the event adapters: through setIEntity, RecyclerSelectAdapter would take
        // position 9 for the select code.
        dispatch(AdapterType.onClick, entity, position, view);
    }

    private boolean dispatch(int type, E entity, int position, View view) {
        boolean handled = false;
        // A copy is iterated, so an event adapter may register another during the call. The |=
        // operator still calls every adapter after one has handled the event, and the result is
        // true if any of them did.
        for (IEventAdapter<E> eventAdapter : new ArrayList<>(eventAdapters))
            handled |= eventAdapter.setEntity(type, entity, position, view);
        return handled;
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public List<E> getList() {
        return list;
    }

    /**
     * refresh/refreshAsync: the list replaces the data; add: appended (at params when it is a
     * position of the list); remove: each entity removed.
     */
    @Override
    public boolean setList(int type, List<? extends E> list, int params) {
        switch (type) {
            case AdapterType.refresh:
            case AdapterType.refreshAsync:
                this.list.clear();
                if (list != null) this.list.addAll(list);
                notifyDataSetChanged();
                return true;
            case AdapterType.add:
                if (list == null || list.isEmpty()) return false;
                // params 0 counts as the end: with 5 rows, params 2 inserts at index 2 and
                // notifies (2, n), while params 0 or 7 appends at index 5.
                int start = params > 0 && params <= this.list.size() ? params : this.list.size();
                this.list.addAll(start, list);
                notifyItemRangeInserted(start, list.size());
                return true;
            case AdapterType.remove:
                if (list == null) return false;
                boolean removed = false;
                // Each entity is removed on its own and notified as a single removal; the result
                // is true if at least one was found.
                for (E e : list) removed |= removeToAdapter(IEventAdapter.NO_POSITION, e);
                return removed;
        }
        return false;
    }

    /**
     * params is the position (NO_POSITION: the end for add, the entity's own place otherwise);
     * onClick and onLongClick go to the event adapters.
     */
    @Override
    public boolean setIEntity(int type, E entity, int params, View view) {
        switch (type) {
            case AdapterType.add:
                return addToAdapter(params, entity);
            case AdapterType.remove:
                return removeToAdapter(params, entity);
            case AdapterType.set:
                if (!BaseUtil.containsList(params, list)) return false;
                list.set(params, entity);
                notifyItemChanged(params);
                return true;
            case AdapterType.refresh:
            case AdapterType.refreshAsync:
                // Nothing in the list changes here; the row is only rebound. NO_POSITION finds the
                // row by equality, so an entity at index 4 rebinds row 4.
                int pos = params == IEventAdapter.NO_POSITION ? list.indexOf(entity) : params;
                if (!BaseUtil.containsList(pos, list)) return false;
                notifyItemChanged(pos);
                return true;
            case AdapterType.move:
                return moveToAdapter(params, entity, list);
            case AdapterType.onClick:
            case AdapterType.onLongClick:
                return dispatch(type, entity, params, view);
        }
        return false;
    }

    @Override
    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * 插入到 pos（不在列表范围内时插到末尾）
     */
    public boolean addToAdapter(int pos, E entity) {
        return addToAdapter(pos, entity, list);
    }

    /**
     * 插入到 realList 的 pos（不在范围内时插到末尾）；realList 是本适配器的列表时通知刷新
     */
    public boolean addToAdapter(int pos, E entity, List<E> realList) {
        if (entity == null || realList == null) return false;
        // Negative or past-the-end positions append: with 3 items, pos -1 or 9 inserts at index 3.
        if (pos < 0 || pos > realList.size()) pos = realList.size();
        realList.add(pos, entity);
        // Only this adapter's own list has rows on screen, so any other list is changed without a
        // notification.
        if (realList == list) notifyItemInserted(pos);
        return true;
    }

    /**
     * 移除 pos 处的条目；pos 为 NO_POSITION 时按实体查找
     */
    public boolean removeToAdapter(int pos, E entity) {
        // Without a position, a null entity becomes -1 instead of being searched for.
        if (pos == IEventAdapter.NO_POSITION) pos = entity == null ? -1 : list.indexOf(entity);
        if (!BaseUtil.containsList(pos, list)) return false;
        list.remove(pos);
        notifyItemRemoved(pos);
        return true;
    }

    /**
     * 把实体移到 newPos：本适配器的列表里它所在的位置与 realList 一致
     */
    public boolean moveToAdapter(int newPos, E entity, List<E> realList) {
        int from = list.indexOf(entity);
        if (from < 0 || !BaseUtil.containsList(newPos, list) || realList == null) return false;
        if (from == newPos) return true;
        // Removing first and then inserting at newPos puts the entity exactly at newPos: moving a
        // to 2 in [a,b,c,d] gives [b,c,a,d], notified as a move from 0 to 2.
        list.add(newPos, list.remove(from));
        notifyItemMoved(from, newPos);
        return true;
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        /**
         * Null for rows whose layout is not a data binding layout.
         */
        public final ViewDataBinding binding;

        public BindingHolder(View itemView, ViewDataBinding binding) {
            super(itemView);
            this.binding = binding;
        }
    }
}
