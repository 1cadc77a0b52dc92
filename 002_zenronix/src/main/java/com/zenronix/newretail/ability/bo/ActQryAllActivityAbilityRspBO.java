/*
 * Response for a paged query of all activities, typed as the paged response base bound to
 * ActivityListBO, with no fields of its own.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.ActivityListBO;

/**
 * 活动中心-平台侧-查询全部活动（包括营销活动，支持分页）ABILITY RSPBO
 */
public class ActQryAllActivityAbilityRspBO extends ActRspPageBO<ActivityListBO> {
    private static final long serialVersionUID = 3336304774143964636L;

    @Override
    public String toString() {
        return "ActQryAllActivityAbilityRspBO{} " + super.toString();
    }
}
