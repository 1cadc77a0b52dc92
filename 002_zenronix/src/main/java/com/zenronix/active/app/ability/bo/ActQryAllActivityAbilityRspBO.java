package com.zenronix.active.app.ability.bo;

import com.zenronix.active.app.base.bo.ActRspPageBO;
import com.zenronix.active.app.common.bo.ActivityListBO;

/**
 * Paged response whose rows are ActivityListBO. It adds no fields beyond those inherited.
 */
public class ActQryAllActivityAbilityRspBO extends ActRspPageBO<ActivityListBO> {

    private static final long serialVersionUID = 3336304774143964636L;

    @Override
    public String toString() {
        return "ActQryAllActivityAbilityRspBO{} " + super.toString();
    }
}
