package com.jalnenor.model.adapter;

/**
 * 列表适配器（RecyclerView.Adapter 实现它）
 */
public interface IRecyclerAdapter {
}
