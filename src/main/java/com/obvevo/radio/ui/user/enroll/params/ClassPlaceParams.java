/*
 * Request body for class places, with a single action string given at construction.
 */
package com.obvevo.radio.ui.user.enroll.params;

import com.obvevo.radio.base.IkeParams;

/**
 * 上课地点请求参数
 */
public class ClassPlaceParams extends IkeParams {
    public String action;

    public ClassPlaceParams(String action) {
        this.action = action;
    }
}
