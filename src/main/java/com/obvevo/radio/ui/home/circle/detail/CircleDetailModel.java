/*
 * Activity detail view model. attachView takes the activity id from the intent, and every onResume
 * fetches the detail by that id and pushes the title, image, join flag and html body into the
 * bindable fields and the WebView. The enrol button forwards the same id to the join form.
 */
package com.obvevo.radio.ui.home.circle.detail;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityCircleDetailBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.home.HomeParams;

import javax.inject.Inject;

/**
 * remark: 活动详情，可报名时显示报名按钮
 */
@ModelView(R.layout.activity_circle_detail)
public class CircleDetailModel extends ViewModel<CircleDetailActivity, ActivityCircleDetailBinding> {
    @Inject
    RadioApi api;
    public ObservableField<String> detailTitle = new ObservableField<>();
    public ObservableField<String> detailImage = new ObservableField<>();
    public ObservableBoolean canShowBtn = new ObservableBoolean();
    private String id;

    @Inject
    CircleDetailModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, CircleDetailActivity activity) {
        super.attachView(savedInstanceState, activity);
        // Read once on attach; with no "id" extra this is null, and the detail request then
        // carries a null id.
        id = activity.getIntent().getStringExtra("id");
    }

    /** 每次回到页面都重新读取，报名后按钮随之隐藏 */
    @Override
    public void onResume() {
        super.onResume();
        HomeParams params = new HomeParams("activityDetail");
        params.id = id;
        api.activityDetail(params)
                .compose(new RestfulTransformer<>())
                .subscribe(entity -> {
                    detailTitle.set(entity.getTitle());
                    detailImage.set(entity.getImg());
                    canShowBtn.set(entity.isCanJoin());
                    // With a null base URL and a null history URL, the html string is loaded as
                    // given, decoded as utf-8.
                    getDataBinding().webView.loadDataWithBaseURL(null, entity.getContent(),
                            "text/html", "utf-8", null);
                }, Throwable::printStackTrace);
    }

    /** 去报名，未登录先登录 */
    public void onEnrollClick(View view) {
        // isLogin(true) acts as a gate; on false nothing is opened here.
        if (CheeseApplication.isLogin(true)) {
            Bundle bundle = new Bundle();
            // Uses the same "id" key that JoinCircleDetailModel reads into its params.
            bundle.putString("id", id);
            ARouterUtil.navigation("/circle/join", bundle);
        }
    }
}
