/*
 * Request naming a shop id and a member level. It defines no equals or hashCode, so two instances
 * are equal only when they are the same object.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

/** 超市商品查询活动信息
 * 
 */
public class QueryShopActiveReqBO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long shopId;//超市id
	
	private Integer memLevel;//会员等级

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}
	public Integer getMemLevel() {
		return memLevel;
	}

	public void setMemLevel(Integer memLevel) {
		this.memLevel = memLevel;
	}

	@Override
	public String toString() {
		return "QueryShopActiveReqBO [shopId=" + shopId + ", memLevel=" + memLevel  + "]";
	}
	
	

}
