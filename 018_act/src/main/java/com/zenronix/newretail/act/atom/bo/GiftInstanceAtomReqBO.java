/*
 * Wraps a list of gift claim records so they can be inserted in one batch request.
 */
package com.zenronix.newretail.act.atom.bo;

import java.util.List;

public class GiftInstanceAtomReqBO {
	/**
	 * 赠品领取记录批量插入
	 */
	private List<GiftInstanceAtomBO> insertList;

	public List<GiftInstanceAtomBO> getInsertList() {
		return insertList;
	}

	public void setInsertList(List<GiftInstanceAtomBO> insertList) {
		this.insertList = insertList;
	}

}
