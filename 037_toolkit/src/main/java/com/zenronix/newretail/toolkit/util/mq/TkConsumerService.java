package com.zenronix.newretail.toolkit.util.mq;

/**
 * A consumer of the main account (tk.mq.enable): TkConsumerUtil subscribes each such bean to the group, topic and tag of its
 * getConsumerConfig() and hands it every message delivered there.
 */
public interface TkConsumerService {

	/**
	 * Group id, topic and tag to subscribe to.
	 */
	TkConsumerConfig getConsumerConfig();

	/**
	 * Consumes one message: its tag, its body and the subscription (with the message id).
	 */
	void execute(String tag, Object message, TkConsumerConfig config);
}
