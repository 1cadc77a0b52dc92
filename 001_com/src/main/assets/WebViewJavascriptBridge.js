// The page side of the JS bridge (com.github.lzyzsd.jsbridge.BridgeWebView), put into each page once
// it has loaded. The page calls a native handler with
// WebViewJavascriptBridge.callHandler(name, data, function (answer) {...}), registers its own with
// registerHandler(name, function (data, answer) {...}), and learns of the bridge by the document
// event WebViewJavascriptBridgeReady.
(function () {
    if (window.WebViewJavascriptBridge) {
        return;
    }
    var sendQueue = [];
    var handlers = {};
    var callbacks = {};
    var uniqueId = 1;
    var defaultHandler = null;
    var frame = document.createElement('iframe');
    frame.style.display = 'none';
    document.documentElement.appendChild(frame);

    function doSend(message, callback) {
        if (callback) {
            var callbackId = 'cb_' + (uniqueId++) + '_' + new Date().getTime();
            callbacks[callbackId] = callback;
            message.callbackId = callbackId;
        }
        sendQueue.push(message);
        frame.src = 'yy://__QUEUE_MESSAGE__/';
    }

    function handleMessageFromNative(message) {
        if (message.responseId) {
            var callback = callbacks[message.responseId];
            delete callbacks[message.responseId];
            if (callback) {
                callback(message.responseData);
            }
            return;
        }
        var answer;
        if (message.callbackId) {
            answer = function (data) {
                doSend({responseId: message.callbackId, responseData: data});
            };
        }
        var handler = message.handlerName ? handlers[message.handlerName] : defaultHandler;
        if (handler) {
            handler(message.data, answer);
        }
    }

    window.WebViewJavascriptBridge = {
        init: function (handler) {
            defaultHandler = handler;
        },
        send: function (data, callback) {
            doSend({data: data}, callback);
        },
        registerHandler: function (name, handler) {
            handlers[name] = handler;
        },
        callHandler: function (name, data, callback) {
            doSend({handlerName: name, data: data}, callback);
        },
        _fetchQueue: function () {
            var messages = JSON.stringify(sendQueue);
            sendQueue = [];
            frame.src = 'yy://return/_fetchQueue/' + encodeURIComponent(messages);
        },
        _handleMessageFromNative: handleMessageFromNative
    };
    document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));
})();
