/*
 * Prints each received message's id and body to standard output and reports it consumed, whatever
 * its tag or content.
 */
package com.zenronix.newretail.clearSettle.consumer;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;

public class ConsumerDemo extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        // The id is bracketed ahead of the body, so id m1 with body hi prints "[m1]hi".
        System.out.println("[" + message.getMessageId() + "]" + message.getContent());
        //这里写复杂的消费逻辑，例如数据库操作
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
