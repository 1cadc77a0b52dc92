/*
 * Paged response holding ActivityListBO items; its toString prints an empty brace pair and then
 * the ActRspPageBO string.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.ActivityListBO;

public class ActQryAllActivityAbilityRspBO extends ActRspPageBO<ActivityListBO> {

    private static final long serialVersionUID = 3336304774143964636L;

    @Override
    public String toString() {
        return "ActQryAllActivityAbilityRspBO{} " + super.toString();
    }
}
