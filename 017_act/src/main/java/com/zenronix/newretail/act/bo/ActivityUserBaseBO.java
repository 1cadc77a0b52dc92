/*
 * Carries an activity's full record on top of the user data inherited from UserInfoBaseBO. The
 * record includes flags, type and status codes with text forms, priority, ids, names, region,
 * oprator details, timing, audit data, generic param and reserved slots, sale and reservoir
 * settings, org path, case ids and m-prefixed location fields. Each accessor stores or returns its
 * field as is, with no validation, defaults or derived values. Raw and Str pairs such as startTime
 * and startTimeStr are kept in step only by whoever fills the object.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * Inherited UserInfoBaseBO fields are not printed by toString below, since it never calls
 * super.toString.
 */
public class ActivityUserBaseBO extends UserInfoBaseBO implements Serializable {

    /**
     * Changing this value makes instances serialized with the old one unreadable, throwing
     * InvalidClassException on deserialization.
     */
    private static final long serialVersionUID = 884205870379776510L;

    /**
     * The three flag fields here and validFlag are Strings; any value, including null, is accepted
     * and no default is assigned.
     */
    private String showFlag;
    private String exclusiveFlag;
    private String forceChooseFlag;
    private String activityType;
    private String activityStatus;
    /**
     * Boxed Integer that is null until set; comparing by priority after unboxing throws
     * NullPointerException on a missing value, so comparators must handle null.
     */
    private Integer priority;
    private String usefulObjType;
    /**
     * activityId is a Long while activitySetId and activityCode are Strings; the three are
     * separate and never derived from one another here.
     */
    private Long activityId;
    private String activitySetId;
    private Long tenantId;
    private String activityCode;
    private String activityName;
    private String aliasName;
    /**
     * belongRegion and belongRegionName are stored separately; setting the code does not fill the
     * name.
     */
    private String belongRegion;
    private String activityDesc;
    /**
     * startTime, endTime, crtTime, lastUpdTime and advanceNoticeTime are mutable Date objects
     * stored by reference, so a caller that later changes its Date also changes this object.
     */
    private Date startTime;
    private Date endTime;
    private String opratorUsername;
    private String opratorContactInfo;
    private String indexPath;
    /**
     * crtUid and lastUpdUid are boxed Longs; they and the matching times are filled by the caller,
     * as nothing here stamps users or times automatically.
     */
    private Long crtUid;
    private Date crtTime;
    private Long lastUpdUid;
    private Date lastUpdTime;
    /**
     * No ordering between advanceNoticeTime, startTime and endTime is checked here; an end before
     * the start is stored as given.
     */
    private Date advanceNoticeTime;
    private String validFlag;
    private String remark;
    private String attrsMoreContentId;
    /**
     * A Long, while attrsMoreContentId above is a String; the two are independent.
     */
    private Long attrTemplateId;
    /**
     * The seven param slots and seven reservedField slots are plain strings with no meaning
     * assigned in this class; whatever the caller puts in comes back unchanged.
     */
    private String param1;
    private String param2;
    private String param3;
    private String param4;
    private String param5;
    private String param6;
    private String param7;
    private String reservedField1;
    private String reservedField2;
    private String reservedField3;
    private String reservedField4;
    private String reservedField5;
    private String reservedField6;
    private String reservedField7;
    /**
     * Text forms of activityType, endTime, startTime, advanceNoticeTime and activityStatus; each
     * is set on its own and is not recalculated when the raw value changes.
     */
    private String activityTypeStr;
    private String endTimeStr;
    private String startTimeStr;
    private String advanceNoticeTimeStr;
    private String activityStatusStr;
    private String saleType;
    /**
     * Kept as a String rather than a boolean, like isPayTypeControl below.
     */
    private String isReservoir;
    private String activityInsideType;
    private String belongRegionName;
    private String isPayTypeControl;
    private String extraReward;
    /**
     * A single String; no splitting into parent paths happens here.
     */
    private String orgTreePath;
    /**
     * Held by reference after setCaseIds; as a Set it keeps one entry per id, so adding 5 twice
     * leaves a single 5.
     */
    private Set<Long> caseIds;
    /**
     * Under java.beans.Introspector naming, getmProvince maps to the property mProvince because
     * the text after get starts with a lowercase letter. Renaming the accessor to getMProvince
     * would yield the property MProvince instead, since names with two leading capitals are left
     * as they are. The same holds for mCity, mDistrict and mShopId.
     */
    private String mProvince;
    private String mCity;
    private String mDistrict;
    private String mShopId;

    public String getShowFlag() {
        return showFlag;
    }

    public void setShowFlag(String showFlag) {
        this.showFlag = showFlag;
    }

    public String getExclusiveFlag() {
        return exclusiveFlag;
    }

    public void setExclusiveFlag(String exclusiveFlag) {
        this.exclusiveFlag = exclusiveFlag;
    }

    public String getForceChooseFlag() {
        return forceChooseFlag;
    }

