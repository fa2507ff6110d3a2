/*
 * Passes the upstream through ErrorTransform, then re-emits each InfoEntity through its own
 * one-item Observable. If delivering an item downstream throws, an empty InfoEntity is sent in its
 * place and the exception is shown through BaseUtil.toast.
 */
package com.obvevo.radio.base.rxjava;

import com.jalnenor.model.util.BaseUtil;
import com.obvevo.radio.base.InfoEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class RestfulZipTransformer<T> implements ObservableTransformer<InfoEntity<T>, InfoEntity<T>> {

    public RestfulZipTransformer() {
    }

    @Override
    public ObservableSource<InfoEntity<T>> apply(Observable<InfoEntity<T>> upstream) {
        return upstream.compose(new ErrorTransform<T>()).flatMap(infoEntity ->
                Observable.create((ObservableEmitter<InfoEntity<T>> entries) -> {
                    try {
                        entries.onNext(infoEntity);
                    } catch (Exception e) {
                        entries.onNext(new InfoEntity<T>());
                        BaseUtil.toast(e);
                    } finally {
                        // Completing in finally ends each inner source after one item, whether or
                        // not delivery failed, so flatMap passes on one value for each upstream
                        // entity.
                        entries.onComplete();
                    }
                }));
    }


}
