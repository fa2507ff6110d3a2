/*
 * Declares the request that ViewHttpModel subscribes to, taking a page and a row count.
 */
package com.jalnenor.model.model;

import io.reactivex.Observable;

/**
 * ViewHttpModel 的请求
 */
public interface RoHttp<T> {
    Observable<T> http(int page, int rows);
}
