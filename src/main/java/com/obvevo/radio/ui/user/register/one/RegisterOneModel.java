/*
 * Keeps one SignParams bound to the layout and prefilled with the phone from the opening Intent.
 * onGetSmsClick sends a code once checkPhone accepts the number. onNextClick needs both the phone
 * and the code checks to pass before it calls checkSms. Only on success does it open
 * /cheese/registerTwo with phone and validCode in a Bundle and close this step.
 */
package com.obvevo.radio.ui.user.register.one;

import android.os.Bundle;
import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.jalnenor.model.util.BaseUtil;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityRegisterOneBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.user.login.LoginModel;
import com.obvevo.radio.ui.user.login.params.SignParams;

import javax.inject.Inject;

/**
 * First register step: the phone number and the SMS code sent to it. Once the server finds the
 * code right and the phone free, the second step takes both on.
 */
@ModelView(R.layout.activity_register_one)
public class RegisterOneModel extends ViewModel<RegisterOneActivity, ActivityRegisterOneBinding> {
    @Inject
    RadioApi api;

    /**
     * Lives as long as the model and is the object the layout edits, so both click handlers read
     * the current input from it.
     */
    private final SignParams params = new SignParams();

    @Inject
    RegisterOneModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, RegisterOneActivity t) {
        super.attachView(savedInstanceState, t);
        // The login screen hands on the phone that has no account yet.
        params.setPhone(t.getIntent().getStringExtra("phone"));
        getDataBinding().setParams(params);
    }

    public void onGetSmsClick(View view) {
        // A rejected number sends nothing; checkPhone decides what counts as valid.
        if (!SignParams.checkPhone(params.getPhone())) return;
        LoginModel.sendSms(api, params.getPhone());
    }

    public void onNextClick(View view) {
        // Either check failing ends the click with no request to the server.
        if (!SignParams.checkPhone(params.getPhone()) || !SignParams.checkCode(params.getValidCode())) return;
        // A fresh SignParams carries only the phone and the code to checkSms, leaving anything
        // else params may hold out of the request.
        SignParams check = new SignParams();
        check.setPhone(params.getPhone());
        check.setValidCode(params.getValidCode());
        api.checkSms(check).compose(new RestfulTransformer<>())
                .subscribe(ok -> {
                    // The second step receives the same phone and code the server just accepted,
                    // under the keys phone and validCode.
                    Bundle extras = new Bundle();
                    extras.putString("phone", params.getPhone());
                    extras.putString("validCode", params.getValidCode());
                    ARouterUtil.navigation("/cheese/registerTwo", extras);
                    finish();
                }, e -> {
                });
    }
}
