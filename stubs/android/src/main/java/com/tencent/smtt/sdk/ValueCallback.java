// Stand-in for the Tencent X5 SDK's com.tencent.smtt.sdk.ValueCallback (not served by any registry).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
