// Replaces com.taobao.eagleeye.EagleEye, the call-chain tracer of Alibaba's HSF middleware (no
// registry serves it): the trace id of the current thread, made on its first use.
package com.taobao.eagleeye;

import java.util.UUID;

public final class EagleEye {

    private static final ThreadLocal<String> TRACE_ID =
            ThreadLocal.withInitial(() -> UUID.randomUUID().toString().replace("-", ""));

    private EagleEye() {
    }

    public static String getTraceId() {
        return TRACE_ID.get();
    }
}
