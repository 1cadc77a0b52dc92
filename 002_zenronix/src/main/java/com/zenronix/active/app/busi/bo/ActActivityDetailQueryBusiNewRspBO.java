/*
 * Response carrying a single ActivityInfoBO on top of the shared response base.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActivityInfoBO;

public class ActActivityDetailQueryBusiNewRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 3258067798929926722L;
    private ActivityInfoBO activityInfoBO;

    public ActivityInfoBO getActivityInfoBO() {
        return activityInfoBO;
    }

    public void setActivityInfoBO(ActivityInfoBO activityInfoBO) {
        this.activityInfoBO = activityInfoBO;
    }

    @Override
    public String toString() {
        // Only the activity info is printed; nothing from the base response appears in this text.
        return "ActActivityDetailQueryBusiNewRspBO{" +
                "activityInfoBO=" + activityInfoBO +
                '}';
    }
}
