// Replaces com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus of the platform framework (no
// registry serves it): a consumer's answer, consumed or to be delivered again later.
package com.ohaotian.plugin.mq.proxy.status;

public enum ProxyConsumerStatus {
    CONSUME_SUCCESS,
    RECONSUME_LATER
}
