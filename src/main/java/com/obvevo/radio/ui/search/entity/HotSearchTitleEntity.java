/*
 * Header shown above the hot words, holding only its label text. A span of 3 makes it fill a whole
 * row of the three-column search grid.
 */
package com.obvevo.radio.ui.search.entity;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.inter.GridInflate;
import com.obvevo.radio.R;

/**
 * remark: “热门搜索”标题，占满一行
 */
@ModelView(R.layout.item_hot_search_title)
public class HotSearchTitleEntity implements GridInflate {
    private final String title;

    public HotSearchTitleEntity(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int getSpanSize() {
        return 3;
    }
}
