package com.jalnenor.model.adapter;

import android.view.View;

/**
 * 事件处理 接口
 */
public interface IEventAdapter<E> {

  //是否可以编辑、操作、移除 ...
  int ENABLE = 1;
  // 所在点击模式 是否被选中
  int CHECK = 2;
  // 所点击项 是否被选中
  int SELECT = 3;
  // index(position)
  int NO_POSITION = Integer.MIN_VALUE;
  // no contains
  int NO_CONTAINS = Integer.MAX_VALUE;

  /**
   * type takes an AdapterType code; params carries a position, or NO_POSITION when there is none.
   */
  boolean setEntity(int type, E entity, int params, View view);
}
