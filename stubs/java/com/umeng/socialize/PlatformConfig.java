package com.umeng.socialize;

/**
 * Stand-in (stubs/) for Umeng share's PlatformConfig, which no registry serves: keeps the WeChat
 * app id and secret the app registers.
 */
public class PlatformConfig {
    private static String weixinId;
    private static String weixinSecret;

    public static void setWeixin(String id, String secret) {
        weixinId = id;
        weixinSecret = secret;
    }
}
