/*
 * Full-width heading row whose text is fixed at construction; HomePageModel puts one before the
 * recommendations.
 */
package com.obvevo.radio.ui.home.page.entity;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.inter.GridInflate;
import com.obvevo.radio.R;

/**
 * remark: 首页栏目标题
 */
@ModelView(R.layout.item_home_page_recommand_title)
public class RecommandTitle implements GridInflate {
    private final String title;

    public RecommandTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int getSpanSize() {
        // Fills the row so the heading sits alone above the items.
        return 4;
    }
}
