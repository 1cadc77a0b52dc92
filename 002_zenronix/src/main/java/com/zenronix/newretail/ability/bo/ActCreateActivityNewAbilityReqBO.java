/*
 * Request carrying one CreateActivityNewInfoBO on top of the context inherited from ActReqInfoBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.active.app.common.bo.CreateActivityNewInfoBO;

public class ActCreateActivityNewAbilityReqBO extends ActReqInfoBO {

    private static final long serialVersionUID = 1805367672991650322L;

    /**
     * The field is package-private, so code in the same package can set it without calling the
     * setter.
     */
    CreateActivityNewInfoBO activityInfoBO;

    public CreateActivityNewInfoBO getActivityInfoBO() {
        return activityInfoBO;
    }

    public void setActivityInfoBO(CreateActivityNewInfoBO activityInfoBO) {
        this.activityInfoBO = activityInfoBO;
    }

    @Override
    public String toString() {
        // Prints only activityInfoBO. Fields inherited from ActReqInfoBO are not shown.
        return "ActCreateActivityNewAbilityReqBO{" +
                "activityInfoBO=" + activityInfoBO +
                '}';
    }
}
