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

    // ---- home ----

    // ---- media ----

    // ---- player ----

    @POST("playInfo")
    Observable<InfoEntity<com.obvevo.radio.ui.media.play.PlayEntity>> playInfo(@Body com.obvevo.radio.ui.media.play.PlayParams params);

    @POST("fabuPlay")
    Observable<InfoEntity<com.obvevo.radio.ui.media.play.PlayEntity>> fabuPlay(@Body com.obvevo.radio.ui.media.play.PlayParams params);

    @POST("favorPlay")
    Observable<InfoEntity<com.obvevo.radio.ui.media.play.PlayEntity>> favorPlay(@Body com.obvevo.radio.ui.media.play.PlayParams params);

    // ---- lists ----

    // ---- enroll ----

    // ---- demo ----

    @POST("getData")
    Observable<InfoEntity<DemoData>> getData();
}
