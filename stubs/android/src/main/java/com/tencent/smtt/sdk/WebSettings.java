// Stand-in for the Tencent X5 SDK's com.tencent.smtt.sdk.WebSettings (not served by any registry):
// the settings of the system web view that the X5 WebView stand-in shows.
package com.tencent.smtt.sdk;

public class WebSettings {

    private final android.webkit.WebSettings settings;

    WebSettings(android.webkit.WebSettings settings) {
        this.settings = settings;
    }

    public void setJavaScriptEnabled(boolean flag) {
        settings.setJavaScriptEnabled(flag);
    }

    public void setCacheMode(int mode) {
        settings.setCacheMode(mode);
    }

    public void setDomStorageEnabled(boolean flag) {
        settings.setDomStorageEnabled(flag);
    }

    public void setAllowFileAccess(boolean allow) {
        settings.setAllowFileAccess(allow);
    }

    public void setMixedContentMode(int mode) {
        settings.setMixedContentMode(mode);
    }

    /** The system web view has had no application cache since Android 13: nothing to set. */
    public void setAppCachePath(String appCachePath) {
    }

    /** The system web view has had no application cache since Android 13: nothing to set. */
    public void setAppCacheEnabled(boolean flag) {
    }
}
