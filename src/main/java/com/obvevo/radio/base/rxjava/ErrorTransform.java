/*
 * Checks each response envelope's code and turns a failure into an ApiError, so downstream
 * receives either a successful envelope or onError.
 */
package com.obvevo.radio.base.rxjava;

import com.obvevo.radio.base.InfoEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/**
 * Lets only successful envelopes through; a failed one becomes an error carrying its message.
 */
public class ErrorTransform<T> implements ObservableTransformer<InfoEntity<T>, InfoEntity<T>> {

    public ErrorTransform() {
    }

    @Override
    public ObservableSource<InfoEntity<T>> apply(Observable<InfoEntity<T>> upstream) {
        return upstream.map(infoEntity -> {
            if (infoEntity.getCode() != InfoEntity.SUCCESS) {
                // Throwing inside map ends the stream with onError carrying this error.
                throw new ApiError(infoEntity.getCode(), infoEntity.getMsg());
            }
            return infoEntity;
        });
    }

    /**
     * A failed envelope: the server's code and message.
     */
    public static class ApiError extends RuntimeException {
        /**
         * The server's code; its message is this exception's message.
         */
        public final int code;

        public ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }
}
