/*
 * One category cell on the home grid. HomePageModel gives it an icon drawable, it takes one of
 * four columns, and a tap opens the contents screen with this category's id and name.
 */
package com.obvevo.radio.ui.home.page.entity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.inter.GridInflate;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;

/**
 * remark: 首页分类格子，一行四个
 */
@ModelView(R.layout.item_home_page_category)
public class CategoryEntity implements GridInflate {
    private String id;
    private String tagName;
    /**
     * transient keeps the Drawable out of serialized data; the icon is set only by
     * HomePageModel.toItems.
     */
    private transient Drawable thumbImage;

    public String getId() {
        return id;
    }

    public String getTagName() {
        return tagName;
    }

    public Drawable getThumbImage() {
        return thumbImage;
    }

    public void setThumbImage(Drawable thumbImage) {
        this.thumbImage = thumbImage;
    }

    @Override
    public int getSpanSize() {
        // One of four columns, so four categories fill a row.
        return 1;
    }

    /** 打开该分类的内容列表 */
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        // The category name is passed as "title" alongside its id.
        bundle.putString("title", tagName);
        ARouterUtil.navigation("/cheese/contents", bundle);
    }
}
