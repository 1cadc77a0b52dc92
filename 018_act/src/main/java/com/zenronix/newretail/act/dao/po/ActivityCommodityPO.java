package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import java.io.Serializable;
import org.springframework.beans.BeanUtils;

public class ActivityCommodityPO implements Serializable {

    private static final long serialVersionUID = 896286995101562639L;

    private String objCode;
    private String activityType;
    private Long activityId;
    private String activityStatus;

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public static ActivityCommodityPO toActivityCommodityPO(ActivityCommodityBO bo) {
        if (bo == null) {
            return null;
        }
        ActivityCommodityPO po = new ActivityCommodityPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    public ActivityCommodityBO toActivityCommodityBO() {
        ActivityCommodityBO bo = new ActivityCommodityBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    @Override
    public String toString() {
        return "ActivityCommodityPO{" + "objCode=" + objCode + ", " + "activityType=" + activityType + ", " + "activityId=" + activityId + ", " + "activityStatus=" + activityStatus + "}";
    }
}
