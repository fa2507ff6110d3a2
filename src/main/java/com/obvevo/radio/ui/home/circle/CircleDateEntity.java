/*
 * Read-only circle activity item bound into holder_circle_date. Its fields are read only through
 * getters, and a tap routes to the detail screen with the item's id.
 */
package com.obvevo.radio.ui.home.circle;

import android.os.Bundle;
import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.inter.Inflate;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;

/**
 * remark: 圈子里的一个活动，列表和详情共用
 */
@ModelView(R.layout.holder_circle_date)
public class CircleDateEntity implements Inflate {
    private String id;
    private String img;
    private String title;
    private String btnText;
    /** 详情正文（html） */
    private String content;
    /** 当前用户还能报名 */
    private boolean canJoin;

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getBtnText() {
        return btnText;
    }

    public String getContent() {
        return content;
    }

    /**
     * CircleDetailModel copies this flag into canShowBtn.
     */
    public boolean isCanJoin() {
        return canJoin;
    }

    /** 打开活动详情 */
    public void onInfoClick(View view) {
        Bundle bundle = new Bundle();
        // Uses the "id" key that CircleDetailModel reads back with getStringExtra.
        bundle.putString("id", id);
        ARouterUtil.navigation("/cheese/activity", bundle);
    }
}