    public void setForceChooseFlag(String forceChooseFlag) {
        this.forceChooseFlag = forceChooseFlag;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getUsefulObjType() {
        return usefulObjType;
    }

    public void setUsefulObjType(String usefulObjType) {
        this.usefulObjType = usefulObjType;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getActivitySetId() {
        return activitySetId;
    }

    public void setActivitySetId(String activitySetId) {
        this.activitySetId = activitySetId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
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

    public String getActivityDesc() {
        return activityDesc;
    }

    public void setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * Keeps the caller's Date object itself, so mutations made through either reference are
     * shared.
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

    public Long getCrtUid() {
        return crtUid;
    }

    public void setCrtUid(Long crtUid) {
        this.crtUid = crtUid;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Long getLastUpdUid() {
        return lastUpdUid;
    }

    public void setLastUpdUid(Long lastUpdUid) {
        this.lastUpdUid = lastUpdUid;
    }

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public Date getAdvanceNoticeTime() {
        return advanceNoticeTime;
    }

    public void setAdvanceNoticeTime(Date advanceNoticeTime) {
        this.advanceNoticeTime = advanceNoticeTime;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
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

    public String getActivityTypeStr() {
        return activityTypeStr;
    }

    public void setActivityTypeStr(String activityTypeStr) {
        this.activityTypeStr = activityTypeStr;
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

    public String getActivityStatusStr() {
        return activityStatusStr;
    }

    public void setActivityStatusStr(String activityStatusStr) {
        this.activityStatusStr = activityStatusStr;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getIsReservoir() {
        return isReservoir;
    }

    public void setIsReservoir(String isReservoir) {
        this.isReservoir = isReservoir;
    }

    public String getActivityInsideType() {
        return activityInsideType;
    }

    public void setActivityInsideType(String activityInsideType) {
        this.activityInsideType = activityInsideType;
    }

    public String getBelongRegionName() {
        return belongRegionName;
    }

    public void setBelongRegionName(String belongRegionName) {
        this.belongRegionName = belongRegionName;
    }

    public String getIsPayTypeControl() {
        return isPayTypeControl;
    }

    public void setIsPayTypeControl(String isPayTypeControl) {
        this.isPayTypeControl = isPayTypeControl;
    }

    public String getExtraReward() {
        return extraReward;
    }

    public void setExtraReward(String extraReward) {
        this.extraReward = extraReward;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Set<Long> getCaseIds() {
        return caseIds;
    }

    public void setCaseIds(Set<Long> caseIds) {
        this.caseIds = caseIds;
    }

    /**
     * The accessor keeps the lowercase m right after get to match the field; the field comment
     * above explains how bean tools read the resulting name.
     */
    public String getmProvince() {
        return mProvince;
    }

    public void setmProvince(String mProvince) {
        this.mProvince = mProvince;
    }

    public String getmCity() {
        return mCity;
    }

    public void setmCity(String mCity) {
        this.mCity = mCity;
    }

    public String getmDistrict() {
        return mDistrict;
    }

    public void setmDistrict(String mDistrict) {
        this.mDistrict = mDistrict;
    }

    public String getmShopId() {
        return mShopId;
    }

    public void setmShopId(String mShopId) {
        this.mShopId = mShopId;
    }

    @Override
    public String toString() {
        // Builds one string from every field declared here, in declaration order. Nulls print as
        // null and the Date fields use Date.toString in the JVM's default time zone, so the output
        // is long and varies with the server's zone.
        return "ActivityUserBaseBO{" + "showFlag=" + showFlag + ", " + "exclusiveFlag=" + exclusiveFlag + ", " + "forceChooseFlag=" + forceChooseFlag + ", " + "activityType=" + activityType + ", " + "activityStatus=" + activityStatus + ", " + "priority=" + priority + ", " + "usefulObjType=" + usefulObjType + ", " + "activityId=" + activityId + ", " + "activitySetId=" + activitySetId + ", " + "tenantId=" + tenantId + ", " + "activityCode=" + activityCode + ", " + "activityName=" + activityName + ", " + "aliasName=" + aliasName + ", " + "belongRegion=" + belongRegion + ", " + "activityDesc=" + activityDesc + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "opratorUsername=" + opratorUsername + ", " + "opratorContactInfo=" + opratorContactInfo + ", " + "indexPath=" + indexPath + ", " + "crtUid=" + crtUid + ", " + "crtTime=" + crtTime + ", " + "lastUpdUid=" + lastUpdUid + ", " + "lastUpdTime=" + lastUpdTime + ", " + "advanceNoticeTime=" + advanceNoticeTime + ", " + "validFlag=" + validFlag + ", " + "remark=" + remark + ", " + "attrsMoreContentId=" + attrsMoreContentId + ", " + "attrTemplateId=" + attrTemplateId + ", " + "param1=" + param1 + ", " + "param2=" + param2 + ", " + "param3=" + param3 + ", " + "param4=" + param4 + ", " + "param5=" + param5 + ", " + "param6=" + param6 + ", " + "param7=" + param7 + ", " + "reservedField1=" + reservedField1 + ", " + "reservedField2=" + reservedField2 + ", " + "reservedField3=" + reservedField3 + ", " + "reservedField4=" + reservedField4 + ", " + "reservedField5=" + reservedField5 + ", " + "reservedField6=" + reservedField6 + ", " + "reservedField7=" + reservedField7 + ", " + "activityTypeStr=" + activityTypeStr + ", " + "endTimeStr=" + endTimeStr + ", " + "startTimeStr=" + startTimeStr + ", " + "advanceNoticeTimeStr=" + advanceNoticeTimeStr + ", " + "activityStatusStr=" + activityStatusStr + ", " + "saleType=" + saleType + ", " + "isReservoir=" + isReservoir + ", " + "activityInsideType=" + activityInsideType + ", " + "belongRegionName=" + belongRegionName + ", " + "isPayTypeControl=" + isPayTypeControl + ", " + "extraReward=" + extraReward + ", " + "orgTreePath=" + orgTreePath + ", " + "caseIds=" + caseIds + ", " + "mProvince=" + mProvince + ", " + "mCity=" + mCity + ", " + "mDistrict=" + mDistrict + ", " + "mShopId=" + mShopId + "}";
    }
}
