/*
 * Runs one request and passes its single result to onNext or its failure to onError; both methods
 * are empty here. Each call to onHttp disposes the previous request, so only the latest answer
 * arrives.
 */
package com.jalnenor.model.model;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.jalnenor.model.cycle.Container;

import io.reactivex.disposables.Disposable;

/**
 * 单个对象的请求页面：请求在 attachView 时（或之后 setRoHttp 时）执行，结果交给 onNext
 */
public class ViewHttpModel<C extends Container, B extends ViewDataBinding, T> extends ViewModel<C, B> {

    /**
     * The same values are passed on every request, so the model never asks for another page.
     */
    public static final int PAGE = 1;
    public static final int ROWS = 10;

    private RoHttp<T> roHttp;
    private Disposable disposable;

    @Override
    public void attachView(Bundle savedInstanceState, C t) {
        super.attachView(savedInstanceState, t);
        // Does nothing until a request has been set.
        onHttp();
    }

    public void setRoHttp(RoHttp<T> roHttp) {
        this.roHttp = roHttp;
        // Set after the attach: the request runs now.
        if (getT() != null) onHttp();
    }

    /**
     * 重新请求
     */
    public void onHttp() {
        if (roHttp == null) return;
        if (disposable != null) disposable.dispose();
        disposable = roHttp.http(PAGE, ROWS).subscribe(this::onNext, this::onError);
    }

    public void onNext(T t) {
    }

    public void onError(Throwable e) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a pending request so onNext is not called after the host is destroyed.
        if (disposable != null) disposable.dispose();
    }
}
