/*
 * Edits the nickname. name is bound to the layout, and a callback keeps editSwitch true exactly
 * while name is not empty. attachView registers that callback and then loads the saved nickname.
 * Clear empties the field; save sends the name through the application component's api, stores the
 * user that comes back and closes the screen.
 */
package com.obvevo.radio.ui.user.edit;

import android.databinding.Observable;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.jalnenor.model.util.BaseUtil;
import com.obvevo.radio.R;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityEditNameBinding;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.user.login.params.SignParams;

import javax.inject.Inject;

/**
 * Edits the logged-in user's nickname; clear and save show while there is a name. The model gets
 * nothing injected, so it saves through the application's RadioApi.
 */
@ModelView(R.layout.activity_edit_name)
public class EditNameModel extends ViewModel<EditNameActivity, ActivityEditNameBinding> {

    public ObservableField<String> name = new ObservableField<>();

    /**
     * Starts false, so the controls stay hidden when the saved nickname is empty and setting it
     * reports no change.
     */
    public ObservableField<Boolean> editSwitch = new ObservableField<>(false);

    @Inject
    EditNameModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, EditNameActivity t) {
        super.attachView(savedInstanceState, t);
        name.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                editSwitch.set(!TextUtils.isEmpty(name.get()));
            }
        });
        // Set after the callback is added, so the loaded name already updates editSwitch.
        name.set(CheeseApplication.getUser_2().getNickName());
    }

    public void onCleanClick(View view) {
        name.set("");
    }

    public void setNameClick(View view) {
        if (TextUtils.isEmpty(name.get())) {
            BaseUtil.toast(getT().getString(R.string.account_name_empty));
            return;
        }
        // A fresh SignParams that carries only the nickname.
        SignParams params = new SignParams();
        params.setNickName(name.get());
        CheeseApplication.getAppComponent().getIkeApi().rename(params).compose(new RestfulTransformer<>())
                .subscribe(user -> {
                    // The user the server returns is saved in place of the stored one.
                    CheeseApplication.saveUser(user);
                    BaseUtil.toast(getT().getString(R.string.account_name_saved));
                    finish();
                }, e -> {
                });
    }
}
