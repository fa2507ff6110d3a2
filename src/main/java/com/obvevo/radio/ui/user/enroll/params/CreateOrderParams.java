/*
 * Request body of an enrolment order. Name, parent name, phone and instructor sit behind getters
 * and setters. The picked values and ids are public fields that EnrollModel sets just before
 * sending, and the Integer ones stay null until then.
 */
package com.obvevo.radio.ui.user.enroll.params;

import com.obvevo.radio.base.IkeParams;

/**
 * 报名下单参数：表单的各项，所选课程、上课地点和支付方式（0 微信，1 支付宝）
 */
public class CreateOrderParams extends IkeParams {
    private String name;
    private String parentName;
    private String phone;
    private String instructor;
    public String sex;
    public String birth;
    public String city;
    public String age;
    public Integer productId;
    public Integer placeId;
    public Integer payType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getInstructor() {
        return instructor;
    }

    public void setInstructor(String instructor) {
        this.instructor = instructor;
    }
}
