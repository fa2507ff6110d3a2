/*
 * Callback receiving the current timing and the total, both as ints.
 */
package com.obvevo.radio.ui.service;

public interface OnTimingListener {

    void onTiming(int currentTiming, int total);
}
