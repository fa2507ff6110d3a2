/*
 * Holds the server's answer to an order: the order id for messages, and the WeChat payment fields,
 * which toPayReq copies one to one into a new PayReq on each call.
 */
package com.obvevo.radio.ui.user.enroll;

import com.tencent.mm.opensdk.modelpay.PayReq;

/**
 * 下单结果：订单号和交给微信的支付请求
 */
public class OrderEntity {
    private String orderId;
    private String appId;
    private String partnerId;
    private String prepayId;
    private String packageValue;
    private String nonceStr;
    private String timeStamp;
    private String sign;

    public String getOrderId() {
        return orderId;
    }

    public PayReq toPayReq() {
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.packageValue = packageValue;
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.sign = sign;
        return req;
    }
}
