package com.zenronix.newretail.toolkit.util.mq;

/**
 * A consumer of the second account (tk.mq.enable.b): TkConsumerBUtil subscribes each such bean to the group, topic and tag of its
 * getConsumerConfig() and hands it every message delivered there.
 */
public interface TkConsumerBService {

	/**
	 * Group id, topic and tag to subscribe to.
	 */
	TkConsumerConfig getConsumerConfig();

	/**
	 * Consumes one message: its tag, its body and the subscription (with the message id).
	 */
	void execute(String tag, Object message, TkConsumerConfig config);
}
