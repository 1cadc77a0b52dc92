/*
 * Paged reply whose items are ActivitiesBO records; paging members come from ActRspPageBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.ActivitiesBO;

public class ActQryActivitiesByConditionAbilityRspBO extends ActRspPageBO<ActivitiesBO> {
    private static final long serialVersionUID = -2034665877499948627L;

    /**
     * The parent's text, which covers the page, comes first, then the fixed label.
     */
    @Override
    public String toString() {
        return super.toString()+"ActQryActivitiesByConditionAbilityRspBO{}";
    }
}
