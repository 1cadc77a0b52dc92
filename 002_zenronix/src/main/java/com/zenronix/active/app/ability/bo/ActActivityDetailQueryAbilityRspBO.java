package com.zenronix.active.app.ability.bo;

import com.zenronix.active.app.base.bo.ActRspBaseBO;

/**
 * Detail query result wrapping the ability-level activity BO. Unlike most siblings, its toString
 * omits the base response fields.
 */
public class ActActivityDetailQueryAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 7231213964888634031L;

    private ActivityInfoAbilityBO activityInfoBO;

    public ActivityInfoAbilityBO getActivityInfoBO() {
        return activityInfoBO;
    }

    public void setActivityInfoBO(ActivityInfoAbilityBO activityInfoBO) {
        this.activityInfoBO = activityInfoBO;
    }

    @Override
    public String toString() {
        return "ActActivityDetailQueryAbilityRspBO{" +
                "activityInfoBO=" + activityInfoBO +
                '}';
    }
}
