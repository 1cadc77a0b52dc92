/*
 * Holds one activity benefit as a mutable serializable bean and converts it to and from
 * ActivityBenefitBO. Both directions use Spring's BeanUtils.copyProperties, which matches readable
 * properties on the source to writable properties on the target by name and assignable type. The
 * getter and setter names here therefore decide which values cross over. Properties with no
 * counterpart are skipped without any error, and object values such as crtTime are shared by
 * reference, not cloned.
 */
package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.ActivityBenefitBO;
import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

public class ActivityBenefitPO implements Serializable {

    /**
     * Pinned so serialized instances stay readable when fields are added. Altering it makes
     * existing serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 555404166529477853L;

    private Long activityBenefitId;
    private Long activityId;
    private String param1;
    private String activityStatus;
    private String benefitType;
    /**
     * weight, amountCount and availableCount are Integer, not int, so each may be null, and
     * unboxing a null in arithmetic throws NullPointerException. No setter checks their range or
     * relates availableCount to amountCount.
     */
    private Integer weight;
    private String param4;
    /**
     * As a Boolean wrapper, checkCount has three states: null, true and false. Using the getter's
     * result directly in an if throws NullPointerException when it is null.
     */
    private Boolean checkCount;
    private String param3;
    private String param2;
    private String benefitName;
    private String validFlag;
    private Date crtTime;
    private Long tenantId;
    private Integer amountCount;
    private Integer availableCount;
    private String param5;
    private String benefitDesc;
    private String param6;
    private String oprType;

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

    public String getBenefitType() {
        return benefitType;
    }

    public void setBenefitType(String benefitType) {
        this.benefitType = benefitType;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public String getParam4() {
        return param4;
    }

    public void setParam4(String param4) {
        this.param4 = param4;
    }

    public Boolean getCheckCount() {
        return checkCount;
    }

    public void setCheckCount(Boolean checkCount) {
        this.checkCount = checkCount;
    }

    public String getParam3() {
        return param3;
    }

    public void setParam3(String param3) {
        this.param3 = param3;
    }

    public String getParam2() {
        return param2;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    public String getBenefitName() {
        return benefitName;
    }

    public void setBenefitName(String benefitName) {
        this.benefitName = benefitName;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Integer getAmountCount() {
        return amountCount;
    }

    public void setAmountCount(Integer amountCount) {
        this.amountCount = amountCount;
    }

    public Integer getAvailableCount() {
        return availableCount;
    }

    public void setAvailableCount(Integer availableCount) {
        this.availableCount = availableCount;
    }

    public String getParam5() {
        return param5;
    }

    public void setParam5(String param5) {
        this.param5 = param5;
    }

    public String getBenefitDesc() {
        return benefitDesc;
    }

    public void setBenefitDesc(String benefitDesc) {
        this.benefitDesc = benefitDesc;
    }

    public String getParam6() {
        return param6;
    }

    public void setParam6(String param6) {
        this.param6 = param6;
    }

    public String getOprType() {
        return oprType;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * Returns null for a null input rather than an empty object, so callers must handle null.
     * Otherwise it creates a fresh PO and copies every matching property from bo. Any property
     * whose name or type differs between the two classes stays null here.
     */
    public static ActivityBenefitPO toActivityBenefitPO(ActivityBenefitBO bo) {
        if (bo == null) {
            return null;
        }
        ActivityBenefitPO po = new ActivityBenefitPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    /**
     * Never returns null, because it always builds a new BO from this instance's current values
     * using the same name-and-type matching. Renaming a property on either class silently stops it
     * from being copied.
     */
    public ActivityBenefitBO toActivityBenefitBO() {
        ActivityBenefitBO bo = new ActivityBenefitBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    /**
     * Concatenates all twenty fields in declaration order. Nulls print as "null", and crtTime uses
     * Date.toString in the default time zone.
     */
    @Override
    public String toString() {
        return "ActivityBenefitPO{" + "activityBenefitId=" + activityBenefitId + ", " + "activityId=" + activityId + ", " + "param1=" + param1 + ", " + "activityStatus=" + activityStatus + ", " + "benefitType=" + benefitType + ", " + "weight=" + weight + ", " + "param4=" + param4 + ", " + "checkCount=" + checkCount + ", " + "param3=" + param3 + ", " + "param2=" + param2 + ", " + "benefitName=" + benefitName + ", " + "validFlag=" + validFlag + ", " + "crtTime=" + crtTime + ", " + "tenantId=" + tenantId + ", " + "amountCount=" + amountCount + ", " + "availableCount=" + availableCount + ", " + "param5=" + param5 + ", " + "benefitDesc=" + benefitDesc + ", " + "param6=" + param6 + ", " + "oprType=" + oprType + "}";
    }
}
