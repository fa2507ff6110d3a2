/*
 * Request body for one page of anchors: a page number and a page size, both set by the
 * constructor.
 */
package com.obvevo.radio.ui.media.anchors;

import com.obvevo.radio.base.IkeParams;

/**
 * remark: 主播列表的一页
 */
public class AnchorsParams extends IkeParams {
    public Integer page;
    public Integer rows;

    public AnchorsParams(int page, int rows) {
        this.page = page;
        this.rows = rows;
    }
}
