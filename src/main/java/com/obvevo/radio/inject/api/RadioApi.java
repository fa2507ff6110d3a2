package com.obvevo.radio.inject.api;

import com.obvevo.radio.base.InfoEntity;
import com.obvevo.radio.ui.user.demo.DemoData;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The server's calls. Each takes an IkeParams body (sent as its form) and answers an InfoEntity.
 */
public interface RadioApi {

    // ---- account ----

    @POST("sendSms")
    Observable<InfoEntity<String>> sendSms(@Body com.obvevo.radio.ui.user.login.params.SignParams params);

    @POST("checkSms")
    Observable<InfoEntity<String>> checkSms(@Body com.obvevo.radio.ui.user.login.params.SignParams params);

    @POST("register")
    Observable<InfoEntity<com.obvevo.radio.ui.user.UserEntity>> register(@Body com.obvevo.radio.ui.user.login.params.SignParams params);

    @POST("login")
    Observable<InfoEntity<com.obvevo.radio.ui.user.UserEntity>> login(@Body com.obvevo.radio.ui.user.login.params.SignParams params);

    @POST("resetPassword")
    Observable<InfoEntity<String>> resetPassword(@Body com.obvevo.radio.ui.user.login.params.SignParams params);

    @POST("bindPhone")
    Observable<InfoEntity<com.obvevo.radio.ui.user.UserEntity>> bindPhone(@Body com.obvevo.radio.ui.user.phone.BindPhoneParams params);

    @POST("rename")
    Observable<InfoEntity<com.obvevo.radio.ui.user.UserEntity>> rename(@Body com.obvevo.radio.ui.user.login.params.SignParams params);

    @POST("uploadPortrait")
    Observable<InfoEntity<com.obvevo.radio.ui.user.UserEntity>> uploadPortrait(@Body com.obvevo.radio.ui.user.profile.PortraitParams params);

    @POST("userInfo")
    Observable<InfoEntity<com.obvevo.radio.ui.user.UserEntity>> userInfo(@Body com.obvevo.radio.ui.user.login.params.SignParams params);

    // ---- home ----

    // ---- media ----

    // ---- player ----

    // ---- lists ----

    // ---- enroll ----

    // ---- demo ----

    @POST("getData")
    Observable<InfoEntity<DemoData>> getData();
}
