/*
 * Carries the phone number and SMS code that PhoneModel sends to bindPhone, adding these two
 * fields with plain accessors on top of IkeParams.
 */
package com.obvevo.radio.ui.user.phone;

import com.obvevo.radio.base.IkeParams;

/**
 * Form of the phone binding: the new phone number and the SMS code sent to it.
 */
public class BindPhoneParams extends IkeParams {
    private String phone;
    private String validCode;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getValidCode() {
        return validCode;
    }

    public void setValidCode(String validCode) {
        this.validCode = validCode;
    }
}
