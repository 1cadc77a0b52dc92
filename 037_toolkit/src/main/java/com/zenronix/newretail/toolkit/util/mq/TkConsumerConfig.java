package com.zenronix.newretail.toolkit.util.mq;

/**
 * What one consumer subscribes to (group id, topic, tag); on delivery it also carries the
 * message id.
 */
public class TkConsumerConfig {

	private String gid;

	private String topic;

	private String tag;

	private String messageId;

	public TkConsumerConfig(String gid, String topic, String tag) {
		this.gid = gid;
		this.topic = topic;
		this.tag = tag;
	}

	public String getGid() {
		return gid;
	}

	public String getTopic() {
		return topic;
	}

	public String getTag() {
		return tag;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	@Override
	public String toString() {
		return "TkConsumerConfig{" +
				"gid='" + gid + '\'' +
				", topic='" + topic + '\'' +
				", tag='" + tag + '\'' +
				", messageId='" + messageId + '\'' +
				'}';
	}
}
