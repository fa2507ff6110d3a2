/*
 * One page of the banner carousel, filled from the banner response. It supplies the picture URL
 * and a fixed corner radius to its layout, and a tap opens course details with this banner's id.
 */
package com.obvevo.radio.ui.home.page.banner;

import android.os.Bundle;
import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.inter.Inflate;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;

/**
 * remark: 轮播图的一页，点击打开对应课程
 */
@ModelView(R.layout.holder_home_page_banner)
public class HomePageBannerEntity implements Inflate {
    private String id;
    private String pic;

    public String getId() {
        return id;
    }

    public String getPic() {
        return pic;
    }

    /** 图片圆角 */
    public int getRadius() {
        // Fixed for every banner and not read from the server.
        return 10;
    }

    public void onImageClick(View view) {
        Bundle bundle = new Bundle();
        // The key "id" matches the one RecommandEntity uses for the same route.
        bundle.putString("id", id);
        ARouterUtil.navigation("/cheese/coursedetails", bundle);
    }
}
