/*
 * Holds a mutable, serializable set of nullable activity and commodity fields, and converts to and
 * from ActivityCommodityBO through Spring's BeanUtils. BeanUtils matches properties by name and
 * type. Conversion relies on the getter and setter pairs below, so renaming or retyping one makes
 * BeanUtils skip that property without any error. toString renders every field except
 * benefitDetails.
 */
package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.ActivityBenefitBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import org.springframework.beans.BeanUtils;

public class ActivityCommodityPO implements Serializable {

    /**
     * Fixed serial identifier: instances serialized earlier stay readable across recompiles only
     * while this value is unchanged, and changing it makes old streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 896286995101562639L;

    private String objCode;
    private String activityType;
    private Long activityId;
    private String activityStatus;
    private String objType;
    /**
     * Counts are Integer rather than int, so null can mean unset; unboxing a null count into an
     * int throws NullPointerException.
     */
    private Integer availableCount;
    private String param7;
    private Long seqId;
    private String param6;
    private Date crtTime;
    private Integer totalCount;
    private String orgTreePath;
    private String oprType;
    private String param8;
    private String param9;
    private String singleTypeFlag;
    private String param5;
    private String param1;
    private String param2;
    private String param3;
    private String param4;
    private Long actPrice;
    /**
     * Date fields are stored and returned as the same mutable instances, so a caller that changes
     * a Date it passed in or got back also changes this object.
     */
    private Date startTime;
    /**
     * The setters accept any pair of dates; nothing here checks that startTime comes before
     * endTime or where advanceNoticeTime falls, so callers must keep that order themselves.
     */
    private Date endTime;
    private Date advanceNoticeTime;
    private Integer skuCount;
    private String activityCode;
    /**
     * Held by reference, and the getter hands back this very list. Converting to or from a bean
     * with a matching property shares this same list instead of copying it, so an edit through
     * either holder shows in both.
     */
    private List<ActivityBenefitBO> benefitDetails;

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

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public Integer getAvailableCount() {
        return availableCount;
    }

    public void setAvailableCount(Integer availableCount) {
        this.availableCount = availableCount;
    }

    public String getParam7() {
        return param7;
    }

    public void setParam7(String param7) {
        this.param7 = param7;
    }

    public Long getSeqId() {
        return seqId;
    }

    public void setSeqId(Long seqId) {
        this.seqId = seqId;
    }

    public String getParam6() {
        return param6;
    }

    public void setParam6(String param6) {
        this.param6 = param6;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getOprType() {
        return oprType;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getParam8() {
        return param8;
    }

    public void setParam8(String param8) {
        this.param8 = param8;
    }

    public String getParam9() {
        return param9;
    }

    public void setParam9(String param9) {
        this.param9 = param9;
    }

    public String getSingleTypeFlag() {
        return singleTypeFlag;
    }

    public void setSingleTypeFlag(String singleTypeFlag) {
        this.singleTypeFlag = singleTypeFlag;
    }

    public String getParam5() {
        return param5;
    }

    public void setParam5(String param5) {
        this.param5 = param5;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public String getParam2() {
        return param2;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    public String getParam3() {
        return param3;
    }

    public void setParam3(String param3) {
        this.param3 = param3;
    }

    public String getParam4() {
        return param4;
    }

    public void setParam4(String param4) {
        this.param4 = param4;
    }

    public Long getActPrice() {
        return actPrice;
    }

    public void setActPrice(Long actPrice) {
        this.actPrice = actPrice;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getAdvanceNoticeTime() {
        return advanceNoticeTime;
    }

    public void setAdvanceNoticeTime(Date advanceNoticeTime) {
        this.advanceNoticeTime = advanceNoticeTime;
    }

    public Integer getSkuCount() {
        return skuCount;
    }

    public void setSkuCount(Integer skuCount) {
        this.skuCount = skuCount;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    /**
     * Returns null until a list is set, so callers iterating it need a null check.
     */
    public List<ActivityBenefitBO> getBenefitDetails() {
        return benefitDetails;
    }

    public void setBenefitDetails(List<ActivityBenefitBO> benefitDetails) {
        this.benefitDetails = benefitDetails;
    }

    /**
     * Builds a new PO from a BO, returning null for a null BO. BeanUtils copies each readable BO
     * property into the PO property of the same name when the types are assignable, and skips the
     * rest, so PO fields with no BO counterpart stay null. For example, if the BO exposes
     * activityId 7 through a getter, the PO's getActivityId() returns 7.
     */
    public static ActivityCommodityPO toActivityCommodityPO(ActivityCommodityBO bo) {
        if (bo == null) {
            return null;
        }
        ActivityCommodityPO po = new ActivityCommodityPO();
        // Source comes first and target second in copyProperties; swapping them would overwrite
        // the BO instead of filling the PO.
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    /**
     * Reverse conversion, always returning a fresh BO. It needs no null branch because it runs on
     * an existing instance. The copy is shallow, so any Date or list that copies across is shared
     * between this PO and the returned BO.
     */
    public ActivityCommodityBO toActivityCommodityBO() {
        ActivityCommodityBO bo = new ActivityCommodityBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    @Override
    public String toString() {
        // Joins every field except benefitDetails as name=value pairs in declaration order; null
        // fields print as the text null, so a fresh instance gives objCode=null, activityType=null
        // and so on.
        return "ActivityCommodityPO{" + "objCode=" + objCode + ", " + "activityType=" + activityType + ", " + "activityId=" + activityId + ", " + "activityStatus=" + activityStatus + ", " + "objType=" + objType + ", " + "availableCount=" + availableCount + ", " + "param7=" + param7 + ", " + "seqId=" + seqId + ", " + "param6=" + param6 + ", " + "crtTime=" + crtTime + ", " + "totalCount=" + totalCount + ", " + "orgTreePath=" + orgTreePath + ", " + "oprType=" + oprType + ", " + "param8=" + param8 + ", " + "param9=" + param9 + ", " + "singleTypeFlag=" + singleTypeFlag + ", " + "param5=" + param5 + ", " + "param1=" + param1 + ", " + "param2=" + param2 + ", " + "param3=" + param3 + ", " + "param4=" + param4 + ", " + "actPrice=" + actPrice + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "advanceNoticeTime=" + advanceNoticeTime + ", " + "skuCount=" + skuCount + ", " + "activityCode=" + activityCode + "}";
    }
}
