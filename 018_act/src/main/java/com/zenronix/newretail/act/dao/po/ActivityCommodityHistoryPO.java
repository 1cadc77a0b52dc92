/*
 * Groups thirty-seven nullable values in a mutable serializable bean. They cover activity and
 * object identifiers, three counts, actPrice, five Date fields, nine param strings, status flags,
 * orgTreePath, and the updType and opre fields. Every setter stores its argument unchanged, and
 * every getter returns the stored reference. No relation between fields is checked: for example,
 * availableCount is never compared with totalCount, and startTime is never compared with endTime.
 * toString is the only method that reads all the fields together.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ActivityCommodityHistoryPO implements Serializable {

    /**
     * Pinned so previously serialized instances still deserialize after compatible field
     * additions. Changing it causes InvalidClassException on those streams.
     */
    private static final long serialVersionUID = 999172867664181870L;

    /**
     * id, recordId and seqId are three separate Long identifiers. None is generated or derived in
     * this class, so each stays null until its setter is called.
     */
    private Long id;
    private Long recordId;
    private Long seqId;
    private Long activityId;
    private String activityCode;
    private String activityType;
    private String objCode;
    private String objType;
    /**
     * totalCount, availableCount and userAvailableCount are Integer wrappers. Each may be null, so
     * unboxing one throws NullPointerException, and negative or out-of-order values are accepted
     * as given.
     */
    private Integer totalCount;
    private Integer availableCount;
    private Integer userAvailableCount;
    /**
     * actPrice is a whole-number Long. The class applies no scale or rounding, so its unit is
     * whatever callers store.
     */
    private Long actPrice;
    /**
     * crtTime and creteTime are distinct Date fields, and setting one leaves the other unchanged.
     */
    private Date crtTime;
    /**
     * startTime, endTime and advanceNoticeTime are mutable Dates kept by reference, and their
     * order is not checked. Changing a returned Date changes this object.
     */
    private Date startTime;
    private Date endTime;
    private Date advanceNoticeTime;
    /**
     * isSingleType is a String, not a boolean. Any value, including null, is accepted, and the
     * class defines no allowed values.
     */
    private String isSingleType;
    private Long attrTemplateId;
    /**
     * param1 to param9 are untyped Strings. param8 and param9 are declared after mnomonicName, so
     * toString prints them there rather than beside param7.
     */
    private String param1;
    private String param2;
    private String param3;
    private String param4;
    private String param5;
    private String param6;
    private String param7;
    private String isValid;
    private String activityStatus;
    private String mnomonicName;
    private String param8;
    private String param9;
    private String orgTreePath;
    /**
     * updType and the opre fields below are stored exactly as set. Nothing here fills opreUserName
     * from opreUserId or sets creteTime automatically.
     */
    private String updType;
    private Long opreUserId;
    private String opreUserName;
    private String opreReason;
    private String opreContent;
    private Date creteTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public Long getSeqId() {
        return seqId;
    }

    public void setSeqId(Long seqId) {
        this.seqId = seqId;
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

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getAvailableCount() {
        return availableCount;
    }

    public void setAvailableCount(Integer availableCount) {
        this.availableCount = availableCount;
    }

    public Integer getUserAvailableCount() {
        return userAvailableCount;
    }

    public void setUserAvailableCount(Integer userAvailableCount) {
        this.userAvailableCount = userAvailableCount;
    }

    public Long getActPrice() {
        return actPrice;
    }

    public void setActPrice(Long actPrice) {
        this.actPrice = actPrice;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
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

    public String getIsSingleType() {
        return isSingleType;
    }

    public void setIsSingleType(String isSingleType) {
        this.isSingleType = isSingleType;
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

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getMnomonicName() {
        return mnomonicName;
    }

    public void setMnomonicName(String mnomonicName) {
        this.mnomonicName = mnomonicName;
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

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getUpdType() {
        return updType;
    }

    public void setUpdType(String updType) {
        this.updType = updType;
    }

    public Long getOpreUserId() {
        return opreUserId;
    }

    public void setOpreUserId(Long opreUserId) {
        this.opreUserId = opreUserId;
    }

    public String getOpreUserName() {
        return opreUserName;
    }

    public void setOpreUserName(String opreUserName) {
        this.opreUserName = opreUserName;
    }

    public String getOpreReason() {
        return opreReason;
    }

    public void setOpreReason(String opreReason) {
        this.opreReason = opreReason;
    }

    public String getOpreContent() {
        return opreContent;
    }

    public void setOpreContent(String opreContent) {
        this.opreContent = opreContent;
    }

    public Date getCreteTime() {
        return creteTime;
    }

    public void setCreteTime(Date creteTime) {
        this.creteTime = creteTime;
    }

    /**
     * Concatenates all thirty-seven fields in declaration order, printing nulls as "null" and
     * Dates via Date.toString in the default zone. For example, a new instance with only id set to
     * 5 prints "ActivityCommodityHistoryPO{id=5, recordId=null, seqId=null, ..." through to
     * "creteTime=null}".
     */
    @Override
    public String toString() {
        return "ActivityCommodityHistoryPO{" + "id=" + id + ", " + "recordId=" + recordId + ", " + "seqId=" + seqId + ", " + "activityId=" + activityId + ", " + "activityCode=" + activityCode + ", " + "activityType=" + activityType + ", " + "objCode=" + objCode + ", " + "objType=" + objType + ", " + "totalCount=" + totalCount + ", " + "availableCount=" + availableCount + ", " + "userAvailableCount=" + userAvailableCount + ", " + "actPrice=" + actPrice + ", " + "crtTime=" + crtTime + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "advanceNoticeTime=" + advanceNoticeTime + ", " + "isSingleType=" + isSingleType + ", " + "attrTemplateId=" + attrTemplateId + ", " + "param1=" + param1 + ", " + "param2=" + param2 + ", " + "param3=" + param3 + ", " + "param4=" + param4 + ", " + "param5=" + param5 + ", " + "param6=" + param6 + ", " + "param7=" + param7 + ", " + "isValid=" + isValid + ", " + "activityStatus=" + activityStatus + ", " + "mnomonicName=" + mnomonicName + ", " + "param8=" + param8 + ", " + "param9=" + param9 + ", " + "orgTreePath=" + orgTreePath + ", " + "updType=" + updType + ", " + "opreUserId=" + opreUserId + ", " + "opreUserName=" + opreUserName + ", " + "opreReason=" + opreReason + ", " + "opreContent=" + opreContent + ", " + "creteTime=" + creteTime + "}";
    }
}
