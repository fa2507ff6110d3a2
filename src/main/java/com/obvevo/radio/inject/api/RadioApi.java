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

    // ---- lists ----

    // ---- enroll ----

    // ---- demo ----

    @POST("getData")
    Observable<InfoEntity<DemoData>> getData();
}
