/*
 * Join form view model. One JoinCircleDetailParams object gets the activity id from the intent and
 * is handed to the layout binding. On submit the same object is checked and posted to
 * RadioApi.joinActivity.
 */
package com.obvevo.radio.ui.home.circle.join;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.jalnenor.model.util.BaseUtil;
import com.obvevo.radio.R;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityCircleJoinBinding;
import com.obvevo.radio.inject.api.RadioApi;

import javax.inject.Inject;

/**
 * remark: 活动报名表单
 */
@ModelView(R.layout.activity_circle_join)
public class JoinCircleDetailModel extends ViewModel<JoinCircleDetailActivity, ActivityCircleJoinBinding> {
    @Inject
    RadioApi api;
    /**
     * Kept for the model's lifetime; every submit sends this same object.
     */
    private final JoinCircleDetailParams params = new JoinCircleDetailParams();

    @Inject
    JoinCircleDetailModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, JoinCircleDetailActivity activity) {
        super.attachView(savedInstanceState, activity);
        params.id = activity.getIntent().getStringExtra("id");
        getDataBinding().setParams(params);
    }

    /** 联系人、电话都填了才提交，成功后返回详情 */
    public void onSubmitClick(View view) {
        // The checks run in order, so an empty contact is reported even when the phone is also
        // empty; TextUtils.isEmpty counts null as empty.
        if (TextUtils.isEmpty(params.getContacts())) {
            BaseUtil.toast(view, view.getContext().getString(R.string.circle_contacts_empty));
            return;
        }
        if (TextUtils.isEmpty(params.getPhone())) {
            BaseUtil.toast(view, view.getContext().getString(R.string.circle_phone_empty));
            return;
        }
        api.joinActivity(params)
                .compose(new RestfulTransformer<>())
                .subscribe(result -> {
                    BaseUtil.toast(view, view.getContext().getString(R.string.circle_join_done));
                    // The screen closes only after success; on error the trace is printed and the
                    // user stays on the form.
                    finish();
                }, Throwable::printStackTrace);
    }
}
