package com.obvevo.radio.wxapi;

import com.obvevo.radio.RadioTestBase;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * WeChat is not installed here: the test hands the activity the response WeChat would.
 */
public class WXPayEntryActivityTest extends RadioTestBase {

    private void answer(int errCode, String shown) {
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        activity.onResp(resp);
        assertEquals(shown, ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachPayResultIsShownAndReturns() {
        answer(BaseResp.ErrCode.ERR_OK, "Payment succeeded");
        answer(BaseResp.ErrCode.ERR_COMM, "Payment failed");
        answer(BaseResp.ErrCode.ERR_USER_CANCEL, "Payment cancelled");
    }
}
