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

    @POST("myCourse")
    Observable<InfoEntity<java.util.List<com.obvevo.radio.ui.user.my.course.MyCourseEntity>>> myCourse(
            @Body com.obvevo.radio.ui.user.my.MyParams params);

    @POST("myFavority")
    Observable<InfoEntity<java.util.List<com.obvevo.radio.ui.media.play.PlayEntity>>> myFavority(
            @Body com.obvevo.radio.ui.user.my.MyParams params);

    @POST("messages")
    Observable<InfoEntity<com.obvevo.radio.ui.user.my.message.MessagesData>> messages(
            @Body com.obvevo.radio.ui.user.my.MyParams params);

    @POST("messageDetails")
    Observable<InfoEntity<java.util.List<com.obvevo.radio.ui.user.my.message.details.MessageDetailsEntity>>> messageDetails(
            @Body com.obvevo.radio.ui.user.my.MyParams params);

    @POST("myWork")
    Observable<InfoEntity<java.util.List<com.obvevo.radio.ui.user.my.work.MyWorkEntity>>> myWork(
            @Body com.obvevo.radio.ui.user.my.MyParams params);

    // ---- enroll ----

    // ---- demo ----

    @POST("getData")
    Observable<InfoEntity<DemoData>> getData();
}
