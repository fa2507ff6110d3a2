/*
 * Runs one InfoEntity envelope through RestfulTransformer and inspects what a TestObserver
 * receives. unwrap builds the envelope, subscribes, and runs the main looper before waiting for
 * the stream to end. A failed code gives an ErrorTransform.ApiError carrying that code, plus a
 * toast with the message.
 */
package com.obvevo.radio.base.rxjava;

import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.base.InfoEntity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import static org.junit.Assert.assertEquals;

/**
 * An envelope through RestfulTransformer: its data when successful (nothing when it has none), an
 * error and a toast when failed (ErrorTransform).
 */
public class RestfulTransformerTest extends RadioTestBase {

    private TestObserver<String> unwrap(int code, String msg, String data) {
        InfoEntity<String> envelope = new InfoEntity<>();
        envelope.setCode(code);
        envelope.setMsg(msg);
        envelope.setData(data);
        // test() subscribes at once, so the envelope starts through the transformer here.
        TestObserver<String> observer = Observable.just(envelope).compose(new RestfulTransformer<>()).test();
        // Settling runs work posted to the main thread, such as the toast, before the wait.
        screen.settle();
        observer.awaitTerminalEvent();
        return observer;
    }

    @Test
    public void failedEnvelopeBecomesAnErrorAndAToast() {
        TestObserver<String> observer = unwrap(401, "please log in", null);
        observer.assertNoValues();
        // The error keeps the envelope's code, 401.
        observer.assertError(e -> e instanceof ErrorTransform.ApiError && ((ErrorTransform.ApiError) e).code == 401);
        assertEquals("please log in", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void successfulEnvelopeGivesItsDataAndNothingWithoutData() {
        unwrap(200, "ok", "x").assertResult("x");
        // With null data the stream completes without an item, since RxJava 2 does not allow null
        // items.
        unwrap(200, "ok", null).assertResult();
    }
}
