/*
 * Response to an activity detail query that wraps one activity info object alongside the inherited
 * response state.
 */
package com.zenronix.active.app.ability.bo;


import com.zenronix.newretail.common.bo.ActivityInfoBO;import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActActivityDetailQueryAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 7231213964888634031L;

    /**
     * Null until it is set, for example when no activity was found.
     */
    private ActivityInfoBO activityInfoBO;

    public ActivityInfoBO getActivityInfoBO() {
        return activityInfoBO;
    }

    public void setActivityInfoBO(ActivityInfoBO activityInfoBO) {
        this.activityInfoBO = activityInfoBO;
    }

    @Override
    public String toString() {
        // Base fields are not included because super.toString() is not called, so only the wrapped
        // activity is printed.
        return "ActActivityDetailQueryAbilityRspBO{" +
                "activityInfoBO=" + activityInfoBO +
                '}';
    }
}
