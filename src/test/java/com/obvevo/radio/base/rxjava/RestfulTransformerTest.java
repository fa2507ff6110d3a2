package com.obvevo.radio.base.rxjava;

import com.google.gson.JsonObject;
import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.user.demo.DemoData;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.observers.TestObserver;

import static org.junit.Assert.assertEquals;

/**
 * A RadioApi answer through RestfulTransformer: the data of a successful envelope, an error and a
 * toast for a failed one (ErrorTransform).
 */
public class RestfulTransformerTest extends RadioTestBase {

    private TestObserver<DemoData> getData() {
        TestObserver<DemoData> observer = CheeseApplication.getAppComponent().getIkeApi().getData()
                .compose(new RestfulTransformer<>()).test();
        screen.settle();
        observer.awaitTerminalEvent();
        return observer;
    }

    @Test
    public void failedEnvelopeBecomesAnErrorAndAToast() {
        TestObserver<DemoData> observer = getData();
        observer.assertNoValues();
        observer.assertError(e -> e instanceof ErrorTransform.ApiError && ((ErrorTransform.ApiError) e).code == 404);
        assertEquals("no such call: getData", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void successfulEnvelopeGivesItsData() {
        server.route("getData", false, call -> new JsonObject());
        TestObserver<DemoData> observer = getData();
        observer.assertNoErrors();
        observer.assertValueCount(1);
    }
}
