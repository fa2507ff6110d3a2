/*
 * Screen at route /cheese/enroll that holds an IWXAPI handle only while it is in the foreground.
 * It creates and registers the handle in onResume and unregisters and clears it in onPause. OK
 * results from a started screen go to the injected vm through onChosen.
 */
package com.obvevo.radio.ui.user.enroll;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;
import com.obvevo.radio.ui.CheeseApplication;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

@Route(path = "/cheese/enroll")
public class EnrollActivity extends BaseActivity<EnrollModel>{

    private IWXAPI iwxapi;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Created in onResume rather than onCreate, so the handle is rebuilt each time the screen
        // returns after onPause has cleared it.
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        iwxapi.registerApp("YOUR_WX_APP_ID");
        CheeseApplication.registerWX("YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET");
    }


    @Override
    protected void onPause() {
        super.onPause();
        // The check keeps onPause from failing if the handle was never created.
        if(iwxapi != null) {
            iwxapi.unregisterApp();
        }
        // After this, getIwxapi returns null until the next onResume.
        iwxapi = null;
    }

    /**
     * The course or class place chosen on its screen.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without an Intent are dropped, and requestCode is not
        // checked, so any OK result with data reaches onChosen.
        if (resultCode == RESULT_OK && data != null) {
            vm.onChosen(data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns null whenever the activity is paused.
     */
    public IWXAPI getIwxapi() {
        return iwxapi;
    }
}
