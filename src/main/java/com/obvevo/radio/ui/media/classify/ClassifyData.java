/*
 * A category title row in the grid. It fills all SPAN columns, so it always starts a new line, and
 * it carries the tags that ClassifyModel places after it. Null tags mean a title with no tags.
 */
package com.obvevo.radio.ui.media.classify;

import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.R;

import java.util.List;

/**
 * remark: 一个分类：标题占一整行，其后是它的标签；点击看整个分类的内容
 */
@ModelView(R.layout.item_classify_title)
public class ClassifyData extends ClassifyEntity {
    private List<ClassifyEntity> tags;

    public List<ClassifyEntity> getTags() {
        return tags;
    }

    @Override
    public int getSpanSize() {
        return ClassifyModel.SPAN;
    }
}
