/*
 * A named caller of a JavaScript function on a BridgeWebView; each subclass implements call to
 * pass a JSON string to the page. BridgeInterfaceProcess stores instances by name through
 * setJSFunction and returns them through getJSFunction.
 */
package com.zenronix.newretail.webview.interfaces;

import com.github.lzyzsd.jsbridge.BridgeWebView;

public abstract class JsFunction {

    private String name;
    private BridgeWebView webView;

    public JsFunction(String name, BridgeWebView webView) {
        this.name = name;
        this.webView = webView;
    }

    public abstract void call(String jsonData);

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
