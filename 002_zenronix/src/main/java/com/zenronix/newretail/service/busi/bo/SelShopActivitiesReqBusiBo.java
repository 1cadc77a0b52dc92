/*
 * Serializable request carrying a shop id and a member level; both are primitives, so an unset
 * field reads as 0 rather than null.
 */
package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;

public class SelShopActivitiesReqBusiBo implements Serializable {

	private static final long serialVersionUID = 7495661890951253144L;

	private long shopId;
	private int memLevel;
	@Override
	public String toString() {
		return " SelShopActivitiesReqBusiBo {shopId : "+shopId+" memLevel : +"+memLevel+"} ";
	}

	public long getShopId() {
		return shopId;
	}
	public void setShopId(long shopId) {
		this.shopId = shopId;
	}
	public int getMemLevel() {
		return memLevel;
	}
	public void setMemLevel(int memLevel) {
		this.memLevel = memLevel;
	}
	

}
