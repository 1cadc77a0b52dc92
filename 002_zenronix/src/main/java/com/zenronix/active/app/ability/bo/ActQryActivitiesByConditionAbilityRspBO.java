/*
 * Paged response extending ActRspPageBO typed to ActivitiesBO; it declares no fields of its own.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.ActivitiesBO;

/**
 * 根据转入的查询条件显示对应的营销活动
 */
public class ActQryActivitiesByConditionAbilityRspBO extends ActRspPageBO<ActivitiesBO> {

	private static final long serialVersionUID = -2034665877499948627L;

	@Override
	public String toString() {
		// The parent's paging output comes first, then an empty marker with this class name.
		return super.toString() + "ActQryActivitiesByConditionAbilityRspBO{" +
				 "}";
	}
}
