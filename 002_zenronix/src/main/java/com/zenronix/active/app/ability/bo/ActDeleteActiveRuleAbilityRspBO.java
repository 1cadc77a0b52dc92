/*
 * Delete-rule response with no fields beyond ActRspBaseBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDeleteActiveRuleAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 1835797102599699980L;
}
