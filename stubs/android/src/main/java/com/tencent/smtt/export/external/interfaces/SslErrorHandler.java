// Stand-in for the Tencent X5 SDK's SslErrorHandler (not served by any registry): the X5 WebView
// stand-in hands the system handler's cancel on through it.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void cancel();
}
