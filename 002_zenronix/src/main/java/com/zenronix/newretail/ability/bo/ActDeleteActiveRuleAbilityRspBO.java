/*
 * Reply to the rule removal; it declares no field beyond its serial version id.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDeleteActiveRuleAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = 1835797102599699980L;
}
