/*
 * One search result filling a full row. It exposes id, title and image to its layout and, when
 * tapped, opens the page at its route path with its id in the bundle.
 */
package com.obvevo.radio.ui.search.entity;

import android.os.Bundle;
import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.inter.GridInflate;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;

/**
 * remark: 一条搜索结果，点击打开它所在的页面（课程、专辑或节目）
 */
@ModelView(R.layout.holder_search_result)
public class SearchResultEntity implements GridInflate {
    private String id;
    private String title;
    private String image;
    /** 结果所在页面的路由 */
    private String path;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    @Override
    public int getSpanSize() {
        return 3;
    }

    /**
     * A new bundle is built on each tap and carries only the id, under the key "id". The stored
     * path alone decides which screen opens.
     */
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        ARouterUtil.navigation(path, bundle);
    }
}
