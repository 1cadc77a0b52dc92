/*
 * Carries the list of gift records for a batch insert as one request object.
 */
package com.zenronix.newretail.act.atom.bo;

import java.util.List;

public class GiftInfoAtomReqBO {
	/**
	 * 赠品批量入库bo
	 */
	private List<GiftInfoAtomBO> insertList;

	public List<GiftInfoAtomBO> getInsertList() {
		return insertList;
	}

	public void setInsertList(List<GiftInfoAtomBO> insertList) {
		this.insertList = insertList;
	}

}
