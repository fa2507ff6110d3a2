/*
 * Extends the list contract with size, list access, clearing, and a per-entity action that also
 * receives a view.
 */
package com.jalnenor.model.adapter;

import android.view.View;

import java.util.List;

/**
 * 元素及列表
 */

public interface IModelAdapter<E> extends IListAdapter<E> {

  int size();

  List<E> getList();

  boolean setIEntity(int type, E entity, int params, View view);

  void clear();
}
