// Replaces com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer of the platform framework (no
// registry serves it): receives the messages of its subscription (see DefaultProxyMessageConfig).
package com.ohaotian.plugin.mq.proxy;

import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;

public interface ProxyMessageConsumer {

    ProxyConsumerStatus onMessage(ProxyMessage message);
}
