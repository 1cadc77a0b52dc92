/*
 * Serializable bean for one benefit distribution: the tenant, activity, activity benefit, benefit
 * object and object instance it concerns, the uid, distCount and totalAmount, a distStatus string,
 * a remark, and creation and last-update times. It holds values only; no setter validates, so
 * distCount may exceed totalAmount and the times may fall in any order unless the filling code
 * prevents it. All fields start null.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;

public class ActivityBenefitDistributeRecordBO implements Serializable {

    private static final long serialVersionUID = 276891455681355686L;

    /**
     * The crtTime and lastUpdTime setters keep the caller's Date objects, which are mutable, so
     * later changes to those objects appear here; neither time is set automatically.
     */
    private Date crtTime;
    /**
     * distCount and totalAmount are boxed Integers; unboxing a null one, for instance in distCount
     * < totalAmount, throws NullPointerException.
     */
    private Integer distCount;
    private Date lastUpdTime;
    private Long uid;
    private String remark;
    /**
     * distStatus and benefitType are free Strings with no allowed-value set in this class; code
     * that compares them must match the exact text.
     */
    private String distStatus;
    /**
     * The Long ids from here through benefitObjId are set one by one with no cross-checks, so a
     * record can name a benefit object and an instance that do not belong together.
     */
    private Long benefitDistRecordId;
    private Long benefitObjInstanceId;
    private Long activityBenefitId;
    private Long activityId;
    private String benefitType;
    private Long tenantId;
    private Long benefitObjId;
    private Integer totalAmount;

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Integer getDistCount() {
        return distCount;
    }

    public void setDistCount(Integer distCount) {
        this.distCount = distCount;
    }

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDistStatus() {
        return distStatus;
    }

    public void setDistStatus(String distStatus) {
        this.distStatus = distStatus;
    }

    public Long getBenefitDistRecordId() {
        return benefitDistRecordId;
    }

    public void setBenefitDistRecordId(Long benefitDistRecordId) {
        this.benefitDistRecordId = benefitDistRecordId;
    }

    public Long getBenefitObjInstanceId() {
        return benefitObjInstanceId;
    }

    public void setBenefitObjInstanceId(Long benefitObjInstanceId) {
        this.benefitObjInstanceId = benefitObjInstanceId;
    }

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

    public String getBenefitType() {
        return benefitType;
    }

    public void setBenefitType(String benefitType) {
        this.benefitType = benefitType;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getBenefitObjId() {
        return benefitObjId;
    }

    public void setBenefitObjId(Long benefitObjId) {
        this.benefitObjId = benefitObjId;
    }

    public Integer getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, and unset fields print
        // as null.
        return "ActivityBenefitDistributeRecordBO{" + "crtTime=" + crtTime + ", " + "distCount=" + distCount + ", " + "lastUpdTime=" + lastUpdTime + ", " + "uid=" + uid + ", " + "remark=" + remark + ", " + "distStatus=" + distStatus + ", " + "benefitDistRecordId=" + benefitDistRecordId + ", " + "benefitObjInstanceId=" + benefitObjInstanceId + ", " + "activityBenefitId=" + activityBenefitId + ", " + "activityId=" + activityId + ", " + "benefitType=" + benefitType + ", " + "tenantId=" + tenantId + ", " + "benefitObjId=" + benefitObjId + ", " + "totalAmount=" + totalAmount + "}";
    }
}
