/*
 * A named native method that page JavaScript can invoke on a BridgeWebView; each subclass puts its
 * bridge registration in register. BridgeInterfaceProcess queues instances through
 * setNativeHandler and calls register on each during initWebView.
 */
package com.zenronix.newretail.webview.interfaces;

import com.github.lzyzsd.jsbridge.BridgeWebView;

public abstract class NativeHandler {

    private String name;
    private BridgeWebView webView;

    public NativeHandler(BridgeWebView webView, String name) {
        this.name = name;
        this.webView = webView;
    }

    public abstract void register();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BridgeWebView getWebView() {
        return webView;
    }

    public void setWebView(BridgeWebView webView) {
        this.webView = webView;
    }
}
