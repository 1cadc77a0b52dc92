/*
 * Activity detail response that can carry the activity both as an ActivityInfoBO and as an
 * ActivityInfoBusiBO from this package; the two are set independently.
 */
package com.zenronix.active.app.busi.bo;


import com.zenronix.newretail.common.bo.ActivityInfoBO;
import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActActivityDetailQueryBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 7231213964888634031L;

    private ActivityInfoBO activityInfoBO;

    private ActivityInfoBusiBO activityInfoBusiBO;

    public ActivityInfoBusiBO getActivityInfoBusiBO() {
        return activityInfoBusiBO;
    }

    public void setActivityInfoBusiBO(ActivityInfoBusiBO activityInfoBusiBO) {
        this.activityInfoBusiBO = activityInfoBusiBO;
    }

    @Override
    public String toString() {
        // Only activityInfoBusiBO is printed, so the ActivityInfoBO field and the base response
        // state are absent from log output.
        return "ActActivityDetailQueryBusiRspBO{" +
                "activityInfoBusiBO=" + activityInfoBusiBO +
                '}';
    }

    public ActivityInfoBO getActivityInfoBO() {
        return activityInfoBO;
    }

    public void setActivityInfoBO(ActivityInfoBO activityInfoBO) {
        this.activityInfoBO = activityInfoBO;
    }
}
