/*
 * Tracks single or multiple selection of Recycler items, up to max, in checkList and mirrors each
 * change onto the entity through check(). Requests arrive through setList or setIEntity with
 * AdapterType.select, or through check, checkAll and select, and all end in select(E, boolean,
 * boolean). Bits of checkWay set the rules for each entity: with bit 0 ("push"), the oldest
 * selection is dropped when the list is full; without it, the new one is refused. Bit 1 allows
 * unselecting. getCheckType decides how a clicked view's state is read.
 */
package com.jalnenor.model.adapter.recycler;

import android.view.View;
import android.widget.Checkable;

import com.jalnenor.model.adapter.AdapterType;
import com.jalnenor.model.model.inter.Recycler;
import com.jalnenor.model.util.BaseUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 使DataBinding以及Recycler.BaseView适配单选、多选
 */
public class RecyclerSelectAdapter<E extends Recycler> extends RecyclerAdapter<E> {

    /**
     * Kept in selection order, oldest first; push mode drops from index 0.
     */
    private final ArrayList<E> checkList = new ArrayList<>();

    /**
     * Defaults to Integer.MAX_VALUE, meaning no limit; setMax does not trim selections already
     * made.
     */
    private int max;

    public RecyclerSelectAdapter(int max) {
        this.max = max;
    }

    public RecyclerSelectAdapter() {
        this(Integer.MAX_VALUE);
    }

    @Override
    public boolean setList(int type, List<? extends E> list, int params) {
        if (list == null) return false;
        // For params select the list toggles each entry's selection instead of replacing the
        // adapter data.
        if (params == AdapterType.select) {
            // 遍历列表逐个切换选中状态
            for (E e : list)
                select(e, !checkList.contains(e), isPush(e));
            return true;
        }
        return super.setList(type, list, params);
    }

    @Override
    public boolean setIEntity(int position, E entity, int params, View item) {
        if (params == AdapterType.select)
            return select(position, entity, item);
        return super.setIEntity(position, entity, params, item);
    }

    private boolean isPush(E entity) {
        // Bit 0 of checkWay: 3 (binary 11) gives push and take-back, 2 gives take-back only.
        return (entity.checkWay() & 1) == 1;
    }

    private boolean isTakeBack(E entity) {
        return ((entity.checkWay() >> 1) & 1) == 1;
    }

    public final void check(int position, boolean checked) {
        // Positions outside the list are ignored.
        if (!BaseUtil.containsList(position, getList())) return;
        E entity = getList().get(position);
        select(entity, checked, isPush(entity));
    }

    public final void checkAll(boolean checked) {
        if (checked) {
            for (E entity : getList()) {
                if (entity == null) continue;
                // Stops at the first entity met once max is reached. With max 2 and two items
                // already selected, nothing more is added.
                if (checkList.size() < max)
                    select(entity, true, isPush(entity));
                else return;
            }
        } else {
            // Walks backwards because select may remove from checkList, which leaves the lower
            // indices unshifted; entities without the take-back bit stay selected.
            for (int i = checkList.size() - 1; i >= 0; i--) {
                E entity = checkList.get(i);
                if (entity != null) select(entity, false, isPush(entity));
            }
        }
    }

    /**
     * 可自动适配所有选择器
     */
    public final boolean select(int position, E entity, View item) {
        if (item != null) {
            // 处理列表位置没有加载好的可能性
            if (entity == null) {
                if (getList().isEmpty()) return false;
                // A position that is out of range falls back to the first item.
                position = !BaseUtil.containsList(position, getList()) ? 0 : position;
                entity = getList().get(position);
            }
            // Type 1 reads the inverse of isEnabled, type 2 reads isChecked (a view that is not
            // Checkable returns false), and type 3 reads isSelected; any other type toggles by
            // membership.
            switch (entity.getCheckType()) {
                case 1:
                    return select(entity, !item.isEnabled(), isPush(entity));
                case 2:
                    if (item instanceof Checkable)
                        return select(entity, ((Checkable) item).isChecked(), isPush(entity));
                    return false;
                case 3:
                    return select(entity, item.isSelected(), isPush(entity));
            }
            return select(entity, !checkList.contains(entity), isPush(entity));
        }
        // Without a view, selection toggles by whether the entity is already in checkList.
        return select(entity, !checkList.contains(entity), isPush(entity));
    }

    public final boolean select(E entity, boolean checked, boolean isPush) {
        if (!checked) {
            // Without the take-back bit, an unselect keeps the entity checked and in checkList.
            if (!isTakeBack(entity))
                // 不能收回时保持选中
                entity.check(true);
            else {
                // 取消选中
                entity.check(false);
                checkList.remove(entity);
            }
        } else if (!isPush) {
            // 未满最大数量才能加入选中列表
            boolean isCheck = add(entity);
            entity.check(isCheck);
            return isCheck;
        } else {
            entity.check(true);
            if (!checkList.contains(entity)) checkList.add(entity);
            // 超过最大数量时移除最早选中的条目
            while (checkList.size() > max)
                checkList.remove(0).check(false);
        }
        return true;
    }

    /**
     * 未满最大数量时加入选中列表，已在列表中的算作加入
     */
    private boolean add(E entity) {
        // Checking contains first lets a repeat selection count as added without growing the list.
        return checkList.contains(entity) || (checkList.size() < max && checkList.add(entity));
    }

    public void setMax(int max) {
        this.max = max;
    }

    public ArrayList<E> getCheckList() {
        return checkList;
    }
}
