/*
 * Registers the given WeChat app id and secret with Umeng's PlatformConfig, turns on Umeng
 * logging, then initializes UMConfigure for a phone device type.
 */
package com.obvevo.radio.util.wx;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

public class wxUtil {
    public static void initAppId(Context context,String WX_APP_ID,String WX_APP_SECRET){
        PlatformConfig.setWeixin(WX_APP_ID, WX_APP_SECRET);
        //开启日志
        UMConfigure.setLogEnabled(true);
        //初始化组件化基础库, 所有友盟业务SDK都必须调用此初始化接口。
        //建议在宿主App的Application.onCreate函数中调用基础组件库初始化函数。
        //设备类型 1: 手机
        UMConfigure.init(context, "", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
    }
}
