/*
 * One tag cell in the category grid, one column wide. A tap opens the contents screen for its id,
 * with its name as the title.
 */
package com.obvevo.radio.ui.media.classify;

import android.os.Bundle;
import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewParse;
import com.jalnenor.model.model.inter.GridInflate;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;

/**
 * remark: 分类下的一个标签，占一格；点击看它的内容
 */
@ModelView(R.layout.item_classify_tag)
public class ClassifyEntity extends ViewParse implements GridInflate {
    private String id;
    private String tagName;

    public String getTagName() {
        return tagName;
    }

    @Override
    public int getSpanSize() {
        return 1;
    }

    /**
     * ClassifyData inherits this handler, so tapping a category title sends the category's own id
     * and name. ClassifyListModel reads "id" for its request and "title" for its header.
     */
    public void onClick(View view) {
        Bundle extras = new Bundle();
        extras.putString("id", id);
        extras.putString("title", tagName);
        ARouterUtil.navigation("/cheese/contents", extras);
    }
}
