/*
 * A configuration request for one activity commodity pool: an operation type, the pool's details
 * and the list of display models to configure with it. It extends UserInfoBaseBO, so the operating
 * user's data travels with the request. The fields are stored as given; how operationType selects
 * the action is left to the code that handles the request.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.List;

public class ActivityCommodityPoolConfigReqBO extends UserInfoBaseBO {
    private String operationType;//操作类型
    private ActivityCommodityPoolInfoBO activityCommodityPoolInfoBO;
    /**
     * The setter keeps the caller's list reference as is; a null or empty list is stored
     * unchanged.
     */
    private List<ActivityCommodityModelInfoBO> activityCommodityModelInfoBOS;

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public ActivityCommodityPoolInfoBO getActivityCommodityPoolInfoBO() {
        return activityCommodityPoolInfoBO;
    }

    public void setActivityCommodityPoolInfoBO(ActivityCommodityPoolInfoBO activityCommodityPoolInfoBO) {
        this.activityCommodityPoolInfoBO = activityCommodityPoolInfoBO;
    }

    public List<ActivityCommodityModelInfoBO> getActivityCommodityModelInfoBOS() {
        return activityCommodityModelInfoBOS;
    }

    public void setActivityCommodityModelInfoBOS(List<ActivityCommodityModelInfoBO> activityCommodityModelInfoBOS) {
        this.activityCommodityModelInfoBOS = activityCommodityModelInfoBOS;
    }

    @Override
    public String toString() {
        // Appends super.toString() after the fields declared here, so the inherited user data also
        // appears in log output.
        return "ActivityCommodityPoolConfigReqBO{" +
                "operationType='" + operationType + '\'' +
                ", activityCommodityPoolInfoBO=" + activityCommodityPoolInfoBO +
                ", activityCommodityModelInfoBOS=" + activityCommodityModelInfoBOS +
                ", super=" + super.toString() +
                '}';
    }
}
