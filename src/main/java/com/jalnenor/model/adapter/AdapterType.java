package com.jalnenor.model.adapter;

/**
 * viewHolder 需要执行的任务
 */
public interface AdapterType {

  /**
   * Tasks are told apart only by these int values, so each must stay distinct.
   */
  int no = 0;
  /**
   * 单项元素的各种任务 add refresh remove ...
   */
  int add = 1;
  int refresh = 2;
  int refreshAsync = 3;

  /**
   * remove move ...
   * 多元素的任务需要通过position
   */
  int remove = 4;
  int set = 5;
  // move from[targetEntity] to [params]
  int move = 6;
  int onClick = 7;
  int onLongClick = 8;

  // select entity
  int select = 9;
}
