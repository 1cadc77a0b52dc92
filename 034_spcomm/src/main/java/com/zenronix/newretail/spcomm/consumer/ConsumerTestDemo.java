/*
 * Message consumer that only logs each message's subject and tag at debug level; the content is
 * never read.
 */
package com.zenronix.newretail.spcomm.consumer;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConsumerTestDemo extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger logger = LoggerFactory.getLogger(ConsumerTestDemo.class);

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {

        logger.debug("接收到测试生产者" + message.getSubject() + "传过来的消息tag为" + message.getTag());
        // Returned unconditionally, since nothing in this handler can fail.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
