/*
 * Holds the account fields a screen fills, plus static checks that screens run before sending.
 * Each check returns true when the input passes. On failure it goes through fail, which shows a
 * toast and returns false, so checks can be chained with && and stop at the first problem. The
 * checks read only their arguments and never touch the fields.
 */
package com.obvevo.radio.ui.user.login.params;

import android.text.TextUtils;

import com.jalnenor.model.App;
import com.jalnenor.model.util.BaseUtil;
import com.obvevo.radio.R;
import com.obvevo.radio.base.IkeParams;

/**
 * Form of the account requests: login, register, SMS code, password reset and rename. Only the
 * fields a screen fills are sent; the others stay null and are left out of the form.
 */
public class SignParams extends IkeParams {
    private String phone;
    private String password;
    private String validCode;
    private String newPassword;
    private String preNewPassword;
    private String nickName;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getValidCode() {
        return validCode;
    }

    public void setValidCode(String validCode) {
        this.validCode = validCode;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getPreNewPassword() {
        return preNewPassword;
    }

    public void setPreNewPassword(String preNewPassword) {
        this.preNewPassword = preNewPassword;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * Whether the phone number is a mainland mobile number; if not, the user is told why.
     */
    public static boolean checkPhone(String phone) {
        // Null and "" both get the empty-phone message, not the format one.
        if (TextUtils.isEmpty(phone)) return fail(R.string.account_phone_empty);
        // matches needs the whole string to fit: "13812345678" passes, while "138 1234 5678" and
        // "2381234567" fail. No trimming or separators are allowed.
        if (!phone.matches("1\\d{10}")) return fail(R.string.account_phone_wrong);
        return true;
    }

    /**
     * Whether the password is long enough; if not, the user is told so.
     */
    public static boolean checkPassword(String password) {
        // Length counts chars: "abc123" (6) passes and "abc12" (5) fails. A null password also
        // fails, with the short message.
        return (password != null && password.length() >= 6) || fail(R.string.account_password_short);
    }

    /**
     * Whether the password is long enough and typed the same twice; if not, the user is told why.
     */
    public static boolean checkPassword(String password, String repeat) {
        // checkPassword runs first and returns false for null, so password is never null when
        // equals runs. A null repeat makes equals false and shows the differ message. At most one
        // toast appears per call.
        return checkPassword(password) && (password.equals(repeat) || fail(R.string.account_password_differ));
    }

    /**
     * Whether an SMS code was typed; if not, the user is told so.
     */
    public static boolean checkCode(String validCode) {
        // Only null and "" fail; a code of spaces such as "  " passes, because TextUtils.isEmpty
        // checks length only.
        return !TextUtils.isEmpty(validCode) || fail(R.string.account_code_empty);
    }

    /**
     * Always returns false so it can end an || expression. message is a string resource id read
     * through the App context.
     */
    private static boolean fail(int message) {
        BaseUtil.toast(App.getApp().getString(message));
        return false;
    }
}
