/*
 * Drives the reset-password screen with one SignParams bound to the layout. attachView fills its
 * phone. The single button first asks for an SMS code through LoginModel.sendSms. Once a code is
 * typed, the same button checks the two new passwords, calls resetPassword and closes the screen
 * on success.
 */
package com.obvevo.radio.ui.user.forget;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.jalnenor.model.util.BaseUtil;
import com.obvevo.radio.R;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityForgetPasswordBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.user.login.LoginModel;
import com.obvevo.radio.ui.user.login.params.SignParams;

import javax.inject.Inject;

/**
 * Sets a new password with an SMS code. The phone is the one typed on the login screen, else the
 * logged-in user's.
 */
@ModelView(R.layout.activity_forget_password)
public class ForgetPasswordModel extends ViewModel<ForgetPasswordActivity, ActivityForgetPasswordBinding> {
    @Inject
    RadioApi api;

    private final SignParams params = new SignParams();

    @Inject
    ForgetPasswordModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, ForgetPasswordActivity t) {
        super.attachView(savedInstanceState, t);
        String phone = t.getIntent().getStringExtra("phone");
        // A missing or empty "phone" extra falls back to the logged-in user's phone, so the screen
        // also works when opened without one.
        params.setPhone(TextUtils.isEmpty(phone) ? CheeseApplication.getUser_2().getPhone() : phone);
        getDataBinding().setParams(params);
    }

    /**
     * Without a code typed, asks the server for one; with one, sets the new password.
     */
    public void onCodeClick(View view) {
        // The phone is checked before either step.
        if (!SignParams.checkPhone(params.getPhone())) return;
        if (TextUtils.isEmpty(params.getValidCode())) {
            LoginModel.sendSms(api, params.getPhone());
            return;
        }
        // The new password and its repeat go to checkPassword together; then the whole params,
        // code included, is sent.
        if (!SignParams.checkPassword(params.getNewPassword(), params.getPreNewPassword())) return;
        api.resetPassword(params).compose(new RestfulTransformer<>())
                .subscribe(done -> {
                    BaseUtil.toast(getT().getString(R.string.account_password_reset));
                    finish();
                }, e -> {
                });
    }
}
