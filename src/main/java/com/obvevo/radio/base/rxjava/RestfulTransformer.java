/*
 * Adapts a request observable of envelopes into one of payloads, adding threading, error checking
 * and error toasts.
 */
package com.obvevo.radio.base.rxjava;

import com.jalnenor.model.util.BaseUtil;
import com.obvevo.radio.base.InfoEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Requests on the io thread, answers on the main thread: a successful envelope gives its data
 * (nothing when it has none), a failure gives onError and a toast of its message.
 */
public class RestfulTransformer<T> implements ObservableTransformer<InfoEntity<T>, T> {

    public RestfulTransformer() {
    }

    @Override
    public ObservableSource<T> apply(Observable<InfoEntity<T>> upstream) {
        // subscribeOn runs the request on io and observeOn moves the rest to the main thread, so
        // the toast and subscribers run there; doOnError toasts every error, not only ApiError,
        // and a success with null data completes without an item.
        return upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new ErrorTransform<T>())
                .doOnError(e -> BaseUtil.toast(e.getMessage()))
                .flatMap(infoEntity -> infoEntity.getData() == null
                        ? Observable.<T>empty() : Observable.just(infoEntity.getData()));
    }
}
