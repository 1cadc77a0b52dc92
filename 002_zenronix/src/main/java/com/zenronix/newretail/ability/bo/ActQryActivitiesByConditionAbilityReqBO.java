package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;

public class ActQryActivitiesByConditionAbilityReqBO extends ActReqInfoBO {

    private static final long serialVersionUID = 507350387500361204L;

    @Override
    public String toString() {
        return "ActQryActivitiesByConditionAbilityReqBO{" + ", " + super.toString() + "}";
    }
}
