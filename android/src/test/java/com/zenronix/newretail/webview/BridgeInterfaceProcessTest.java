package com.zenronix.newretail.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.webkit.WebViewClient;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.Message;
import com.zenronix.newretail.webview.interfaces.JsFunction;
import com.zenronix.newretail.webview.interfaces.NativeHandler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BridgeInterfaceProcessTest {

    private static final String PAGE = "file:///android_asset/shop.html";
    /**
     * Prefix of every message the native side pushes to the page; the tests strip it and the
     * trailing ");" to get the JSON.
     */
    private static final String TO_PAGE = "WebViewJavascriptBridge._handleMessageFromNative(";

    private BridgeWebView webView;
    private BridgeInterfaceProcess process;
    private android.webkit.WebView systemView;
    private ShadowWebView page;
    private final List<String> received = new ArrayList<>();

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        webView = new BridgeWebView(app);
        process = new BridgeInterfaceProcess(app, webView, PAGE);
        systemView = (android.webkit.WebView) webView.getView();
        page = shadowOf(systemView);
        // An echo handler present in every test: it records the data and, when the page expects an
        // answer, returns the same data.
        process.setNativeHandler(new NativeHandler(webView, "echo") {
            @Override
            public void register() {
                getWebView().registerHandler(getName(), (data, function) -> {
                    received.add(data);
                    if (function != null) {
                        function.onCallBack(data);
                    }
                });
            }
        });
    }

    @After
    public void tearDown() {
        // A static field, so a listener set in one test would otherwise carry over into the next.
        BridgeInterfaceProcess.iOnWebviewFinishInterface = null;
    }

    /** What the bridge script does: tells of queued messages, then hands them over when asked. */
    private String pageSends(String messages) {
        WebViewClient client = page.getWebViewClient();
        // The queue url must be consumed rather than loaded, and it must make the native side ask
        // the page for its queue.
        assertTrue(client.shouldOverrideUrlLoading(systemView, "yy://__QUEUE_MESSAGE__/"));
        assertEquals("WebViewJavascriptBridge._fetchQueue();", page.getLastEvaluatedJavascript());
        // The queue arrives url-encoded in the return url; the handlers run, and any reply becomes
        // the last evaluated JavaScript.
        assertTrue(client.shouldOverrideUrlLoading(systemView, "yy://return/_fetchQueue/" + Uri.encode(messages)));
        return page.getLastEvaluatedJavascript();
    }

    private void loadPage() {
        process.initWebView();
        assertEquals(PAGE, page.getLastLoadedUrl());
        // Called by hand, since Robolectric loads no real page and would never report the load as
        // finished.
        page.getWebViewClient().onPageFinished(systemView, PAGE);
    }

    @Test
    public void pageCallReachesRegisteredNativeHandlerAndItsAnswerReturnsToThePage() {
        boolean[] finished = {false};
        // Static hook that must fire once the page finishes loading.
        BridgeInterfaceProcess.iOnWebviewFinishInterface = () -> finished[0] = true;
        process.setNativeHandler(new NativeHandler(webView, "getToken") {
            @Override
            public void register() {
                getWebView().registerHandler(getName(), (data, function) -> function.onCallBack("token of " + data));
            }
        });
        loadPage();
        assertTrue(systemView.getSettings().getJavaScriptEnabled());
        // After the load, the bridge script has been injected into the page.
        assertTrue(page.getLastEvaluatedJavascript().contains("window.WebViewJavascriptBridge = {"));
        assertTrue(finished[0]);

        String answer = pageSends("[{\"handlerName\":\"getToken\",\"data\":\"u1\",\"callbackId\":\"cb_1_7\"}]");
        // The reply carries the page's callbackId as responseId, so the page can match it to its
        // call.
        assertEquals(TO_PAGE + "{\"responseId\":\"cb_1_7\",\"responseData\":\"token of u1\"});", answer);
    }

    @Test
    public void defaultHandlerAnswers0000AndNoAnswerGoesWhereNoneIsAwaited() {
        loadPage();
        // A message with no handlerName goes to the default handler, which answers "0000".
        assertEquals(TO_PAGE + "{\"responseId\":\"cb_2\",\"responseData\":\"0000\"});",
                pageSends("[{\"data\":\"x\",\"callbackId\":\"cb_2\"}]"));
        // None of the three messages gets a reply: the first has no callbackId, the second names
        // an unknown handler, and the echo has no callbackId. So the last evaluated script is
        // still the fetch call.
        assertEquals("WebViewJavascriptBridge._fetchQueue();",
                pageSends("[{\"data\":\"x\"},{\"handlerName\":\"unknown\",\"data\":\"y\",\"callbackId\":\"cb_3\"},"
                        + "{\"handlerName\":\"echo\",\"data\":\"z\"}]"));
        // Only the echo message reached a native handler; the unknown name was dropped.
        assertEquals(List.of("z"), received);
    }

    @Test
    public void nativeCallWaitsForThePageAndThePageAnswerReachesTheCallback() throws Exception {
        List<String> answers = new ArrayList<>();
        process.setJSFunction("showCart", new JsFunction("showCart", webView) {
            @Override
            public void call(String jsonData) {
                getWebView().callHandler(getName(), jsonData, answers::add);
            }
        });
        process.initWebView();
        // Called before the page finished loading, so nothing is sent yet and the message is held.
        process.getJSFunction("showCart").call("{\"n\":2}");
        assertNull(page.getLastEvaluatedJavascript());

        // Finishing the load flushes the held call to the page.
        page.getWebViewClient().onPageFinished(systemView, PAGE);
        String sent = page.getLastEvaluatedJavascript();
        assertTrue(sent, sent.startsWith(TO_PAGE) && sent.endsWith(");"));
        JSONObject message = new JSONObject(sent.substring(TO_PAGE.length(), sent.length() - 2));
        assertEquals("showCart", message.getString("handlerName"));
        assertEquals("{\"n\":2}", message.getString("data"));

        // Answering with the generated callbackId sends the page's response to answers, where an
        // object response arrives as its JSON text.
        pageSends("[{\"responseId\":\"" + message.getString("callbackId") + "\",\"responseData\":{\"shown\":true}}]");
        assertEquals(List.of("{\"shown\":true}"), answers);
    }

    @Test
    public void messagesKeepTheirTextBothWays() throws Exception {
        loadPage();
        // Mixes a percent sign, quotes, a backslash, non-ASCII text and a closing script tag,
        // which test both the url decoding and the JavaScript quoting.
        String text = "50% + 'a' \"b\" \\ 中文 & </script>";
        String answer = pageSends("[{\"handlerName\":\"echo\",\"data\":" + JSONObject.quote(text) + ",\"callbackId\":\"c1\"},"
                + "{\"handlerName\":\"echo\",\"data\":{\"k\":[1,2]}}]");
        // Object data reaches the handler as its JSON text.
        assertEquals(List.of(text, "{\"k\":[1,2]}"), received);
        assertEquals(text, new JSONObject(answer.substring(TO_PAGE.length(), answer.length() - 2)).getString("responseData"));
    }

    @Test
    public void textThatIsNoMessageListIsIgnored() {
        // Message.toArrayList returns an empty list, not an error, for a lone object or a
        // truncated array.
        assertTrue(Message.toArrayList("{\"handlerName\":\"echo\"}").isEmpty());
        assertTrue(Message.toArrayList("[{\"handlerName\":\"echo\"},").isEmpty());
        loadPage();
        // Queue text that is not valid JSON is dropped without reaching any handler.
        pageSends("not json");
        assertTrue(received.isEmpty());
    }
}
