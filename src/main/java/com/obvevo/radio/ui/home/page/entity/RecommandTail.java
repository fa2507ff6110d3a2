/*
 * Full-width row placed after the recommendations. It carries no data, and a tap opens the
 * all-categories screen.
 */
package com.obvevo.radio.ui.home.page.entity;

import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.inter.GridInflate;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;

/**
 * remark: 推荐栏目尾部的“更多”
 */
@ModelView(R.layout.holder_home_page_recommand_tail)
public class RecommandTail implements GridInflate {

    @Override
    public int getSpanSize() {
        // Takes the whole four-column row, so it sits alone below the recommendation pairs.
        return 4;
    }

    /** 打开全部分类 */
    public void onClick(View view) {
        ARouterUtil.navigation("/cheese/categorys");
    }
}
