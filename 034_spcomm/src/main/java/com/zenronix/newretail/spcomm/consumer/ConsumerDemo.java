/*
 * Message consumer that prints each message's id and content to standard output and returns
 * CONSUME_SUCCESS for every message, whatever it holds.
 */
package com.zenronix.newretail.spcomm.consumer;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;

public class ConsumerDemo extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
	
	@Override
	public ProxyConsumerStatus onMessage(ProxyMessage message) {
		System.out.println("[" + message.getMessageId() + "]" + message.getContent());
		return ProxyConsumerStatus.CONSUME_SUCCESS;
	}

}
