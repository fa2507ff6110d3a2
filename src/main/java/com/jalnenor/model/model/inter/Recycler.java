/*
 * Marks a list entity that can be checked, and says how its check is stored, read from its view
 * and set.
 */
package com.jalnenor.model.model.inter;

/**
 * 可选中的列表实体
 */
public interface Recycler extends Inflate {

    /**
     * Bit 0: push mode (past the maximum the oldest selection is dropped); bit 1: a checked entry
     * can be unchecked.
     */
    int checkWay();

    /**
     * 1: the view's enabled state, inverted; 2: Checkable.isChecked; 3: isSelected; else toggle.
     */
    int getCheckType();

    void check(boolean checked);
}
