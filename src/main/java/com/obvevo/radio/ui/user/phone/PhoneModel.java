/*
 * Keeps one BindPhoneParams for the screen's life and hands it to the layout, so onSubmitClick
 * reads whatever that object holds at click time. A text watcher on the phone field keeps
 * submitBoolean in step with whether anything is typed. The submit click works in two rounds over
 * the same params: with no code yet it requests an SMS through LoginModel.sendSms, and with a code
 * it calls bindPhone. The user that bindPhone returns replaces the session user before the screen
 * closes.
 */
package com.obvevo.radio.ui.user.phone;

import android.databinding.ObservableBoolean;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.jalnenor.model.util.BaseUtil;
import com.obvevo.radio.R;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityPhoneBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.user.login.LoginModel;
import com.obvevo.radio.ui.user.login.params.SignParams;

import javax.inject.Inject;

/**
 * Binds or changes the logged-in user's phone number: the submit button shows once a number is
 * typed, asks for an SMS code to it, and with the code binds it.
 */
@ModelView(R.layout.activity_phone)
public class PhoneModel extends ViewModel<PhoneActivity, ActivityPhoneBinding> {
    @Inject
    RadioApi api;

    /**
     * Starts false and is changed only by the watcher set up in attachView.
     */
    public ObservableBoolean submitBoolean = new ObservableBoolean(false);

    private final BindPhoneParams params = new BindPhoneParams();

    @Inject
    PhoneModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, PhoneActivity t) {
        super.attachView(savedInstanceState, t);
        getDataBinding().setParams(params);
        getDataBinding().textPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the length is tested, so a single character is enough to show the button;
                // whether the number is valid is left to checkPhone at click time.
                submitBoolean.set(s.length() > 0);
            }
        });
    }

    /**
     * Without a code typed, asks the server for one; with one, binds the number.
     */
    public void onSubmitClick(View view) {
        // An invalid number ends the click with no request; checkPhone decides what counts as
        // valid.
        if (!SignParams.checkPhone(params.getPhone())) return;
        // An empty or null code means the first round, which only asks for an SMS and leaves
        // binding for a later click.
        if (TextUtils.isEmpty(params.getValidCode())) {
            LoginModel.sendSms(api, params.getPhone());
            return;
        }
        api.bindPhone(params).compose(new RestfulTransformer<>())
                .subscribe(user -> {
                    // Writes the returned user to the session before finishing, so screens resumed
                    // after this one can read the new phone from it.
                    CheeseApplication.saveUser(user);
                    BaseUtil.toast(getT().getString(R.string.account_phone_bound));
                    finish();
                }, e -> {
                });
    }
}
