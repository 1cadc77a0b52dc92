package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.ActivityBenefitBO;
import java.io.Serializable;
import org.springframework.beans.BeanUtils;

public class ActivityBenefitPO implements Serializable {

    private static final long serialVersionUID = 555404166529477853L;

    private Long activityBenefitId;
    private Long activityId;
    private String param1;
    private String activityStatus;

    public Long getActivityBenefitId() {
        return activityBenefitId;
    }

    public void setActivityBenefitId(Long activityBenefitId) {
        this.activityBenefitId = activityBenefitId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public static ActivityBenefitPO toActivityBenefitPO(ActivityBenefitBO bo) {
        if (bo == null) {
            return null;
        }
        ActivityBenefitPO po = new ActivityBenefitPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    public ActivityBenefitBO toActivityBenefitBO() {
        ActivityBenefitBO bo = new ActivityBenefitBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    @Override
    public String toString() {
        return "ActivityBenefitPO{" + "activityBenefitId=" + activityBenefitId + ", " + "activityId=" + activityId + ", " + "param1=" + param1 + ", " + "activityStatus=" + activityStatus + "}";
    }
}
