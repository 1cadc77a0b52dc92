/*
 * Sets up a BridgeWebView for JS bridge messaging, loads a page into it, and keeps instances in
 * two fixed static slots or in a map keyed by tag. Callers get an instance from one of the static
 * factories. They queue NativeHandler objects with setNativeHandler and store JsFunction objects
 * by name with setJSFunction. Then they call initWebView, which applies settings, installs the
 * page client, the default handler and the chrome client, runs register() on each queued handler,
 * and loads the url. One static finish listener is shared by every instance and runs after each
 * page finishes loading.
 */
package com.zenronix.newretail.webview;

import android.content.Context;
import android.net.Uri;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.zenronix.newretail.webview.interfaces.IOnWebviewFinishInterface;
import com.zenronix.newretail.webview.interfaces.JsFunction;
import com.zenronix.newretail.webview.interfaces.NativeHandler;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * webview初始化过程，
 * 设置js调用native方法时的处理类
 *
 */
public class BridgeInterfaceProcess {

    private Context context;
    private BridgeWebView mWebView;
    private String url;
    private static BridgeInterfaceProcess bridgeInterfaceProcess;
    private static BridgeInterfaceProcess bridgeInterfaceProcess2;

    /**
     * Returns the first slot's instance, or null until the three-argument getInstance has run.
     */
    public static BridgeInterfaceProcess getInstance() {
        return bridgeInterfaceProcess;
    }

    /**
     * Only the first call creates the instance; later calls ignore their arguments and return that
     * same object, even when given a different WebView.
     */
    public static BridgeInterfaceProcess getInstance(Context context, BridgeWebView mWebView, String url) {
        if (bridgeInterfaceProcess == null) {
            bridgeInterfaceProcess = new BridgeInterfaceProcess(context, mWebView, url);
        }
        return bridgeInterfaceProcess;
    }

    /**
     * Second independent slot; returns null until the three-argument getInstance2 has run.
     */
    public static BridgeInterfaceProcess getInstance2() {
        return bridgeInterfaceProcess2;
    }

    /**
     * Works like the first slot: only the first call builds the instance and later arguments are
     * ignored.
     */
    public static BridgeInterfaceProcess getInstance2(Context context, BridgeWebView mWebView, String url) {
        if (bridgeInterfaceProcess2 == null) {
            bridgeInterfaceProcess2 = new BridgeInterfaceProcess(context, mWebView, url);
        }
        return bridgeInterfaceProcess2;
    }

    /**
     * initWebView reads context, mWebView and url, and this constructor leaves all three null.
     */
    public BridgeInterfaceProcess() {

    }


    // 上下文、网页对象、网页地址
    public BridgeInterfaceProcess(Context context, BridgeWebView mWebView, String url) {
        this.context = context;
        this.mWebView = mWebView;
        this.url = url;
    }

    /**
     * Call this after every setNativeHandler call, because only handlers already in the list here
     * are registered before the page loads.
     */
    public void initWebView(){
        WebSettings webSettings = mWebView.getSettings();
        // 设置支持js
        webSettings.setJavaScriptEnabled(true);
        // 不使用缓存，总是从网络上取数据
        webSettings.setCacheMode(2);
        webSettings.setDomStorageEnabled(true);
        // The app cache path comes from the application context, so it does not depend on which
        // Activity supplied the context.
        String appCachePath = context.getApplicationContext().getCacheDir().getAbsolutePath();
        webSettings.setAppCachePath(appCachePath);
        webSettings.setAllowFileAccess(true); // 支持文件
        webSettings.setAppCacheEnabled(true); //开启H5(APPCache)缓存功能
        // 支持开启http和https
        webSettings.setMixedContentMode(0);

        // The subclassed client keeps the bridge's URL handling and adds the finish-listener call.
        mWebView.setWebViewClient(new MyWebViewClient(mWebView));

        // 放入默认的回调处理
        mWebView.setDefaultHandler(new myHadlerCallBack());
        // The two- and three-argument openFileChooser overloads both forward to the
        // single-argument one.
        mWebView.setWebChromeClient(new WebChromeClient() {
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType) {
                openFileChooser(uploadMsg);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType, String capture) {
                openFileChooser(uploadMsg);
            }
        });

        //放入js注册的native方法
        for (NativeHandler nativeHandler: nativeHandlerList) {
            // Each handler is registered in insertion order; a handler added twice is registered
            // twice.
            nativeHandler.register();
        }

