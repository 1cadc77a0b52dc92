package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * X5 web view with the JS bridge. The page (WebViewJavascriptBridge.js) tells of queued messages by
 * loading yy://__QUEUE_MESSAGE__/; the view fetches them (_fetchQueue), the page hands them over as
 * yy://return/_fetchQueue/<URL-encoded JSON array>; messages and answers to the page go in through
 * WebViewJavascriptBridge._handleMessageFromNative. Messages sent before the page has loaded wait
 * until it has.
 */
public class BridgeWebView extends WebView implements WebViewJavascriptBridge {

    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    private BridgeHandler defaultHandler = new DefaultHandler();
    private List<Message> startupMessages = new ArrayList<>();
    private long uniqueId = 0;

    public BridgeWebView(Context context) {
        super(context);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Handles the page's messages that name no handler. */
    public void setDefaultHandler(BridgeHandler handler) {
        this.defaultHandler = handler;
    }

    /** The page calls it by WebViewJavascriptBridge.callHandler(handlerName, data, callback). */
    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            messageHandlers.put(handlerName, handler);
        }
    }

    /** Calls the page's handler registered by WebViewJavascriptBridge.registerHandler. */
    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        doSend(handlerName, data, callBack);
    }

    @Override
    public void send(String data) {
        send(data, null);
    }

    @Override
    public void send(String data, CallBackFunction responseCallback) {
        doSend(null, data, responseCallback);
    }

    private void doSend(String handlerName, String data, CallBackFunction responseCallback) {
        Message m = new Message();
        m.setData(data);
        m.setHandlerName(handlerName);
        if (responseCallback != null) {
            String callbackId = "JAVA_CB_" + (++uniqueId) + "_" + SystemClock.currentThreadTimeMillis();
            responseCallbacks.put(callbackId, responseCallback);
            m.setCallbackId(callbackId);
        }
        queueMessage(m);
    }

    private void queueMessage(Message m) {
        if (startupMessages != null) {
            startupMessages.add(m);
        } else {
            evaluateJavascript("WebViewJavascriptBridge._handleMessageFromNative(" + m.toJson() + ");", null);
        }
    }

    /** The page has loaded with the bridge script: the messages that waited go in. */
    void onBridgeLoaded() {
        List<Message> waiting = startupMessages;
        startupMessages = null;
        if (waiting != null) {
            for (Message m : waiting) {
                queueMessage(m);
            }
        }
    }

    /** Asks the page for its queued messages. */
    void flushMessageQueue() {
        evaluateJavascript("WebViewJavascriptBridge._fetchQueue();", null);
    }

    /**
     * The page's messages: answers go to the callback that waits for them, calls to the handler
     * they name (the default handler when they name none), with a callback that answers the page
     * when it waits for an answer.
     */
    void handleMessages(String json) {
        for (Message m : Message.toArrayList(json)) {
            if (!TextUtils.isEmpty(m.getResponseId())) {
                CallBackFunction function = responseCallbacks.remove(m.getResponseId());
                if (function != null) {
                    function.onCallBack(m.getResponseData());
                }
                continue;
            }
            final String callbackId = m.getCallbackId();
            CallBackFunction responseFunction = TextUtils.isEmpty(callbackId) ? null : data -> {
                Message response = new Message();
                response.setResponseId(callbackId);
                response.setResponseData(data);
                queueMessage(response);
            };
            BridgeHandler handler = TextUtils.isEmpty(m.getHandlerName())
                    ? defaultHandler : messageHandlers.get(m.getHandlerName());
            if (handler != null) {
                handler.handler(m.getData(), responseFunction);
            }
        }
    }
}
