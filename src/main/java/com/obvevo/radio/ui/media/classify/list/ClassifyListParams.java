/*
 * Request body for one page of contents. tagId carries either a category id or a tag id, since
 * ClassifyListModel passes whatever "id" extra it received.
 */
package com.obvevo.radio.ui.media.classify.list;

import com.obvevo.radio.base.IkeParams;

/**
 * remark: 分类（或其中一个标签）下内容的一页
 */
public class ClassifyListParams extends IkeParams {
    public String tagId;
    public Integer page;
    public Integer rows;

    public ClassifyListParams(String tagId, int page, int rows) {
        this.tagId = tagId;
        this.page = page;
        this.rows = rows;
    }
}
