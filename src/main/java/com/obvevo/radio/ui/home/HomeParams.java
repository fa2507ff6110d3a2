/*
 * Request body shared by several RadioApi calls: the constructor fixes the action, and each caller
 * fills only the fields its call needs.
 */
package com.obvevo.radio.ui.home;

import com.obvevo.radio.base.IkeParams;

/**
 * remark: 首页、圈子、搜索的请求参数，空字段不发送
 */
public class HomeParams extends IkeParams {
    public String action;
    public String id;
    public String keyword;
    public Integer page;
    public Integer rows;

    public HomeParams(String action) {
        this.action = action;
    }
}
