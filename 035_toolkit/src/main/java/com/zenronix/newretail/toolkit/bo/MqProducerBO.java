/*
 * Describes one message to hand to a producer: where it goes (group id, topic, tag) and what it
 * carries.
 */
package com.zenronix.newretail.toolkit.bo;

import java.io.Serializable;

/**
 * One message to send: group id, topic, tag and the body (serialized before sending).
 */
public class MqProducerBO implements Serializable {
	private static final long serialVersionUID = -1382808004651592139L;

	private String gid;

	private String topic;

	private String tag;

	/**
	 * Declared as Object so any payload fits. Because the class is Serializable, Java
	 * serialization of this object fails unless the body is serializable too.
	 */
	private Object body;

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public Object getBody() {
		return body;
	}

	public void setBody(Object body) {
		this.body = body;
	}

	/**
	 * Includes the body through its own toString, so a large payload makes a long log line.
	 */
	@Override
	public String toString() {
		return "MqProducerBO{" +
				"gid='" + gid + '\'' +
				", topic='" + topic + '\'' +
				", tag='" + tag + '\'' +
				", body=" + body +
				'}';
	}
}
