package com.jalnenor.model.adapter;

/**
 * 分页适配器（ViewPager 的 PagerAdapter 实现它）
 */
public interface ILayoutAdapter<E> extends IModelAdapter<E> {
}
