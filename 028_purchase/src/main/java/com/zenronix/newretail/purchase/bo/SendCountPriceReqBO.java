/*
 * Bundles the SendCountPriceBO entries that are submitted together in one pricing request. The
 * list is stored and returned by reference, with no copy or null check.
 */
package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 点击后提交计价对象
 *
 */
public class SendCountPriceReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<SendCountPriceBO> reqBOList;

	public List<SendCountPriceBO> getReqBOList() {
		return reqBOList;
	}

	public void setReqBOList(List<SendCountPriceBO> reqBOList) {
		this.reqBOList = reqBOList;
	}

	@Override
	public String toString() {
		return "SendCountPriceReqBO [reqBOList=" + reqBOList + "]";
	}

}
