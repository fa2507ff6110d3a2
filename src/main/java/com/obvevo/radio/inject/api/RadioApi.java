/*
 * Declares the server's calls for Retrofit: each @POST path is resolved against the base URL set
 * in NetWorkModule, the body is encoded by the first converter that accepts its type, and Gson
 * parses the reply into InfoEntity with the declared type argument. Each method returns a cold
 * Observable, so the request is made when it is subscribed and again for every further
 * subscription, on the subscribing thread unless the caller moves it.
 */
package com.obvevo.radio.inject.api;

import com.obvevo.radio.base.InfoEntity;
import com.obvevo.radio.ui.user.demo.DemoData;
import com.obvevo.radio.ui.home.HomeParams;
import com.obvevo.radio.ui.home.circle.CircleDateEntity;
import com.obvevo.radio.ui.home.circle.join.JoinCircleDetailParams;
import com.obvevo.radio.ui.home.clock.ClockEnrollEntity;
import com.obvevo.radio.ui.home.page.banner.HomePageBannerEntity;
import com.obvevo.radio.ui.home.page.entity.HomePageEntity;
import com.obvevo.radio.ui.search.entity.SearchResultEntity;
import com.obvevo.radio.ui.startup.check.UpdateEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The server's calls. Each takes an IkeParams body (sent as its form) and answers an InfoEntity.
 */
public interface RadioApi {

    /**
     * sendSms, checkSms, register, login, resetPassword, rename and userInfo all take the same
     * SignParams type as their body, so a change to that class affects all seven requests.
     */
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

    /**
     * bindPhone answers the same UserEntity as login, but takes its own BindPhoneParams.
     */
    @POST("bindPhone")
    Observable<InfoEntity<com.obvevo.radio.ui.user.UserEntity>> bindPhone(@Body com.obvevo.radio.ui.user.phone.BindPhoneParams params);

    @POST("rename")
    Observable<InfoEntity<com.obvevo.radio.ui.user.UserEntity>> rename(@Body com.obvevo.radio.ui.user.login.params.SignParams params);

    @POST("uploadPortrait")
    Observable<InfoEntity<com.obvevo.radio.ui.user.UserEntity>> uploadPortrait(@Body com.obvevo.radio.ui.user.profile.PortraitParams params);

    @POST("userInfo")
    Observable<InfoEntity<com.obvevo.radio.ui.user.UserEntity>> userInfo(@Body com.obvevo.radio.ui.user.login.params.SignParams params);

    /**
     * From checkUpdate to searchContent every call takes HomeParams; only the reply type differs,
     * from a bare Integer to lists of entities.
     */
    @POST("checkUpdate")
    Observable<InfoEntity<UpdateEntity>> checkUpdate(@Body HomeParams params);

    @POST("unreadCount")
    Observable<InfoEntity<Integer>> unreadCount(@Body HomeParams params);

    @POST("homeBanner")
    Observable<InfoEntity<List<HomePageBannerEntity>>> homeBanner(@Body HomeParams params);

    @POST("homePage")
    Observable<InfoEntity<HomePageEntity>> homePage(@Body HomeParams params);

    @POST("clockList")
    Observable<InfoEntity<List<ClockEnrollEntity>>> clockList(@Body HomeParams params);

    @POST("activityList")
    Observable<InfoEntity<List<CircleDateEntity>>> activityList(@Body HomeParams params);

    @POST("activityDetail")
    Observable<InfoEntity<CircleDateEntity>> activityDetail(@Body HomeParams params);

    /**
     * joinActivity is the only call in this group with its own params type,
     * JoinCircleDetailParams, and it answers a plain String.
     */
    @POST("joinActivity")
    Observable<InfoEntity<String>> joinActivity(@Body JoinCircleDetailParams params);

    /**
     * hotSearch's data is a list of plain strings rather than entities.
     */
    @POST("hotSearch")
    Observable<InfoEntity<List<String>>> hotSearch(@Body HomeParams params);

    @POST("searchContent")
    Observable<InfoEntity<List<SearchResultEntity>>> searchContent(@Body HomeParams params);

