package com.github.lzyzsd.jsbridge;

import android.net.Uri;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Web view client of a BridgeWebView: takes the bridge's yy:// loads, and puts the bridge script
 * (asset WebViewJavascriptBridge.js) into each page that has loaded.
 */
public class BridgeWebViewClient extends WebViewClient {

    /**
     * Every bridge load begins with this prefix; loads without it go to the normal web view
     * client.
     */
    static final String SCHEME = "yy://";
    static final String FETCH_QUEUE_RETURN = SCHEME + "return/_fetchQueue/";
    static final String BRIDGE_SCRIPT = "WebViewJavascriptBridge.js";

    private final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // This test must come before the plain SCHEME test, because FETCH_QUEUE_RETURN itself
        // starts with SCHEME. Otherwise a returned queue would only trigger another fetch.
        if (url.startsWith(FETCH_QUEUE_RETURN)) {
            webView.handleMessages(Uri.decode(url.substring(FETCH_QUEUE_RETURN.length())));
            return true;
        }
        if (url.startsWith(SCHEME)) {
            webView.flushMessageQueue();
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // A missing asset throws before onBridgeLoaded is reached, so messages queued before the
        // page loaded stay queued.
        try (InputStream in = view.getContext().getAssets().open(BRIDGE_SCRIPT)) {
            ByteArrayOutputStream script = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads in 4096-byte chunks until read returns -1. Decoding happens only after all
            // bytes are collected, so a UTF-8 character split across two chunks stays whole.
            for (int n; (n = in.read(buffer)) != -1; ) {
                script.write(buffer, 0, n);
            }
            webView.evaluateJavascript(new String(script.toByteArray(), StandardCharsets.UTF_8), null);
        } catch (IOException e) {
            throw new IllegalStateException("asset " + BRIDGE_SCRIPT + " missing", e);
        }
        // Called on every finished page, but only the first call finds waiting messages; after
        // that startupMessages is null and the loop has nothing to run.
        webView.onBridgeLoaded();
    }
}
