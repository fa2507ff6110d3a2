/*
 * One contract applying a typed action to a whole list.
 */
package com.jalnenor.model.adapter;

import java.util.List;

/**
 * 列表操作接口
 */
public interface IListAdapter<E> {

  /**
   * Accepts a list of any subtype of E.
   */
  boolean setList(int type, List<? extends E> list, int params);
}
