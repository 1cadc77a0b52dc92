/*
 * Listener that BridgeInterfaceProcess's page client calls after each page finishes loading.
 */
package com.zenronix.newretail.webview.interfaces;

public interface IOnWebviewFinishInterface {
    void webviewFinish();
}
