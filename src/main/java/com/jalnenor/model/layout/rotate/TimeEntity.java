/*
 * Declares the callback TimeUtil makes on each registered entity every tick.
 */
package com.jalnenor.model.layout.rotate;

/**
 * TimeUtil 每秒在主线程回调一次
 */
public interface TimeEntity {
    void getTurn();
}
