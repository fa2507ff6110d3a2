/*
 * One recommended course on the home grid. It spans two of four columns, so two sit side by side,
 * exposes id, title and image to its layout, and a tap opens course details with its id.
 */
package com.obvevo.radio.ui.home.page.entity;

import android.os.Bundle;
import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.inter.GridInflate;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;

/**
 * remark: 首页推荐课程，一行两个
 */
@ModelView(R.layout.item_home_page_recommand)
public class RecommandEntity implements GridInflate {
    private String id;
    private String title;
    private String image;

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
        // Half the four-column row.
        return 2;
    }

    public void onClick(View view) {
        Bundle bundle = new Bundle();
        // Uses the same key and route as a banner tap.
        bundle.putString("id", id);
        ARouterUtil.navigation("/cheese/coursedetails", bundle);
    }
}
