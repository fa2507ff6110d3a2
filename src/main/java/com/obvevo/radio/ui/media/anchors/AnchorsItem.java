/*
 * Holds one anchor row and handles taps on it. A tap anywhere except the follow button opens the
 * anchor page with the row's id. A tap on the follow button, once the login check passes, sends a
 * follow request and redraws the button from the server's reply. The follow flag is the state that
 * onClick and showFollow share; AnchorsModel also calls showFollow whenever a row is shown, so
 * both paths draw the button the same way.
 */
package com.obvevo.radio.ui.media.anchors;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewParse;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.media.anchor.AnchorParams;

/**
 * remark: 主播列表的一行：点行打开主播页，点关注按钮关注或取消关注
 */
@ModelView(R.layout.item_home_anchors)
public class AnchorsItem extends ViewParse {
    private String id;
    private String nickName;
    /** 头像 */
    private String image;
    private String brief;
    private boolean follow;

    public String getImage() {
        return image;
    }

    /**
     * Uses plain string concatenation, so a null nickName or brief shows as the text "null" on its
     * line.
     */
    public CharSequence getMsg() {
        return nickName + "\n" + brief;
    }

    public boolean isFollow() {
        return follow;
    }

    /**
     * frame_layout（行）和 care_anchor（关注）共用
     */
    public void onClick(View view) {
        if (view.getId() != R.id.care_anchor) {
            Bundle extras = new Bundle();
            extras.putString("id", id);
            ARouterUtil.navigation("/cheese/author", extras);
            return;
        }
        // Without a login no request is sent, and the flag and button keep their current state.
        if (!CheeseApplication.isLogin(true)) return;
        CheeseApplication.getAppComponent().getIkeApi().followAnchor(new AnchorParams(id))
                .compose(new RestfulTransformer<>())
                .subscribe(data -> {
                    // The flag is taken from the server's reply rather than toggled here. A failed
                    // request, whose error is ignored, leaves both the flag and the button
                    // unchanged.
                    follow = data.isFollow();
                    // Only the care_anchor branch reaches this line, so the view is the follow
                    // button and the cast holds.
                    showFollow((TextView) view);
                }, e -> { });
    }

    /**
     * 关注按钮的文字和选中状态
     */
    public void showFollow(TextView careAnchor) {
        careAnchor.setSelected(follow);
        careAnchor.setText(follow ? R.string.media_following : R.string.media_follow);
    }
}
