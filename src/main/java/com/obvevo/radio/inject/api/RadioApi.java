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

    @POST("classPlace")
    Observable<InfoEntity<java.util.List<com.obvevo.radio.ui.user.product.place.ClassPlaceEntity>>> classPlace(
            @Body com.obvevo.radio.ui.user.enroll.params.ClassPlaceParams params);

    @POST("products")
    Observable<InfoEntity<java.util.List<com.obvevo.radio.ui.user.product.list.ProductsEntity>>> products(
            @Body com.obvevo.radio.base.IkeParams params);

    @POST("createOrder")
    Observable<InfoEntity<com.obvevo.radio.ui.user.enroll.OrderEntity>> createOrder(
            @Body com.obvevo.radio.ui.user.enroll.params.CreateOrderParams params);

    @POST("dayClass")
    Observable<InfoEntity<java.util.List<com.obvevo.radio.ui.user.calendar.CalendarEntity>>> dayClass(
            @Body com.obvevo.radio.ui.user.calendar.DayClassParams params);

    // ---- demo ----

    @POST("getData")
    Observable<InfoEntity<DemoData>> getData();
}
