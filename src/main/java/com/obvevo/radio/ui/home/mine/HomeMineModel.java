/*
 * Mine tab view model. attachView sets the default head drawable, and each onResume rebinds the
 * user from CheeseApplication and refreshes the unread badge for logged-in users. Menu handlers
 * route through open, which gates most destinations on login.
 */
package com.obvevo.radio.ui.home.mine;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.FragmentHomeMineBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.home.HomeParams;

import javax.inject.Inject;

/**
 * remark: 我的标签：头像、昵称、宝宝生日、未读消息和菜单
 */
@ModelView(R.layout.fragment_home_mine)
public class HomeMineModel extends ViewModel<HomeMineFragment, FragmentHomeMineBinding> {
    @Inject
    RadioApi api;
    /**
     * redTipBoolean toggles the badge and redTipCount holds its text; hiding the badge leaves the
     * last count text in place.
     */
    public ObservableBoolean redTipBoolean = new ObservableBoolean();
    public ObservableField<String> redTipCount = new ObservableField<>();
    /** 默认头像，头像图片未加载时可见 */
    public ObservableField<Drawable> head = new ObservableField<>();

    @Inject
    HomeMineModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, HomeMineFragment fragment) {
        super.attachView(savedInstanceState, fragment);
        head.set(ContextCompat.getDrawable(fragment.getContext(), R.drawable.mine_default_head));
    }

    /** 资料可能在别的页面改过，每次回来都重读会话 */
    @Override
    public void onResume() {
        super.onResume();
        getDataBinding().setEntity(CheeseApplication.getUser_2());
        // Uses false here, unlike the true used before navigating; when logged out the badge is
        // hidden and no request is sent.
        if (!CheeseApplication.isLogin(false)) {
            redTipBoolean.set(false);
            return;
        }
        api.unreadCount(new HomeParams("unreadCount"))
                .compose(new RestfulTransformer<>())
                .subscribe(count -> {
                    // For example, a count of 3 shows "3" with the badge on, while 0 sets the text
                    // to "0" but hides the badge.
                    redTipCount.set(String.valueOf(count));
                    redTipBoolean.set(count > 0);
                }, Throwable::printStackTrace);
    }

    private void open(String path) {
        // Navigates only when isLogin(true) returns true; otherwise nothing is opened here.
        if (CheeseApplication.isLogin(true)) {
            ARouterUtil.navigation(path);
        }
    }

    public void onSetProfileClick(View view) {
        open("/cheese/profile");
    }

    public void onMessageClick(View view) {
        open("/cheese/message");
    }

    public void onWorkClick(View view) {
        open("/cheese/work");
    }

    public void onCourseClick(View view) {
        open("/cheese/course");
    }

    public void onFavotity(View view) {
        open("/cheese/favority");
    }

    public void onCenterClick(View view) {
        // Unlike the other menu items, the center route skips the login check in open.
        ARouterUtil.navigation("/cheese/center");
    }

    public void onModifyClick(View view) {
        open("/cheese/phone");
    }

    public void onSafeClick(View view) {
        open("/cheese/safe");
    }

    /** 清除会话，回到登录页 */
    public void onLogoutClick(View view) {
        // The session is cleared before the login route opens, and finish() is called last.
        CheeseApplication.logout();
        ARouterUtil.navigation("/cheese/login");
        finish();
    }
}
