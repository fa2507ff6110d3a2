/*
 * Declares the paged request that RecyclerModel subscribes to for each page it loads.
 */
package com.jalnenor.model.layout.recycler;

import java.util.List;

import io.reactivex.Observable;

/**
 * RecyclerModel 的分页请求，page 从 1 开始，refresh 为下拉刷新或首次加载
 */
public interface RcHttp<E> {
    Observable<List<E>> http(int page, boolean refresh);
}
