/*
 * Serializable record of a benefit distribution, with conversion to and from
 * ActivityBenefitDistributeRecordBO. Both directions use Spring BeanUtils.copyProperties, which
 * copies each property whose getter and setter names match and whose types are assignable; every
 * other property keeps its default. The copy is shallow, so the distStatuss set and the Date
 * fields end up shared between the two objects.
 */
package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.ActivityBenefitDistributeRecordBO;
import java.io.Serializable;
import java.util.Date;
import java.util.Set;
import org.springframework.beans.BeanUtils;

public class ActivityBenefitDistributeRecordPO implements Serializable {

    /**
     * Fixed serialVersionUID, so adding a field keeps older streams readable with the new field
     * left null.
     */
    private static final long serialVersionUID = 997401430338237051L;

    /**
     * A set of status values held beside the single distStatus. Nothing here keeps the two in
     * step, and conversion shares this Set reference instead of copying it.
     */
    private Set<String> distStatuss;
    private Long activityId;
    private Long uid;
    /**
     * Kept apart from benefitType; no code here derives either one from the other.
     */
    private String benefitTypeStr;
    private String benefitType;
    private Long benefitObjInstanceId;
    private Long benefitObjId;
    private Date crtTime;
    private Date lastUpdTime;
    /**
     * String forms stored separately from crtTime and lastUpdTime. Nothing here fills them from
     * the Dates, so they can disagree or stay null while the Dates are set.
     */
    private String crtTimeStr;
    private String lastUpdTimeStr;
    /**
     * Boxed Integer, so an unset count is null rather than 0, and arithmetic on it throws
     * NullPointerException on unboxing.
     */
    private Integer distCount;
    private String remark;
    private String distStatus;
    private Long benefitDistRecordId;
    private Long activityBenefitId;
    private Long tenantId;
    /**
     * Also a boxed Integer, with the same null-rather-than-0 rule as distCount.
     */
    private Integer totalAmount;

    public Set<String> getDistStatuss() {
        return distStatuss;
    }

    public void setDistStatuss(Set<String> distStatuss) {
        this.distStatuss = distStatuss;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getBenefitTypeStr() {
        return benefitTypeStr;
    }

    public void setBenefitTypeStr(String benefitTypeStr) {
        this.benefitTypeStr = benefitTypeStr;
    }

    public String getBenefitType() {
        return benefitType;
    }

    public void setBenefitType(String benefitType) {
        this.benefitType = benefitType;
    }

    public Long getBenefitObjInstanceId() {
        return benefitObjInstanceId;
    }

    public void setBenefitObjInstanceId(Long benefitObjInstanceId) {
        this.benefitObjInstanceId = benefitObjInstanceId;
    }

    public Long getBenefitObjId() {
        return benefitObjId;
    }

    public void setBenefitObjId(Long benefitObjId) {
        this.benefitObjId = benefitObjId;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public String getCrtTimeStr() {
        return crtTimeStr;
    }

    public void setCrtTimeStr(String crtTimeStr) {
        this.crtTimeStr = crtTimeStr;
    }

    public String getLastUpdTimeStr() {
        return lastUpdTimeStr;
    }

    public void setLastUpdTimeStr(String lastUpdTimeStr) {
        this.lastUpdTimeStr = lastUpdTimeStr;
    }

    public Integer getDistCount() {
        return distCount;
    }

    public void setDistCount(Integer distCount) {
        this.distCount = distCount;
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

    public Long getActivityBenefitId() {
        return activityBenefitId;
    }

    public void setActivityBenefitId(Long activityBenefitId) {
        this.activityBenefitId = activityBenefitId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Integer getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Returns null for a null BO before copyProperties runs, because BeanUtils rejects a null
     * source with IllegalArgumentException. Properties that the BO lacks stay null on the new PO.
     */
    public static ActivityBenefitDistributeRecordPO toActivityBenefitDistributeRecordPO(ActivityBenefitDistributeRecordBO bo) {
        if (bo == null) {
            return null;
        }
        ActivityBenefitDistributeRecordPO po = new ActivityBenefitDistributeRecordPO();
        // Mismatches are skipped silently: a BO property with the same name but a non-assignable
        // type is not copied, and no error is raised.
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    /**
     * Copies from this PO into a fresh BO. Properties that the PO lacks stay at the BO's defaults,
     * and the Set and Date values are shared with this PO rather than cloned.
     */
    public ActivityBenefitDistributeRecordBO toActivityBenefitDistributeRecordBO() {
        ActivityBenefitDistributeRecordBO bo = new ActivityBenefitDistributeRecordBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    @Override
    public String toString() {
        // Prints distStatuss through the set's own toString, so element order follows whichever
        // Set implementation was supplied.
        return "ActivityBenefitDistributeRecordPO{" + "distStatuss=" + distStatuss + ", " + "activityId=" + activityId + ", " + "uid=" + uid + ", " + "benefitTypeStr=" + benefitTypeStr + ", " + "benefitType=" + benefitType + ", " + "benefitObjInstanceId=" + benefitObjInstanceId + ", " + "benefitObjId=" + benefitObjId + ", " + "crtTime=" + crtTime + ", " + "lastUpdTime=" + lastUpdTime + ", " + "crtTimeStr=" + crtTimeStr + ", " + "lastUpdTimeStr=" + lastUpdTimeStr + ", " + "distCount=" + distCount + ", " + "remark=" + remark + ", " + "distStatus=" + distStatus + ", " + "benefitDistRecordId=" + benefitDistRecordId + ", " + "activityBenefitId=" + activityBenefitId + ", " + "tenantId=" + tenantId + ", " + "totalAmount=" + totalAmount + "}";
    }
}
