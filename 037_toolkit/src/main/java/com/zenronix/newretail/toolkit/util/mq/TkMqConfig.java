/*
 * Holds the five message-queue settings as an immutable value: the constructor assigns every field
 * once and there are no setters, so a changed setting means building a new instance.
 */
package com.zenronix.newretail.toolkit.util.mq;

/**
 * The message-queue account the consumers use: on/off, access key, secret key, name-server
 * address and send timeout.
 */
public class TkMqConfig {

	private Boolean enable;

	private String ak;

	private String sk;

	private String nameServ;

	private String timeOut;

	public TkMqConfig(Boolean enable, String ak, String sk, String nameServ, String timeOut) {
		this.enable = enable;
		this.ak = ak;
		this.sk = sk;
		this.nameServ = nameServ;
		this.timeOut = timeOut;
	}

	public Boolean getEnable() {
		return enable;
	}

	public String getAk() {
		return ak;
	}

	public String getSk() {
		return sk;
	}

	public String getNameServ() {
		return nameServ;
	}

	public String getTimeOut() {
		return timeOut;
	}

	@Override
	public String toString() {
		// Prints every field except sk, so a logged instance leaves out the secret key.
		return "TkMqConfig{" +
				"enable=" + enable +
				", ak='" + ak + '\'' +
				", nameServ='" + nameServ + '\'' +
				", timeOut='" + timeOut + '\'' +
				'}';
	}
}
