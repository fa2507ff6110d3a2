/*
 * Gives the content for each page index, such as a fragment.
 */
package com.jalnenor.model.model.inter;

import android.view.ViewGroup;

/**
 * 分页实体：给出第 what 页的内容（如 Fragment）
 */
public interface Item<T> {
    T getItem(int what, ViewGroup contentView);
}
