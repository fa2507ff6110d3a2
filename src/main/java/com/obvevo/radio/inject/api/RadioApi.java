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

    @POST("anchors")
    Observable<InfoEntity<java.util.List<com.obvevo.radio.ui.media.anchors.AnchorsItem>>> anchors(@Body com.obvevo.radio.ui.media.anchors.AnchorsParams params);

    @POST("followAnchor")
    Observable<InfoEntity<com.obvevo.radio.ui.media.anchor.AnchorData>> followAnchor(@Body com.obvevo.radio.ui.media.anchor.AnchorParams params);

    @POST("anchor")
    Observable<InfoEntity<com.obvevo.radio.ui.media.anchor.AnchorData>> anchor(@Body com.obvevo.radio.ui.media.anchor.AnchorParams params);

    @POST("categorys")
    Observable<InfoEntity<java.util.List<com.obvevo.radio.ui.media.classify.ClassifyData>>> categorys(@Body com.obvevo.radio.base.IkeParams params);

    @POST("contents")
    Observable<InfoEntity<java.util.List<com.obvevo.radio.ui.media.classify.list.ClassifyListEntity>>> contents(@Body com.obvevo.radio.ui.media.classify.list.ClassifyListParams params);

    @POST("courseDetails")
    Observable<InfoEntity<com.obvevo.radio.ui.media.course.details.CourseDetailsEntity>> courseDetails(@Body com.obvevo.radio.ui.media.course.details.CourseDetailsParams params);

    @POST("group")
    Observable<InfoEntity<com.obvevo.radio.ui.media.group.fragment.GroupData>> group(@Body com.obvevo.radio.ui.media.group.GroupParams params);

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