    @POST("anchors")
    Observable<InfoEntity<java.util.List<com.obvevo.radio.ui.media.anchors.AnchorsItem>>> anchors(@Body com.obvevo.radio.ui.media.anchors.AnchorsParams params);

    /**
     * followAnchor and anchor share AnchorParams and both answer AnchorData, so one reply model
     * serves both.
     */
    @POST("followAnchor")
    Observable<InfoEntity<com.obvevo.radio.ui.media.anchor.AnchorData>> followAnchor(@Body com.obvevo.radio.ui.media.anchor.AnchorParams params);

    @POST("anchor")
    Observable<InfoEntity<com.obvevo.radio.ui.media.anchor.AnchorData>> anchor(@Body com.obvevo.radio.ui.media.anchor.AnchorParams params);

    /**
     * categorys and products take the base IkeParams itself, not a subclass.
     */
    @POST("categorys")
    Observable<InfoEntity<java.util.List<com.obvevo.radio.ui.media.classify.ClassifyData>>> categorys(@Body com.obvevo.radio.base.IkeParams params);

    @POST("contents")
    Observable<InfoEntity<java.util.List<com.obvevo.radio.ui.media.classify.list.ClassifyListEntity>>> contents(@Body com.obvevo.radio.ui.media.classify.list.ClassifyListParams params);

    /**
     * courseDetails and group each have a dedicated params type and reply type.
     */
    @POST("courseDetails")
    Observable<InfoEntity<com.obvevo.radio.ui.media.course.details.CourseDetailsEntity>> courseDetails(@Body com.obvevo.radio.ui.media.course.details.CourseDetailsParams params);

    @POST("group")
    Observable<InfoEntity<com.obvevo.radio.ui.media.group.fragment.GroupData>> group(@Body com.obvevo.radio.ui.media.group.GroupParams params);

    /**
     * playInfo, fabuPlay and favorPlay share PlayParams and all answer a PlayEntity; myFavority
     * returns a list of the same PlayEntity.
     */
    @POST("playInfo")
    Observable<InfoEntity<com.obvevo.radio.ui.media.play.PlayEntity>> playInfo(@Body com.obvevo.radio.ui.media.play.PlayParams params);

    @POST("fabuPlay")
    Observable<InfoEntity<com.obvevo.radio.ui.media.play.PlayEntity>> fabuPlay(@Body com.obvevo.radio.ui.media.play.PlayParams params);

    @POST("favorPlay")
    Observable<InfoEntity<com.obvevo.radio.ui.media.play.PlayEntity>> favorPlay(@Body com.obvevo.radio.ui.media.play.PlayParams params);

    /**
     * The five calls from myCourse to myWork share MyParams as their body.
     */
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

    /**
     * classPlace's params class lives in the enroll package while its reply type lives in
     * product.place.
     */
    @POST("classPlace")
    Observable<InfoEntity<java.util.List<com.obvevo.radio.ui.user.product.place.ClassPlaceEntity>>> classPlace(
            @Body com.obvevo.radio.ui.user.enroll.params.ClassPlaceParams params);

    @POST("products")
    Observable<InfoEntity<java.util.List<com.obvevo.radio.ui.user.product.list.ProductsEntity>>> products(
            @Body com.obvevo.radio.base.IkeParams params);

    /**
     * createOrder answers one OrderEntity, not a list.
     */
    @POST("createOrder")
    Observable<InfoEntity<com.obvevo.radio.ui.user.enroll.OrderEntity>> createOrder(
            @Body com.obvevo.radio.ui.user.enroll.params.CreateOrderParams params);

    /**
     * dayClass answers a list of CalendarEntity for the DayClassParams it is given.
     */
    @POST("dayClass")
    Observable<InfoEntity<java.util.List<com.obvevo.radio.ui.user.calendar.CalendarEntity>>> dayClass(
            @Body com.obvevo.radio.ui.user.calendar.DayClassParams params);

    @POST("getData")
    Observable<InfoEntity<DemoData>> getData();
}
