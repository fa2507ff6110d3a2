/*
 * Handles the login screen around one SignParams bound to the layout. Sign-in checks the phone,
 * then the code or the password depending on input, and sends a fresh SignParams holding only
 * those. It stores the returned user and goes home, while a 404 answer sends the phone on to
 * registration instead. Other buttons send SMS codes, open password reset with the typed phone,
 * skip to home, or start platform sign-in.
 */
package com.obvevo.radio.ui.user.login;

import android.databinding.ObservableBoolean;
import android.os.Bundle;
import android.view.View;

import com.jalnenor.model.App;
import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.jalnenor.model.util.BaseUtil;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;
import com.obvevo.radio.base.rxjava.ErrorTransform;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityLoginBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.user.login.params.SignParams;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import javax.inject.Inject;

/**
 * Login by phone and password, or by phone and SMS code (input true); a phone that has no account
 * yet is taken to the register screen.
 */
@ModelView(R.layout.activity_login)
public class LoginModel extends ViewModel<LoginActivity, ActivityLoginBinding> {
    /**
     * The server's answer for a phone that has no account.
     */
    public static final int UNKNOWN_USER = 404;

    @Inject
    RadioApi api;

    /**
     * true: log in with an SMS code; false: with the password.
     */
    public ObservableBoolean input = new ObservableBoolean(false);

    /**
     * Holds everything typed; onSignClick reads from it but never sends it as it is.
     */
    private final SignParams params = new SignParams();

    @Inject
    LoginModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, LoginActivity t) {
        super.attachView(savedInstanceState, t);
        getDataBinding().setParams(params);
    }

    /**
     * Asks the server to send an SMS code to the phone and tells the user once it is sent.
     */
    public static void sendSms(RadioApi api, String phone) {
        // A new object, so only the phone goes out, whatever else the caller's params hold.
        SignParams sms = new SignParams();
        sms.setPhone(phone);
        api.sendSms(sms).compose(new RestfulTransformer<>())
                .subscribe(sent -> BaseUtil.toast(App.getApp().getString(R.string.account_code_sent)), e -> {
                });
    }

    public void onGoHomeClick(View view) {
        // Leaves without signing in; finish takes the login screen off the back stack.
        ARouterUtil.navigation("/cheese/home");
        finish();
    }

    public void onForgetClick(View view) {
        if (!SignParams.checkPhone(params.getPhone())) return;
        Bundle extras = new Bundle();
        // ForgetPasswordModel prefers this extra over the logged-in user's phone.
        extras.putString("phone", params.getPhone());
        ARouterUtil.navigation("/cheese/forget/password", extras);
    }

    public void onGetSmsClick(View view) {
        if (!SignParams.checkPhone(params.getPhone())) return;
        sendSms(api, params.getPhone());
    }

    public void onInputClick(View view) {
        // Only flips the way of signing in; the typed code and password both stay in params.
        input.set(!input.get());
    }

    public void onSignClick(View view) {
        if (!SignParams.checkPhone(params.getPhone())) return;
        // Only the way shown is sent, so the server knows which one to check.
        SignParams sign = new SignParams();
        sign.setPhone(params.getPhone());
        if (input.get()) {
            if (!SignParams.checkCode(params.getValidCode())) return;
            sign.setValidCode(params.getValidCode());
        } else {
            if (!SignParams.checkPassword(params.getPassword())) return;
            sign.setPassword(params.getPassword());
        }
        api.login(sign).compose(new RestfulTransformer<>())
                .subscribe(user -> {
                    CheeseApplication.saveUser(user);
                    ARouterUtil.navigation("/cheese/home");
                    finish();
                }, e -> {
                    // Only an ApiError whose code is 404 moves on to registration with the typed
                    // phone; any other failure leaves the user on this screen.
                    if (e instanceof ErrorTransform.ApiError && ((ErrorTransform.ApiError) e).code == UNKNOWN_USER) {
                        Bundle extras = new Bundle();
                        extras.putString("phone", params.getPhone());
                        ARouterUtil.navigation("/cheese/registerOne", extras);
                    }
                });
    }

    /**
     * WeChat sign-in goes through the WeChat SDK, which needs the WeChat app.
     */
    public void onWechatClick(View view) {
        IWXAPI wxapi = WXAPIFactory.createWXAPI(getT(), "YOUR_WX_APP_ID", false);
        // Without the app installed no request is sent, and the message names the app through
        // login_weixin.
        if (!wxapi.isWXAppInstalled()) {
            BaseUtil.toast(getT().getString(R.string.account_not_installed, getT().getString(R.string.login_weixin)));
            return;
        }
        wxapi.registerApp("YOUR_WX_APP_ID");
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The scope asks for user info, and the "login" state is returned with the answer.
        req.state = "login";
        wxapi.sendReq(req);
    }

    /**
     * QQ and Weibo sign-in: their SDKs are not part of this build, so the phone answers as one
     * without those apps.
     */
    public void onPlatformClick(View view) {
        // Any view id other than R.id.qq is treated as the Weibo button.
        int platform = view.getId() == R.id.qq ? R.string.login_qq : R.string.login_weibo;
        BaseUtil.toast(getT().getString(R.string.account_not_installed, getT().getString(platform)));
    }
}
