/*
 * Response for the activity-detail query that adds one ActivityDetailInfoBO to the result fields
 * inherited from ActRspBaseBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActivityDetailInfoBO;

public class ActQueryActivityDetailAbilityRspBO extends ActRspBaseBO {

    private ActivityDetailInfoBO activityDetailInfoBO;

    public ActivityDetailInfoBO getActivityDetailInfoBO() {
        return activityDetailInfoBO;
    }

    public void setActivityDetailInfoBO(ActivityDetailInfoBO activityDetailInfoBO) {
        this.activityDetailInfoBO = activityDetailInfoBO;
    }

    @Override
    public String toString() {
        // Prints only the detail object and does not call super.toString(), so the inherited
        // result fields from ActRspBaseBO are left out of this text.
        return "ActQueryActivityDetailAbilityRspBO{" +
                "activityDetailInfoBO=" + activityDetailInfoBO +
                '}';
    }
}
