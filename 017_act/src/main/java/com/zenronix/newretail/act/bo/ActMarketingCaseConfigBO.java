/*
 * Holds one marketing case configuration as a plain data object, with no logic beyond storing
 * values and printing them. Its fields fall into a few groups: identity and tenant, the case's own
 * name, price and description, status and sale codes, the ownership level with its region codes,
 * audit fields, reserved spare columns, and two lists of linked agreement and object records.
 * Several values come in pairs, a raw code plus a matching display string. Nothing in the class
 * fills a display string from its code, so whoever loads the object must set both. Fields
 * inherited from UserInfoBaseBO are set and read through that base class.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.Date;
import java.util.List;

/**
 * @Descroption:营销案配置表
 */
public class ActMarketingCaseConfigBO extends UserInfoBaseBO {
    //主键id
    private Long caseId;
    //租户ID
    private Long tenantId;
    //营销案id
    private String bosslCaseId;
    //营销案名称
    private String bosslCaseName;
    //营销案价格
    private String bosslCasePrice;

    /**
     * Second string form of the case price, kept beside bosslCasePrice. No method here converts
     * one into the other, so the two can differ unless the caller keeps them consistent.
     */
    private String bosslCasePriceYuan;

    /**
     * 营销案描述
     */
    private String bosslCaseDesc;
    //营销案状态 10701未生效 10702生效 10703已失效
    private String caseStatus;
    //销售方式 10301统一价 10302差异化
    private String saleType;
    //销售方式展示
    private String saleTypeStr;

    //营业案分销渠道  1-中心平台 2-存量客户 3-合约机激活
    private String caseChannel;
    //归属类型 3-平台;2-地市;1-区县；-1-门店
    private String belongType;
    //平台：iMall
    //地市：省份编码
    //区县：地市编码
    //门店：门店编码
    private String belongCode;
    //省份编码
    private String belongCodeProvince;
    //地市编码
    private String belongCodeCity;
    //区县编码
    private String belongCodeDistrict;
    //网店编码
    private String belongCodeStore;
    //创建人id
    private Long crtUid;
    //创建人姓名
    private String    createUsername;
    //创建时间
    private Date crtTime;
    //最后一次更新人id
    private Long lastUpdUid;
    //最后一次更新人姓名
    private String lastUpdUsername;
    //最后一次更新时间
    private Date lastUpdTime;
    //是否有效 0-无效 1-有效
    private String isValid;
    //预留字段1
    private String reservedField1;
    //预留字段2
    private String reservedField2;
    //预留字段3
    private String reservedField3;
    //预留字段4
    private String reservedField4;
    //预留字段5
    private String reservedField5;
    //预留字段6
    private String reservedField6;
    //预留字段7
    private String reservedField7;

    /**
     * Raw code for the online time limit, stored as a String with no checking or parsing in this
     * class.
     */
    private String onlineTimeLimit;

    /**
     * Display text for onlineTimeLimit; it is set separately and is not derived from the code.
     */
    private String onlineTimeLimitStr;

    /**
     * Raw code for the user type restriction, held as an unchecked String.
     */
    private String userTypeRestriction;

    /**
     * Display text for userTypeRestriction, which the caller must set alongside the code.
     */
    private String userTypeRestrictionStr;
    //营销案规则协议关联表
    private List<ActivityMarketingCaseAgreementInfoBO> agreementInfoBOList;
    //营销案对象关联表
    private List<ActivityMarketingCaseObjInfoBO> marketingCaseObjInfoBOList;

    /**
     * Returns the boxed Long as stored, so it is null until setCaseId is called; unboxing it to a
     * long at that point throws a NullPointerException.
     */
    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    /**
     * The tenant id is stored as given; this class does not check that it matches the tenant of
     * the linked lists.
     */
    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getBosslCaseId() {
        return bosslCaseId;
    }

    public void setBosslCaseId(String bosslCaseId) {
        this.bosslCaseId = bosslCaseId;
    }

    /**
     * The getter and setter for bosslCaseName are split apart by the price accessors; they still
     * read and write the same field.
     */
    public String getBosslCaseName() {
        return bosslCaseName;
    }

