/*
 * Gathers one activity's coded values and matching display strings, dates, counts, prices and
 * nested lists into a serializable bean, and can turn itself into a QrySeckillRspBO or an
 * ActConfigDetailsBO. Both conversions create an empty target and let Spring's
 * BeanUtils.copyProperties fill it from this object's getters. Only properties whose names match
 * and whose types are assignable reach the target; the rest keep the target's defaults. Every
 * field is a nullable wrapper or reference with a plain accessor pair, and no setter checks,
 * converts or syncs one field with another.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;
import org.springframework.beans.BeanUtils;

public class ActivityBO implements Serializable {

    /**
     * Pinned stream version id. Java serialization also writes the nested lists and their
     * elements, so those element types must be serializable whenever the lists are non-null.
     */
    private static final long serialVersionUID = 237035249494801575L;

    /**
     * Each Str field sits beside a coded counterpart (activityType, activityStatus, saleType,
     * activityInsideType) and is filled separately. Nothing in this class derives one from the
     * other, so a caller that sets only the code leaves the Str value null.
     */
    private String activityTypeStr;
    private Long activityId;
    private String activityStatusStr;
    private String saleTypeStr;
    private String activityInsideTypeStr;
    /**
     * Flags such as validFlag and activityStatus are free-form Strings; any value, including null
     * or empty, is accepted and interpretation is left to callers.
     */
    private String validFlag;
    private String activityStatus;
    private Date lastUpdTime;
    /**
     * applyCompanyStr and applyCompany are independent fields; setting one does not touch the
     * other.
     */
    private String applyCompanyStr;
    private List<ApplyObjBO> applyCompany;
    /**
     * Likewise applyTouchSpots (a String) and applyTouchSpot (a list) are not linked by any code
     * here.
     */
    private String applyTouchSpots;
    private List<ActivityTouchSpotBO> applyTouchSpot;
    /**
     * These is-prefixed values are Strings, not Booleans, so comparing against a specific code is
     * the caller's job, and null means unset.
     */
    private String isUpdate;
    private String isDelete;
    private String isStop;
    private String isReplenish;
    private String usefulObjType;
    /**
     * startTime and endTime keep the exact Date objects passed in, and nothing checks that start
     * precedes end. Mutating such a Date after setting it also changes what this bean returns.
     */
    private Date startTime;
    private Date endTime;
    private String activityType;
    private String optionalFlag;
    private String checkFlag;
    /**
     * The list fields hold whatever list the caller passes, possibly null, and their getters
     * return that same list, so changes made through it are visible here.
     */
    private List<GiftPkgDetailBO> giftPkgDetailBOs;
    private List<DiscountsBO> discountsBOS;
    /**
     * Generic String slots; this class gives them no meaning beyond being copied and printed like
     * any other field.
     */
    private String param1;
    private String param2;
    private String activityName;
    private String activityCode;
    private String param3;
    private String param4;
    private List<ActivityMarketingCaseInfoBO> activityMarketingCaseInfoBOs;
    /**
     * caseIds is a Set, so repeated ids collapse to one entry. It is separate from
     * activityMarketingCaseInfoBOs and not derived from it.
     */
    private Set<Long> caseIds;
    private String saleType;
    private Long tenantId;
    /**
     * advanceNoticeTime is another Date stored by reference, with no ordering checked against
     * startTime.
     */
    private Date advanceNoticeTime;
    private String activityInsideType;
    private String aliasName;
    private String belongRegion;
    private Long crtUid;
    /**
     * priority and the two counts are Integer, so unset means null, and unboxing a null into int
     * throws NullPointerException.
     */
    private Integer priority;
    private String showFlag;
    private String forceChooseFlag;
    private String extraReward;
    private String param5;
    private String param6;
    private String exclusiveFlag;
    private Date crtTime;
    private String isPayTypeControl;
    private String activitySetId;
    private String activityDesc;
    private String opratorUsername;
    private String opratorContactInfo;
    private String indexPath;
    private Long lastUpdUid;
    private String remark;
    private String attrsMoreContentId;
    private Long attrTemplateId;
    private String param7;
    /**
     * Seven reserved String slots that this class only stores, copies and prints.
     */
    private String reservedField1;
    private String reservedField2;
    private String reservedField3;
    private String reservedField4;
    private String reservedField5;
    private String reservedField6;
    private String reservedField7;
    /**
     * The Str time fields are set independently of startTime, endTime and advanceNoticeTime. No
     * formatting happens here, so the two forms can disagree.
     */
    private String endTimeStr;
    private String startTimeStr;
    private String advanceNoticeTimeStr;
    private String isReservoir;
    private String belongRegionName;
    private String orgTreePath;
    /**
     * availableCount and totalCount are never compared in this class, so an availableCount above
     * totalCount is not rejected.
     */
    private Integer availableCount;
    private Integer totalCount;
    private String extraRewardName;
    /**
     * actPrice (Long) and actPriceD (Double) are independent; no conversion or scaling happens
     * between them, so a caller must set whichever form the consumer reads.
     */
    private Long actPrice;
    private Double actPriceD;

    public String getActivityTypeStr() {
        return activityTypeStr;
    }

    public void setActivityTypeStr(String activityTypeStr) {
        this.activityTypeStr = activityTypeStr;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getActivityStatusStr() {
        return activityStatusStr;
    }

    public void setActivityStatusStr(String activityStatusStr) {
        this.activityStatusStr = activityStatusStr;
    }

    public String getSaleTypeStr() {
        return saleTypeStr;
    }

    public void setSaleTypeStr(String saleTypeStr) {
        this.saleTypeStr = saleTypeStr;
    }

    public String getActivityInsideTypeStr() {
        return activityInsideTypeStr;
    }

    public void setActivityInsideTypeStr(String activityInsideTypeStr) {
        this.activityInsideTypeStr = activityInsideTypeStr;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public String getApplyCompanyStr() {
        return applyCompanyStr;
    }

    public void setApplyCompanyStr(String applyCompanyStr) {
        this.applyCompanyStr = applyCompanyStr;
    }

    /**
     * Returns the stored list itself, not a copy, so the caller shares it with this object.
     */
    public List<ApplyObjBO> getApplyCompany() {
        return applyCompany;
    }

    public void setApplyCompany(List<ApplyObjBO> applyCompany) {
        this.applyCompany = applyCompany;
    }

    public String getApplyTouchSpots() {
        return applyTouchSpots;
    }

    public void setApplyTouchSpots(String applyTouchSpots) {
        this.applyTouchSpots = applyTouchSpots;
    }

    public List<ActivityTouchSpotBO> getApplyTouchSpot() {
        return applyTouchSpot;
    }

    public void setApplyTouchSpot(List<ActivityTouchSpotBO> applyTouchSpot) {
        this.applyTouchSpot = applyTouchSpot;
    }

    public String getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(String isUpdate) {
        this.isUpdate = isUpdate;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getIsStop() {
        return isStop;
    }

    public void setIsStop(String isStop) {
        this.isStop = isStop;
    }

    public String getIsReplenish() {
        return isReplenish;
    }

    public void setIsReplenish(String isReplenish) {
        this.isReplenish = isReplenish;
    }

    public String getUsefulObjType() {
        return usefulObjType;
    }

    public void setUsefulObjType(String usefulObjType) {
        this.usefulObjType = usefulObjType;
    }

    /**
     * Returns the stored Date instance, so a caller that changes it alters this bean's startTime
     * too.
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * Keeps the caller's Date instance rather than a copy.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getOptionalFlag() {
        return optionalFlag;
    }

    public void setOptionalFlag(String optionalFlag) {
        this.optionalFlag = optionalFlag;
    }

    public String getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
    }

    /**
     * The property name comes from the accessor pair, so a copy target needs getGiftPkgDetailBOs
     * and setGiftPkgDetailBOs spelled the same way to exchange it.
     */
    public List<GiftPkgDetailBO> getGiftPkgDetailBOs() {
        return giftPkgDetailBOs;
    }

    public void setGiftPkgDetailBOs(List<GiftPkgDetailBO> giftPkgDetailBOs) {
        this.giftPkgDetailBOs = giftPkgDetailBOs;
    }

    /**
     * JavaBeans introspection names this property discountsBOS, so a copy target must spell its
     * accessors the same way to receive the list.
     */
    public List<DiscountsBO> getDiscountsBOS() {
        return discountsBOS;
    }

    public void setDiscountsBOS(List<DiscountsBO> discountsBOS) {
        this.discountsBOS = discountsBOS;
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

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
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

    public List<ActivityMarketingCaseInfoBO> getActivityMarketingCaseInfoBOs() {
        return activityMarketingCaseInfoBOs;
    }

    public void setActivityMarketingCaseInfoBOs(List<ActivityMarketingCaseInfoBO> activityMarketingCaseInfoBOs) {
        this.activityMarketingCaseInfoBOs = activityMarketingCaseInfoBOs;
    }

    /**
     * Returns the stored set itself; adding to it changes this bean.
     */
    public Set<Long> getCaseIds() {
        return caseIds;
    }

    /**
     * Keeps the caller's set instance. A later change the caller makes to that set shows up here
     * and in any bean copied from this one, since the copy passes the same reference on.
     */
    public void setCaseIds(Set<Long> caseIds) {
        this.caseIds = caseIds;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Date getAdvanceNoticeTime() {
        return advanceNoticeTime;
    }

    public void setAdvanceNoticeTime(Date advanceNoticeTime) {
        this.advanceNoticeTime = advanceNoticeTime;
    }

    public String getActivityInsideType() {
        return activityInsideType;
    }

    public void setActivityInsideType(String activityInsideType) {
        this.activityInsideType = activityInsideType;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getBelongRegion() {
        return belongRegion;
    }

    public void setBelongRegion(String belongRegion) {
        this.belongRegion = belongRegion;
    }

    public Long getCrtUid() {
        return crtUid;
    }

    public void setCrtUid(Long crtUid) {
        this.crtUid = crtUid;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getShowFlag() {
        return showFlag;
    }

    public void setShowFlag(String showFlag) {
        this.showFlag = showFlag;
    }

    public String getForceChooseFlag() {
        return forceChooseFlag;
    }

    public void setForceChooseFlag(String forceChooseFlag) {
        this.forceChooseFlag = forceChooseFlag;
    }

    public String getExtraReward() {
        return extraReward;
    }

    public void setExtraReward(String extraReward) {
        this.extraReward = extraReward;
    }

    public String getParam5() {
        return param5;
    }

    public void setParam5(String param5) {
        this.param5 = param5;
    }

    public String getParam6() {
        return param6;
    }

    public void setParam6(String param6) {
        this.param6 = param6;
    }

    public String getExclusiveFlag() {
        return exclusiveFlag;
    }

    public void setExclusiveFlag(String exclusiveFlag) {
        this.exclusiveFlag = exclusiveFlag;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getIsPayTypeControl() {
        return isPayTypeControl;
    }

    public void setIsPayTypeControl(String isPayTypeControl) {
        this.isPayTypeControl = isPayTypeControl;
    }

    public String getActivitySetId() {
        return activitySetId;
    }

    public void setActivitySetId(String activitySetId) {
        this.activitySetId = activitySetId;
    }

    public String getActivityDesc() {
        return activityDesc;
    }

    public void setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
    }

    public String getOpratorUsername() {
        return opratorUsername;
    }

    public void setOpratorUsername(String opratorUsername) {
        this.opratorUsername = opratorUsername;
    }

    public String getOpratorContactInfo() {
        return opratorContactInfo;
    }

    public void setOpratorContactInfo(String opratorContactInfo) {
        this.opratorContactInfo = opratorContactInfo;
    }

    public String getIndexPath() {
        return indexPath;
    }

    public void setIndexPath(String indexPath) {
        this.indexPath = indexPath;
    }

    public Long getLastUpdUid() {
        return lastUpdUid;
    }

    public void setLastUpdUid(Long lastUpdUid) {
        this.lastUpdUid = lastUpdUid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAttrsMoreContentId() {
        return attrsMoreContentId;
    }

    public void setAttrsMoreContentId(String attrsMoreContentId) {
        this.attrsMoreContentId = attrsMoreContentId;
    }

    public Long getAttrTemplateId() {
        return attrTemplateId;
    }

    public void setAttrTemplateId(Long attrTemplateId) {
        this.attrTemplateId = attrTemplateId;
    }

    public String getParam7() {
        return param7;
    }

    public void setParam7(String param7) {
        this.param7 = param7;
    }

    public String getReservedField1() {
        return reservedField1;
    }

    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    public String getReservedField2() {
        return reservedField2;
    }

    public void setReservedField2(String reservedField2) {
        this.reservedField2 = reservedField2;
    }

    public String getReservedField3() {
        return reservedField3;
    }

    public void setReservedField3(String reservedField3) {
        this.reservedField3 = reservedField3;
    }

    public String getReservedField4() {
        return reservedField4;
    }

    public void setReservedField4(String reservedField4) {
        this.reservedField4 = reservedField4;
    }

    public String getReservedField5() {
        return reservedField5;
    }

    public void setReservedField5(String reservedField5) {
        this.reservedField5 = reservedField5;
    }

    public String getReservedField6() {
        return reservedField6;
    }

    public void setReservedField6(String reservedField6) {
        this.reservedField6 = reservedField6;
    }

    public String getReservedField7() {
        return reservedField7;
    }

    public void setReservedField7(String reservedField7) {
        this.reservedField7 = reservedField7;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getAdvanceNoticeTimeStr() {
        return advanceNoticeTimeStr;
    }

    public void setAdvanceNoticeTimeStr(String advanceNoticeTimeStr) {
        this.advanceNoticeTimeStr = advanceNoticeTimeStr;
    }

    public String getIsReservoir() {
        return isReservoir;
    }

    public void setIsReservoir(String isReservoir) {
        this.isReservoir = isReservoir;
    }

    public String getBelongRegionName() {
        return belongRegionName;
    }

    public void setBelongRegionName(String belongRegionName) {
        this.belongRegionName = belongRegionName;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Integer getAvailableCount() {
        return availableCount;
    }

    public void setAvailableCount(Integer availableCount) {
        this.availableCount = availableCount;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public String getExtraRewardName() {
        return extraRewardName;
    }

    public void setExtraRewardName(String extraRewardName) {
        this.extraRewardName = extraRewardName;
    }

    public Long getActPrice() {
        return actPrice;
    }

    public void setActPrice(Long actPrice) {
        this.actPrice = actPrice;
    }

    /**
     * The Double form of the price; arithmetic on it is subject to binary floating-point rounding.
     */
    public Double getActPriceD() {
        return actPriceD;
    }

    public void setActPriceD(Double actPriceD) {
        this.actPriceD = actPriceD;
    }

    /**
     * Builds a fresh QrySeckillRspBO and copies matching properties into it. BeanUtils reads each
     * getter here and calls the same-named setter on the target when the types are assignable.
     * Lists, sets and Dates pass by reference, so the result shares them with this object. For
     * example, activityId (Long) reaches the target only if the target has setActivityId accepting
     * a Long.
     */
    public QrySeckillRspBO toQrySeckillRspBO() {
        QrySeckillRspBO bo = new QrySeckillRspBO();
        // Argument order is source then target; swapping them would overwrite this object with the
        // empty target's values.
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    /**
     * Performs the same copy into a fresh ActConfigDetailsBO. Target properties with no matching
     * getter here keep their defaults, and mismatched types are skipped rather than converted. For
     * example, a target lastUpdUid typed as String would stay unset because the source property is
     * a Long.
     */
    public ActConfigDetailsBO toActConfigDetailsBO() {
        ActConfigDetailsBO bo = new ActConfigDetailsBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order. Lists and nested beans print through
        // their own toString and a null prints as the text null, so the result grows with the size
        // of the lists.
        return "ActivityBO{" + "activityTypeStr=" + activityTypeStr + ", " + "activityId=" + activityId + ", " + "activityStatusStr=" + activityStatusStr + ", " + "saleTypeStr=" + saleTypeStr + ", " + "activityInsideTypeStr=" + activityInsideTypeStr + ", " + "validFlag=" + validFlag + ", " + "activityStatus=" + activityStatus + ", " + "lastUpdTime=" + lastUpdTime + ", " + "applyCompanyStr=" + applyCompanyStr + ", " + "applyCompany=" + applyCompany + ", " + "applyTouchSpots=" + applyTouchSpots + ", " + "applyTouchSpot=" + applyTouchSpot + ", " + "isUpdate=" + isUpdate + ", " + "isDelete=" + isDelete + ", " + "isStop=" + isStop + ", " + "isReplenish=" + isReplenish + ", " + "usefulObjType=" + usefulObjType + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "activityType=" + activityType + ", " + "optionalFlag=" + optionalFlag + ", " + "checkFlag=" + checkFlag + ", " + "giftPkgDetailBOs=" + giftPkgDetailBOs + ", " + "discountsBOS=" + discountsBOS + ", " + "param1=" + param1 + ", " + "param2=" + param2 + ", " + "activityName=" + activityName + ", " + "activityCode=" + activityCode + ", " + "param3=" + param3 + ", " + "param4=" + param4 + ", " + "activityMarketingCaseInfoBOs=" + activityMarketingCaseInfoBOs + ", " + "caseIds=" + caseIds + ", " + "saleType=" + saleType + ", " + "tenantId=" + tenantId + ", " + "advanceNoticeTime=" + advanceNoticeTime + ", " + "activityInsideType=" + activityInsideType + ", " + "aliasName=" + aliasName + ", " + "belongRegion=" + belongRegion + ", " + "crtUid=" + crtUid + ", " + "priority=" + priority + ", " + "showFlag=" + showFlag + ", " + "forceChooseFlag=" + forceChooseFlag + ", " + "extraReward=" + extraReward + ", " + "param5=" + param5 + ", " + "param6=" + param6 + ", " + "exclusiveFlag=" + exclusiveFlag + ", " + "crtTime=" + crtTime + ", " + "isPayTypeControl=" + isPayTypeControl + ", " + "activitySetId=" + activitySetId + ", " + "activityDesc=" + activityDesc + ", " + "opratorUsername=" + opratorUsername + ", " + "opratorContactInfo=" + opratorContactInfo + ", " + "indexPath=" + indexPath + ", " + "lastUpdUid=" + lastUpdUid + ", " + "remark=" + remark + ", " + "attrsMoreContentId=" + attrsMoreContentId + ", " + "attrTemplateId=" + attrTemplateId + ", " + "param7=" + param7 + ", " + "reservedField1=" + reservedField1 + ", " + "reservedField2=" + reservedField2 + ", " + "reservedField3=" + reservedField3 + ", " + "reservedField4=" + reservedField4 + ", " + "reservedField5=" + reservedField5 + ", " + "reservedField6=" + reservedField6 + ", " + "reservedField7=" + reservedField7 + ", " + "endTimeStr=" + endTimeStr + ", " + "startTimeStr=" + startTimeStr + ", " + "advanceNoticeTimeStr=" + advanceNoticeTimeStr + ", " + "isReservoir=" + isReservoir + ", " + "belongRegionName=" + belongRegionName + ", " + "orgTreePath=" + orgTreePath + ", " + "availableCount=" + availableCount + ", " + "totalCount=" + totalCount + ", " + "extraRewardName=" + extraRewardName + ", " + "actPrice=" + actPrice + ", " + "actPriceD=" + actPriceD + "}";
    }
}
