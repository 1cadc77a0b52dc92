/*
 * Carries one row that links an activity to an object, described by object type, relation type,
 * region and combination id, and converts it to and from ActivityRelationBO. Both directions copy
 * same-named, type-assignable properties with Spring's BeanUtils, so the PO and BO share the
 * crtTime Date instance when both have that property. No field is validated or defaulted.
 */
package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.ActivityRelationBO;
import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

public class ActivityRelationPO implements Serializable {

    private static final long serialVersionUID = 240678813076059513L;

    private String objectType;
    private Date crtTime;
    private String validFlag;
    private String activityType;
    private Long activityId;
    private String relType;
    private Long tenantId;
    private String objectRegion;
    /**
     * Boxed Long, null until set; unboxing it while null throws NullPointerException.
     */
    private Long combinationId;

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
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

    public String getRelType() {
        return relType;
    }

    public void setRelType(String relType) {
        this.relType = relType;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getObjectRegion() {
        return objectRegion;
    }

    public void setObjectRegion(String objectRegion) {
        this.objectRegion = objectRegion;
    }

    public Long getCombinationId() {
        return combinationId;
    }

    public void setCombinationId(Long combinationId) {
        this.combinationId = combinationId;
    }

    /**
     * Builds a new BO on each call and never returns null; BO properties without a readable,
     * assignable counterpart here keep their defaults.
     */
    public ActivityRelationBO toActivityRelationBO() {
        ActivityRelationBO bo = new ActivityRelationBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    /**
     * Maps a null BO to null instead of passing it to BeanUtils, which rejects a null source;
     * otherwise returns a new PO with only the properties both classes share filled in.
     */
    public static ActivityRelationPO toActivityRelationPO(ActivityRelationBO bo) {
        if (bo == null) {
            return null;
        }
        ActivityRelationPO po = new ActivityRelationPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    @Override
    public String toString() {
        // Lists all nine fields in declaration order, null ones as null.
        return "ActivityRelationPO{" + "objectType=" + objectType + ", " + "crtTime=" + crtTime + ", " + "validFlag=" + validFlag + ", " + "activityType=" + activityType + ", " + "activityId=" + activityId + ", " + "relType=" + relType + ", " + "tenantId=" + tenantId + ", " + "objectRegion=" + objectRegion + ", " + "combinationId=" + combinationId + "}";
    }
}
