/*
 * Serializable base for request objects, holding one nullable Long identifier that subclasses such
 * as UserInfoBaseBO inherit along with its getter and setter.
 */
package com.zenronix.newretail.toolkit.bo;

import java.io.Serializable;

/**
 * @ClassName：com.zenronix.newretail.toolkit.bo.ReqBaseBO
 */
public class ReqBaseBO implements Serializable {
	private static final long serialVersionUID = 7325460558871588199L;
	/**
	 * 唯一流水号
	 */
	private Long tranceId;

	public Long getTranceId() {
		return tranceId;
	}

	public void setTranceId(Long tranceId) {
		this.tranceId = tranceId;
	}
}
