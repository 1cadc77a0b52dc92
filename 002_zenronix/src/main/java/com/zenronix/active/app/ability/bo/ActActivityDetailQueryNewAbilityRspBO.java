/*
 * Response to the newer activity detail query. Like the older variant, it holds one activity info
 * object together with the inherited response state.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActivityInfoBO;

public class ActActivityDetailQueryNewAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -5970863802899973961L;

    /** 活动实体类信息 */
    private ActivityInfoBO activityInfoBO;

    public ActivityInfoBO getActivityInfoBO() {
        return activityInfoBO;
    }

    public void setActivityInfoBO(ActivityInfoBO activityInfoBO) {
        this.activityInfoBO = activityInfoBO;
    }

    @Override
    public String toString() {
        // super.toString() is not called here, so the inherited result fields do not show in the
        // text.
        return "ActActivityDetailQueryNewAbilityRspBO{" +
                "activityInfoBO=" + activityInfoBO +
                '}';
    }
}
