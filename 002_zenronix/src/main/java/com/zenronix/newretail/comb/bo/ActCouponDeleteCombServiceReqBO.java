/*
 * Input for deleting coupons: one list of ChooseCouponBO entries to act on. The list is stored by
 * reference with no checks, so a null or empty list reaches the service unchanged.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.ability.bo.ChooseCouponBO;

import java.io.Serializable;
import java.util.List;

/**
 * 删除优惠券接口入参
 * */
public class ActCouponDeleteCombServiceReqBO implements Serializable {

	private static final long serialVersionUID = -5029299415141641779L;

	List<ChooseCouponBO> deleteCooponInfoList;

	public List<ChooseCouponBO> getDeleteCooponInfoList() {
		return deleteCooponInfoList;
	}

	public void setDeleteCooponInfoList(List<ChooseCouponBO> deleteCooponInfoList) {
		this.deleteCooponInfoList = deleteCooponInfoList;
	}

	@Override
	public String toString() {
		return "ActCouponDeleteAbilityServiceReqBO{" +
				"deleteCooponInfoList=" + deleteCooponInfoList +
				'}';
	}

}
