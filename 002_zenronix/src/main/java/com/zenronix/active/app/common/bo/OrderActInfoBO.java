/*
 * Pairs an imported ActivitiesBO with an imported ActivityDetailInfoBO so both travel as one
 * serializable value. Either reference may be null, and the setters store the references as given.
 */
package com.zenronix.active.app.common.bo;


import com.zenronix.newretail.common.bo.ActivitiesBO;
import com.zenronix.newretail.common.bo.ActivityDetailInfoBO;
import java.io.Serializable;

public class OrderActInfoBO implements Serializable {
    private static final long serialVersionUID = 700103720103992759L;
    private ActivitiesBO activityBo;
    private ActivityDetailInfoBO activityDetailInfoBO;

    public ActivitiesBO getActivityBo() {
        return activityBo;
    }

    public void setActivityBo(ActivitiesBO activityBo) {
        this.activityBo = activityBo;
    }

    public ActivityDetailInfoBO getActivityDetailInfoBO() {
        return activityDetailInfoBO;
    }

    public void setActivityDetailInfoBO(ActivityDetailInfoBO activityDetailInfoBO) {
        this.activityDetailInfoBO = activityDetailInfoBO;
    }

    @Override
    public String toString() {
        // Prints both nested objects through their own toString, so a null one shows as null.
        return "OrderActInfoBO{" +
                "activityBo=" + activityBo +
                ", activityDetailInfoBO=" + activityDetailInfoBO +
                '}';
    }
}
