/*
 * Paged response of ActivitiesBO items for a conditional activity search. Its toString puts the
 * inherited text before an empty marker.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.ActivitiesBO;

public class ActQryActivitiesByConditionBusiRspBO extends ActRspPageBO<ActivitiesBO>{

    private static final long serialVersionUID = -2034665877499948627L;

    @Override
    public String toString() {
        return super.toString()+
                "ActQryActivitiesByConditionBusiRspBO{}";
    }
}
