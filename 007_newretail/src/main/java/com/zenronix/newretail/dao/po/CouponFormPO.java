/*
 * Carries twenty-seven values as a serializable JavaBean: scalar fields plus six List fields, each
 * with a getter and setter pair, and a toString that prints them all. Setters store references as
 * given, with no defaults, copies or validation. Lists and Dates may therefore be null or shared
 * with the caller, and callers must null-check before iterating or comparing.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CouponFormPO implements Serializable {

    /**
     * Serialization version constant. Bytes written under a different value are rejected with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 765173170077350002L;

    private Long fmId;

    /**
     * memLevels, memTables, memGroups, newOlds, showPozitonCodeList and states all start as null,
     * not as empty lists. A for-each over a getter result that was never set throws
     * NullPointerException.
     */
    private List<String> memLevels;

    private List<String> memTables;

    private List<String> memGroups;

    private List<String> newOlds;

    private Date updateTime;

    private String admOrgId;

    private List<String> showPozitonCodeList;

    private Date qryTime;

    /**
     * The states list and the single state field are separate. Setting states to [1, 2] leaves
     * state unchanged, and the reverse also holds.
     */
    private List<Integer> states;

    private Date createTime;

    /**
     * discountValue and conditionValue are kept as raw Strings beside the Integer discountType and
     * conditionType. This class never parses or checks them against their type field.
     */
    private String discountValue;

    private Date expTime;

    private String couponMark;

    private String imageUrl;

    private Integer couponLevel;

    private String fmName;

    private Integer state;

    private Integer discountType;

    private Integer conditionType;

    private String conditionValue;

    private Integer isDelete;

    private Integer couponType;

    private String fmDesc;

    /**
     * effTime, expTime and validityLen are independent. No method derives expTime from effTime
     * plus validityLen, so all three must be set consistently by the caller.
     */
    private Date effTime;

    private Integer validityLen;

    private Integer qryArea;

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public List<String> getMemLevels() {
        return memLevels;
    }

    /**
     * Keeps the caller's list instance. Adding an element to it after this call also changes what
     * getMemLevels returns.
     */
    public void setMemLevels(List<String> memLevels) {
        this.memLevels = memLevels;
    }

    public List<String> getMemTables() {
        return memTables;
    }

    public void setMemTables(List<String> memTables) {
        this.memTables = memTables;
    }

    public List<String> getMemGroups() {
        return memGroups;
    }

    public void setMemGroups(List<String> memGroups) {
        this.memGroups = memGroups;
    }

    public List<String> getNewOlds() {
        return newOlds;
    }

    public void setNewOlds(List<String> newOlds) {
        this.newOlds = newOlds;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    public List<String> getShowPozitonCodeList() {
        return showPozitonCodeList;
    }

    public void setShowPozitonCodeList(List<String> showPozitonCodeList) {
        this.showPozitonCodeList = showPozitonCodeList;
    }

    public Date getQryTime() {
        return qryTime;
    }

    public void setQryTime(Date qryTime) {
        this.qryTime = qryTime;
    }

    public List<Integer> getStates() {
        return states;
    }

    public void setStates(List<Integer> states) {
        this.states = states;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getDiscountValue() {
        return discountValue;
    }

    public void setDiscountValue(String discountValue) {
        this.discountValue = discountValue;
    }

    public Date getExpTime() {
        return expTime;
    }

    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    public String getCouponMark() {
        return couponMark;
    }

    public void setCouponMark(String couponMark) {
        this.couponMark = couponMark;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Integer getCouponLevel() {
        return couponLevel;
    }

    public void setCouponLevel(Integer couponLevel) {
        this.couponLevel = couponLevel;
    }

    public String getFmName() {
        return fmName;
    }

    public void setFmName(String fmName) {
        this.fmName = fmName;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getDiscountType() {
        return discountType;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public String getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(String conditionValue) {
        this.conditionValue = conditionValue;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public String getFmDesc() {
        return fmDesc;
    }

    public void setFmDesc(String fmDesc) {
        this.fmDesc = fmDesc;
    }

    public Date getEffTime() {
        return effTime;
    }

    public void setEffTime(Date effTime) {
        this.effTime = effTime;
    }

    public Integer getValidityLen() {
        return validityLen;
    }

    public void setValidityLen(Integer validityLen) {
        this.validityLen = validityLen;
    }

    public Integer getQryArea() {
        return qryArea;
    }

    public void setQryArea(Integer qryArea) {
        this.qryArea = qryArea;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, for example [A, B]. Dates use Date.toString, and
        // null fields appear as null.
        return "CouponFormPO{" + "fmId=" + fmId + ", " + "memLevels=" + memLevels + ", " + "memTables=" + memTables + ", " + "memGroups=" + memGroups + ", " + "newOlds=" + newOlds + ", " + "updateTime=" + updateTime + ", " + "admOrgId=" + admOrgId + ", " + "showPozitonCodeList=" + showPozitonCodeList + ", " + "qryTime=" + qryTime + ", " + "states=" + states + ", " + "createTime=" + createTime + ", " + "discountValue=" + discountValue + ", " + "expTime=" + expTime + ", " + "couponMark=" + couponMark + ", " + "imageUrl=" + imageUrl + ", " + "couponLevel=" + couponLevel + ", " + "fmName=" + fmName + ", " + "state=" + state + ", " + "discountType=" + discountType + ", " + "conditionType=" + conditionType + ", " + "conditionValue=" + conditionValue + ", " + "isDelete=" + isDelete + ", " + "couponType=" + couponType + ", " + "fmDesc=" + fmDesc + ", " + "effTime=" + effTime + ", " + "validityLen=" + validityLen + ", " + "qryArea=" + qryArea + "}";
    }
}
