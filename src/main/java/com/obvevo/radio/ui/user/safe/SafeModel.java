/*
 * Holds no state. Each click handler only asks ARouterUtil to open another route and leaves this
 * screen open.
 */
package com.obvevo.radio.ui.user.safe;

import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;
import com.obvevo.radio.databinding.ActivitySafeBinding;

import javax.inject.Inject;

/**
 * The account safety menu: change the phone number or the password.
 */
@ModelView(R.layout.activity_safe)
public class SafeModel extends ViewModel<SafeActivity, ActivitySafeBinding> {

    @Inject
    SafeModel() {
    }

    public void onPhoneClick(View view) {
        ARouterUtil.navigation("/cheese/phone");
    }

    public void onPasswordClick(View view) {
        // A password change goes to the same route as a forgotten password.
        ARouterUtil.navigation("/cheese/forget/password");
    }
}
