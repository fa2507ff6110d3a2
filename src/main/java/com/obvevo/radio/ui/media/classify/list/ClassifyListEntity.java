/*
 * One content item under a category or tag. ClassifyListModel.forms swaps items whose type is
 * course for a ClassifyListSquareEntity, which copies these protected fields. Every other item
 * stays this row, which spans the full SPAN width. The getters build display text, and onClick
 * routes by type, so the same id opens either a course details page or an album page.
 */
package com.obvevo.radio.ui.media.classify.list;

import android.os.Bundle;
import android.view.View;

import com.jalnenor.model.App;
import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewParse;
import com.jalnenor.model.model.inter.GridInflate;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;

/**
 * remark: 分类下的一项内容：专辑（group）占一整行，点击打开专辑；课程（course）见
 * ClassifyListSquareEntity，点击打开课程详情
 */
@ModelView(R.layout.holder_classify_list)
public class ClassifyListEntity extends ViewParse implements GridInflate {
    protected String id;
    /** group 或 course */
    protected String type;
    protected String title;
    protected String subTitle;
    protected String image;
    protected int playCount;
    /** 价格（分） */
    protected int price;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getImage() {
        return image;
    }

    public String getPlayCountText() {
        return App.getApp().getString(R.string.media_play_count, playCount);
    }

    public String getPriceText() {
        // price is in fen, and dividing by 100f gives yuan as a float; for example, 1990 becomes
        // 19.9.
        return App.getApp().getString(R.string.media_price, price / 100f);
    }

    @Override
    public int getSpanSize() {
        return ClassifyListModel.SPAN;
    }

    public void onClick(View view) {
        Bundle extras = new Bundle();
        extras.putString("id", id);
        // Any type other than course, including null, opens the album page. Calling
        // "course".equals keeps a null type from throwing.
        ARouterUtil.navigation("course".equals(type) ? "/cheese/coursedetails" : "/cheese/group", extras);
    }
}
