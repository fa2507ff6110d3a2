/*
 * Read-only holder for the server's latest version name, release notes and URL, which
 * CheckUpdateModel compares and displays.
 */
package com.obvevo.radio.ui.startup.check;

/**
 * remark: 服务器上的最新版本
 */
public class UpdateEntity {
    private String versionName;
    private String content;
    private String url;

    public String getVersionName() {
        return versionName;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }
}
