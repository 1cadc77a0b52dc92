package com.github.lzyzsd.jsbridge;

/**
 * Handles the page's messages that name no handler: answers with an empty string when the page
 * waits for an answer.
 */
public class DefaultHandler implements BridgeHandler {

    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("");
        }
    }
}
