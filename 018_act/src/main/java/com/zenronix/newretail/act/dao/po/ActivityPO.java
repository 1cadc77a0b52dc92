package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.QryActByPageReqBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;
import org.springframework.beans.BeanUtils;

public class ActivityPO implements Serializable {

    private static final long serialVersionUID = 840336369941636737L;

    private Set<Long> actIds;
    private Date lastUpdTime;
    private List<String> saleTypes;
    private String saleType;
    private Long activityId;
    private String activityCode;
    private String activityStatus;

    public Set<Long> getActIds() {
        return actIds;
    }

    public void setActIds(Set<Long> actIds) {
        this.actIds = actIds;
    }

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public List<String> getSaleTypes() {
        return saleTypes;
    }

    public void setSaleTypes(List<String> saleTypes) {
        this.saleTypes = saleTypes;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public ActivityBO toActivityBO() {
        ActivityBO bo = new ActivityBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    public static ActivityPO toActivityPO(ActivityBO bo) {
        if (bo == null) {
            return null;
        }
        ActivityPO po = new ActivityPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    public static ActivityPO toActivityPO(QryActByPageReqBO bo) {
        if (bo == null) {
            return null;
        }
        ActivityPO po = new ActivityPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    @Override
    public String toString() {
        return "ActivityPO{" + "actIds=" + actIds + ", " + "lastUpdTime=" + lastUpdTime + ", " + "saleTypes=" + saleTypes + ", " + "saleType=" + saleType + ", " + "activityId=" + activityId + ", " + "activityCode=" + activityCode + ", " + "activityStatus=" + activityStatus + "}";
    }
}
