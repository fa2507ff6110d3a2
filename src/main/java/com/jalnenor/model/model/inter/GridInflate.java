/*
 * Marks a list entity for a grid and reports how many columns it spans.
 */
package com.jalnenor.model.model.inter;

/**
 * 网格列表实体：占据的列数
 */
public interface GridInflate extends Inflate {
    int getSpanSize();
}
