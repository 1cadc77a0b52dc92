/*
 * Response for one shop's activities that adds a list of ShopActiveInfoAbilityBO to the result
 * fields inherited from ActRspBaseBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

import java.util.List;

public class ActQueryShopActiveAbilityRspBO extends ActRspBaseBO {
	private static final long serialVersionUID = 3063258797291968885L;
	
	/** 店铺关联的活动信息列表*/
    private List<ShopActiveInfoAbilityBO> shopActiveInfoList;

	/**
	 * The list is returned by reference, and a response with no activities may hold either null or
	 * an empty list, since neither accessor sets a default.
	 */
	public List<ShopActiveInfoAbilityBO> getShopActiveInfoList() {
		return shopActiveInfoList;
	}

	public void setShopActiveInfoList(List<ShopActiveInfoAbilityBO> shopActiveInfoList) {
		this.shopActiveInfoList = shopActiveInfoList;
	}

	@Override
	public String toString() {
		// Puts super.toString() first, the reverse of the other responses here, which append it
		// after their own fields.
		return super.toString() + 
				"ActQueryShopActiveAbilityRspBO{" +
				"shopActiveInfoList=" + shopActiveInfoList +
				'}';
	}
}
