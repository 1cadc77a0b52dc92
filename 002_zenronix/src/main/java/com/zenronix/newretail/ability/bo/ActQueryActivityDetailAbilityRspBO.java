/*
 * Response wrapping a single activity detail object on top of the basic response base, not a list
 * or page.
 */
package com.zenronix.newretail.ability.bo;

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
        // Renders only the detail object through its own toString; inherited response fields are
        // left out of the text.
        return "ActQueryActivityDetailAbilityRspBO{" +
                "activityDetailInfoBO=" + activityDetailInfoBO +
                '}';
    }
}
