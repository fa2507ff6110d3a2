/*
 * Join request body. id names the activity and is set by JoinCircleDetailModel from the intent,
 * while contacts and phone have getters and setters that the submit checks read.
 */
package com.obvevo.radio.ui.home.circle.join;

import com.obvevo.radio.base.IkeParams;

/**
 * remark: 活动报名：联系人和电话
 */
public class JoinCircleDetailParams extends IkeParams {
    /** 活动id */
    public String id;
    public String contacts;
    public String phone;

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
