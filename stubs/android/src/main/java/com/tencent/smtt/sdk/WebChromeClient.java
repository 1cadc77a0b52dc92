// Stand-in for the Tencent X5 SDK's com.tencent.smtt.sdk.WebChromeClient (not served by any
// registry): setting one on the X5 WebView stand-in gives the system web view a chrome client.
package com.tencent.smtt.sdk;

public class WebChromeClient {
}
