/*
 * Turns one WeChat response into a toast and closes the screen.
 */
package com.obvevo.radio.wxapi;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.jalnenor.model.util.BaseUtil;
import com.obvevo.radio.R;
import com.obvevo.radio.databinding.ActivityPayResultBinding;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import javax.inject.Inject;

/**
 * 支付结果：成功、失败或取消，显示后返回
 */
@ModelView(R.layout.activity_pay_result)
public class WXPayEntryModel extends ViewModel<WXPayEntryActivity, ActivityPayResultBinding> {

    @Inject
    WXPayEntryModel() {
    }

    public void onResp(BaseResp resp) {
        // Only pay responses get a toast; any other type just finishes.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // ERR_OK maps to success and ERR_USER_CANCEL to cancel. Every other code, including
            // ones not named here, maps to failure.
            int message = resp.errCode == BaseResp.ErrCode.ERR_OK ? R.string.pay_success
                    : resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? R.string.pay_cancel : R.string.pay_fail;
            BaseUtil.toast(getT().getString(message));
        }
        // This sits outside the if, so the screen closes for every response.
        finish();
    }
}