        // Loading comes last so settings and handlers are in place before the page's scripts run.
        mWebView.loadUrl(url);
    }


    /**
     * Used by setDefaultHandler to answer bridge messages that arrive without a handler name the
     * view recognises.
     */
    class myHadlerCallBack extends DefaultHandler {

        @Override
        public void handler(String data, CallBackFunction function) {
            // function is null when the sender expects no reply, so nothing is sent back in that
            // case.
            if(function!=null){
                //返回给js端的默认响应
                function.onCallBack("0000");
            }
        }

    }

    class MyWebViewClient extends BridgeWebViewClient {


        // 在构造函数里创建webView对象
        public MyWebViewClient(BridgeWebView webView) {
            super(webView);
        }

        /**
         * Stores the listener in the shared static field, which replaces any listener set for
         * another instance.
         */
        public MyWebViewClient(BridgeWebView webView, IOnWebviewFinishInterface iOnWebviewFinishInterface) {
            super(webView);
            BridgeInterfaceProcess.iOnWebviewFinishInterface = iOnWebviewFinishInterface;
        }

        @Override
        // 交由父类处理
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        // webview加载完毕会调用该函数
        public void onPageFinished(WebView view, String url) {
            // 委托给父类处理
            super.onPageFinished(view, url);
            // 刷新webview界面
            view.invalidate();
            // The listener is static, so a page finishing in any instance triggers the same most
            // recently set listener.
            if (iOnWebviewFinishInterface != null) iOnWebviewFinishInterface.webviewFinish();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
            super.onReceivedError(webView, webResourceRequest, webResourceError);
        }

        /**
         * super is not called, so loading stops on every certificate error.
         */
        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            //证书错误时取消加载
            sslErrorHandler.cancel();
        }

    }

//    ----------------调用JS的方法---------------------------------------------
    private HashMap<String, JsFunction> jsFunctionHashMap = new HashMap<>();

    /**
     * put replaces any function already stored under the same name.
     */
    public void setJSFunction(String name, JsFunction jsFunction) {
        jsFunctionHashMap.put(name, jsFunction);
    }

    /**
     * Returns null for a name that was never set.
     */
    public JsFunction getJSFunction(String name) {
        return jsFunctionHashMap.get(name);
    }

//    ----------------供JS调用的native方法---------------------------------------------
    private ArrayList<NativeHandler> nativeHandlerList = new ArrayList<>();
    /**
     * Written from outside or by the two-argument MyWebViewClient constructor; the last value
     * written is used by all instances.
     */
    public static IOnWebviewFinishInterface iOnWebviewFinishInterface;

    /**
     * 这里就做了一件事情，将执行js调用native方法时执行的方法
     * 放入集合里，方便后面执行。
     * 设置js调用native方法时的处理方式
     * @param nativeHandler
     */
    public void setNativeHandler(NativeHandler nativeHandler) {
        nativeHandlerList.add(nativeHandler);
    }

    private static HashMap<Object, BridgeInterfaceProcess> bridgeInterfaceProcessInstances = new HashMap<>();

    /**
     * Returns the instance stored under tag, and creates and stores one only when none exists; for
     * an existing tag the context, WebView and url are ignored. Tags are matched by equals and
     * hashCode.
     */
    public static BridgeInterfaceProcess getNewInstance(Object tag, Context context, BridgeWebView mWebView, String url) {
        BridgeInterfaceProcess bridgeInterfaceProcess = null;
        // If the map is null, a new empty map is created and the lookup is skipped, since it could
        // not find anything.
        if (bridgeInterfaceProcessInstances == null) {
            bridgeInterfaceProcessInstances = new HashMap<>();
        } else {
            bridgeInterfaceProcess = bridgeInterfaceProcessInstances.get(tag);
        }

        if (bridgeInterfaceProcess == null) {
            bridgeInterfaceProcess = new BridgeInterfaceProcess(context, mWebView, url);
            bridgeInterfaceProcessInstances.put(tag, bridgeInterfaceProcess);
        }
        return bridgeInterfaceProcess;
    }

    /**
     * Returns null for a tag never passed to getNewInstance.
     */
    public static BridgeInterfaceProcess getOneExtInstance(Object tag) {
        return bridgeInterfaceProcessInstances.get(tag);
    }

    public static boolean showLog = false;


}
