/*
 * Carries one SignParams through the screen. attachView fills its phone and validCode from the
 * launching intent and hands it to the binding. onRegisterClick then reads the password, repeat
 * and nickname from that same object, checks them and posts it to RadioApi.register.
 */
package com.obvevo.radio.ui.user.register.two;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.jalnenor.model.util.BaseUtil;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityRegisterTwoBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.user.login.params.SignParams;

import javax.inject.Inject;

/**
 * Second register step: password, repeated, and nickname; the account is made on the server with
 * the phone and code of the first step, and the new user is logged in.
 */
@ModelView(R.layout.activity_register_two)
public class RegisterTwoModel extends ViewModel<RegisterTwoActivity, ActivityRegisterTwoBinding> {
    @Inject
    RadioApi api;

    /**
     * Final and made with the model, so the binding and the click handler always see the same
     * instance.
     */
    private final SignParams params = new SignParams();

    @Inject
    RegisterTwoModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, RegisterTwoActivity t) {
        super.attachView(savedInstanceState, t);
        params.setPhone(t.getIntent().getStringExtra("phone"));
        params.setValidCode(t.getIntent().getStringExtra("validCode"));
        getDataBinding().setParams(params);
    }

    public void onRegisterClick(View view) {
        // The password pair is checked before the nickname, so a password problem stops the click
        // first.
        if (!SignParams.checkPassword(params.getPassword(), params.getPreNewPassword())) return;
        if (TextUtils.isEmpty(params.getNickName())) {
            BaseUtil.toast(getT().getString(R.string.account_name_empty));
            return;
        }
        api.register(params).compose(new RestfulTransformer<>())
                .subscribe(user -> {
                    // Only the success path acts here: the user is stored before the home route
                    // opens, and then this screen finishes.
                    CheeseApplication.saveUser(user);
                    ARouterUtil.navigation("/cheese/home");
                    finish();
                }, e -> {
                });
    }
}
