/*
 * Request that adds no fields to the inherited caller member, organization and user identifiers,
 * so those are all it sends.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;

public class ActQryActivitiesByConditionAbilityReqBO extends ActReqInfoBO {

    private static final long serialVersionUID = 524210043762425947L;

    @Override
    public String toString() {
        return "ActQryActivitiesByConditionAbilityReqBO{" + ", " + super.toString() + "}";
    }
}