    public String getBosslCasePrice() {
        return bosslCasePrice;
    }

    public void setBosslCasePrice(String bosslCasePrice) {
        this.bosslCasePrice = bosslCasePrice;
    }

    public void setBosslCaseName(String bosslCaseName) {
        this.bosslCaseName = bosslCaseName;
    }

    public String getBosslCaseDesc() {
        return bosslCaseDesc;
    }

    public void setBosslCaseDesc(String bosslCaseDesc) {
        this.bosslCaseDesc = bosslCaseDesc;
    }

    /**
     * Status is a String code, so callers must compare it with equals against values such as
     * "10702" rather than with ==.
     */
    public String getCaseStatus() {
        return caseStatus;
    }

    public void setCaseStatus(String caseStatus) {
        this.caseStatus = caseStatus;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getCaseChannel() {
        return caseChannel;
    }

    public void setCaseChannel(String caseChannel) {
        this.caseChannel = caseChannel;
    }

    /**
     * The ownership type is a String, including the negative store level, so "-1" must be compared
     * as text and not parsed as a number.
     */
    public String getBelongType() {
        return belongType;
    }

    public void setBelongType(String belongType) {
        this.belongType = belongType;
    }

    /**
     * The meaning of belongCode depends on belongType, so any change to one usually needs the
     * other changed with it.
     */
    public String getBelongCode() {
        return belongCode;
    }

    public void setBelongCode(String belongCode) {
        this.belongCode = belongCode;
    }

    /**
     * The province, city, district and store codes are independent fields; none of them is filled
     * in from belongCode here.
     */
    public String getBelongCodeProvince() {
        return belongCodeProvince;
    }

    public void setBelongCodeProvince(String belongCodeProvince) {
        this.belongCodeProvince = belongCodeProvince;
    }

    public String getBelongCodeCity() {
        return belongCodeCity;
    }

    public void setBelongCodeCity(String belongCodeCity) {
        this.belongCodeCity = belongCodeCity;
    }

    public String getBelongCodeDistrict() {
        return belongCodeDistrict;
    }

    public void setBelongCodeDistrict(String belongCodeDistrict) {
        this.belongCodeDistrict = belongCodeDistrict;
    }

    public String getBelongCodeStore() {
        return belongCodeStore;
    }

    public void setBelongCodeStore(String belongCodeStore) {
        this.belongCodeStore = belongCodeStore;
    }

    public Long getCrtUid() {
        return crtUid;
    }

    public void setCrtUid(Long crtUid) {
        this.crtUid = crtUid;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Date is mutable and the getter returns the stored instance itself, so a caller that changes
     * the returned Date also changes this object.
     */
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

    public String getLastUpdUsername() {
        return lastUpdUsername;
    }

    public void setLastUpdUsername(String lastUpdUsername) {
        this.lastUpdUsername = lastUpdUsername;
    }

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    /**
     * Validity is the text "0" or "1", not a boolean, so a null value is neither valid nor invalid
     * until a caller decides how to treat it.
     */
    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    /**
     * The seven reserved fields have no meaning assigned in this class; each accessor only stores
     * or returns its String.
     */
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

    /**
     * Returns the stored list reference, so adding to or removing from the result changes the list
     * this object holds.
     */
    public List<ActivityMarketingCaseAgreementInfoBO> getAgreementInfoBOList() {
        return agreementInfoBOList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up here.
     */
    public void setAgreementInfoBOList(List<ActivityMarketingCaseAgreementInfoBO> agreementInfoBOList) {
        this.agreementInfoBOList = agreementInfoBOList;
    }

    public List<ActivityMarketingCaseObjInfoBO> getMarketingCaseObjInfoBOList() {
        return marketingCaseObjInfoBOList;
    }

    public void setMarketingCaseObjInfoBOList(List<ActivityMarketingCaseObjInfoBO> marketingCaseObjInfoBOList) {
        this.marketingCaseObjInfoBOList = marketingCaseObjInfoBOList;
    }

    /**
     * Display text for saleType; setting saleType does not update it.
     */
    public String getSaleTypeStr() {
        return saleTypeStr;
    }

    public void setSaleTypeStr(String saleTypeStr) {
        this.saleTypeStr = saleTypeStr;
    }

    /**
     * Accessors for the second price string; bosslCasePrice and this value are written
     * independently.
     */
    public String getBosslCasePriceYuan() {
        return bosslCasePriceYuan;
    }

    public void setBosslCasePriceYuan(String bosslCasePriceYuan) {
        this.bosslCasePriceYuan = bosslCasePriceYuan;
    }

    public String getOnlineTimeLimit() {
        return onlineTimeLimit;
    }

    public void setOnlineTimeLimit(String onlineTimeLimit) {
        this.onlineTimeLimit = onlineTimeLimit;
    }

    public String getUserTypeRestriction() {
        return userTypeRestriction;
    }

    public void setUserTypeRestriction(String userTypeRestriction) {
        this.userTypeRestriction = userTypeRestriction;
    }

    public String getOnlineTimeLimitStr() {
        return onlineTimeLimitStr;
    }

    public void setOnlineTimeLimitStr(String onlineTimeLimitStr) {
        this.onlineTimeLimitStr = onlineTimeLimitStr;
    }

    public String getUserTypeRestrictionStr() {
        return userTypeRestrictionStr;
    }

    public void setUserTypeRestrictionStr(String userTypeRestrictionStr) {
        this.userTypeRestrictionStr = userTypeRestrictionStr;
    }

    @Override
    public String toString() {
        // Builds the text from this class's own fields only and does not call super.toString(), so
        // inherited user fields are left out. Quoted fields print as 'null' when unset, and each
        // nested list prints through its elements' own toString. The output ends with a closing
        // brace followed by a space.
        return "ActMarketingCaseConfigBO{" +
                "caseId=" + caseId +
                ", tenantId=" + tenantId +
                ", bosslCaseId='" + bosslCaseId + '\'' +
                ", bosslCaseName='" + bosslCaseName + '\'' +
                ", bosslCasePrice='" + bosslCasePrice + '\'' +
                ", bosslCasePriceYuan='" + bosslCasePriceYuan + '\'' +
                ", bosslCaseDesc='" + bosslCaseDesc + '\'' +
                ", caseStatus='" + caseStatus + '\'' +
                ", saleType='" + saleType + '\'' +
                ", saleTypeStr='" + saleTypeStr + '\'' +
                ", caseChannel='" + caseChannel + '\'' +
                ", belongType='" + belongType + '\'' +
                ", belongCode='" + belongCode + '\'' +
                ", belongCodeProvince='" + belongCodeProvince + '\'' +
                ", belongCodeCity='" + belongCodeCity + '\'' +
                ", belongCodeDistrict='" + belongCodeDistrict + '\'' +
                ", belongCodeStore='" + belongCodeStore + '\'' +
                ", crtUid=" + crtUid +
                ", createUsername='" + createUsername + '\'' +
                ", crtTime=" + crtTime +
                ", lastUpdUid=" + lastUpdUid +
                ", lastUpdUsername='" + lastUpdUsername + '\'' +
                ", lastUpdTime=" + lastUpdTime +
                ", isValid='" + isValid + '\'' +
                ", reservedField1='" + reservedField1 + '\'' +
                ", reservedField2='" + reservedField2 + '\'' +
                ", reservedField3='" + reservedField3 + '\'' +
                ", reservedField4='" + reservedField4 + '\'' +
                ", reservedField5='" + reservedField5 + '\'' +
                ", reservedField6='" + reservedField6 + '\'' +
                ", reservedField7='" + reservedField7 + '\'' +
                ", onlineTimeLimit='" + onlineTimeLimit + '\'' +
                ", onlineTimeLimitStr='" + onlineTimeLimitStr + '\'' +
                ", userTypeRestriction='" + userTypeRestriction + '\'' +
                ", userTypeRestrictionStr='" + userTypeRestrictionStr + '\'' +
                ", agreementInfoBOList=" + agreementInfoBOList +
                ", marketingCaseObjInfoBOList=" + marketingCaseObjInfoBOList +
                "} ";
    }
}
