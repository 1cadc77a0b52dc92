/*
 * Response holding a list of ShopActiveInfoBO entries on top of RspInfoBO; the setter keeps the
 * given list itself, and null is allowed.
 */
package com.zenronix.newretail.bo;

import java.util.List;

/** 超市商品查询活动信息
 * 
 */
public class QueryShopActiveRspBO extends RspInfoBO {

	private static final long serialVersionUID = 1L;
	
	private List<ShopActiveInfoBO> shopActiveInfoList;

	public List<ShopActiveInfoBO> getShopActiveInfoList() {
		return shopActiveInfoList;
	}

	public void setShopActiveInfoList(List<ShopActiveInfoBO> shopActiveInfoList) {
		this.shopActiveInfoList = shopActiveInfoList;
	}

	
	
	
}
