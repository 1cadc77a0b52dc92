/*
 * Holds one prepaid-amount record carrying a tenant id and company codes: six money amounts with
 * text twins, a review status, a validity flag, creator details and seven spare parameters. Every
 * accessor is a plain get or set with no checks, so nulls and any values pass straight through.
 * Each Long amount has a String twin, and reservoirDate has reservoirDateStr. No method here
 * converts between the halves of a pair, so whoever fills the object must set both and keep them
 * in agreement.
 */
package com.zenronix.newretail.bo.act;

import java.util.Date;

public class ActReservoirBO {
    /**
     * reservoirId and tenantId are boxed Long and may be null; nothing in this class gives them a
     * default.
     */
    private Long reservoirId;
    private Long tenantId;
    /**
     * The Date and its String twin are not linked: setting reservoirDate does not refresh
     * reservoirDateStr, so code that reads the text must fill it itself.
     */
    private Date reservoirDate;          // 时间（以月为单位)
    private String reservoirDateStr;            // 时间（以月为单位)


    /**
     * All company fields are independent strings; nothing here checks that the store, district,
     * city and province codes form one chain or match companyCode.
     */
    private String companyType;           // 类型
    private String companyName;           // 公司(名称)
    private String companyCode;           // 公司(编码)
    private String companyCodeProvince;   //公司 省级
    private String companyCodeCity;   //公司 市级
    private String companyCodeDistrict;   //公司 区级
    private String companyCodeStore;   //公司 门店级

    /**
     * The amounts are boxed Long, so any of them can be null; sums over them need a null check
     * before unboxing, or they throw NullPointerException.
     */
    private Long presetAmount;           //权益包次月预存(元)，价值总和
    private Long currentAmount;           // 当月自增预存(元)，价值总和
    private Long consumeAmount;           // 当月消耗(元)，价值总和

    /**
     * Like the other amounts, this is a standalone value with no link to consumeAmount.
     */
    private Long distributionAmount;          // 当月下账(元), 价值总和

    /**
     * Stored, not derived: no code here computes it from the other amounts, so after changing the
     * preset, current, consumed or distributed values the caller must reset it too. For example,
     * raising consumeAmount from 30 to 40 leaves this field at whatever it held before.
     */
    private Long surplusAmount;          // 预存资源包余额（差额），价值总和

    private Long totalRecoilAmount;          // 定向已退回（使减），价值总和

    /**
     * 分->元
     */
    private String presetAmountStr;           //权益包次月预存(元)，价值总和
    /**
     * The text forms are filled separately from the Long fields, and nothing here formats one from
     * the other, so a text value can go stale after its Long changes.
     */
    private String currentAmountStr;            // 当月自增预存(元)，价值总和
    private String consumeAmountStr;            // 当月消耗(元)，价值总和

    private String distributionAmountStr;           // 当月下账(元), 价值总和

    private String surplusAmountStr;           // 预存资源包余额（差额），价值总和

    private String totalRecoilAmountStr;           // 定向已退回（使减），价值总和

    /**
     * A free String, so values outside the listed codes are stored without complaint; compare it
     * with equals, not ==.
     */
    private String status;               // 状态[0=审核通过，1=待审核,2=审核不通过]
    private String remark;               // 备注（与上级部门/供应商不一致原因) 审核原因
    /**
     * Also free text, so an equals check on "Y" does not match "y".
     */
    private String isValid;              // 是否有效 Y / N（如果通过就是有效、或者已导入）[启用，如果状态为待审核的值是异常的则禁用N] ,如果失败则无效N
    private String createUser;           // 创建人
    /**
     * Nothing sets the creation time automatically, so crtTime stays null unless a caller assigns
     * it; createUser and createUsername are separate strings with no link between them.
     */
    private Date crtTime;                // 创建时间
    private String createUsername;       // 创建人名称

    /**
     * Seven spare String slots that this class gives no meaning and no checks; they print in
     * toString like every other field.
     */
    private String param1;
    private String param2;
    private String param3;
    private String param4;
    private String param5;
    private String param6;
    private String param7;

    public Long getReservoirId() {
        return reservoirId;
    }

    public void setReservoirId(Long reservoirId) {
        this.reservoirId = reservoirId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Date getReservoirDate() {
        return reservoirDate;
    }

    /**
     * Keeps the caller's Date object itself rather than a copy, so changing that Date afterwards
     * changes this record, and getReservoirDate hands back the same object.
     */
    public void setReservoirDate(Date reservoirDate) {
        this.reservoirDate = reservoirDate;
    }

    public String getReservoirDateStr() {
        return reservoirDateStr;
    }

    public void setReservoirDateStr(String reservoirDateStr) {
        this.reservoirDateStr = reservoirDateStr;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCodeProvince() {
        return companyCodeProvince;
    }

    public void setCompanyCodeProvince(String companyCodeProvince) {
        this.companyCodeProvince = companyCodeProvince;
    }

    public String getCompanyCodeCity() {
        return companyCodeCity;
    }

    public void setCompanyCodeCity(String companyCodeCity) {
        this.companyCodeCity = companyCodeCity;
    }

    public String getCompanyCodeDistrict() {
        return companyCodeDistrict;
    }

    public void setCompanyCodeDistrict(String companyCodeDistrict) {
        this.companyCodeDistrict = companyCodeDistrict;
    }

    public String getCompanyCodeStore() {
        return companyCodeStore;
    }

    public void setCompanyCodeStore(String companyCodeStore) {
        this.companyCodeStore = companyCodeStore;
    }

    public Long getPresetAmount() {
        return presetAmount;
    }

    /**
     * Takes the value as is: negative or null amounts are accepted, and no related text or surplus
     * field changes.
     */
    public void setPresetAmount(Long presetAmount) {
        this.presetAmount = presetAmount;
    }

    public Long getCurrentAmount() {
        return currentAmount;
    }

    public void setCurrentAmount(Long currentAmount) {
        this.currentAmount = currentAmount;
    }

    public Long getConsumeAmount() {
        return consumeAmount;
    }

    public void setConsumeAmount(Long consumeAmount) {
        this.consumeAmount = consumeAmount;
    }

    public Long getDistributionAmount() {
        return distributionAmount;
    }

    public void setDistributionAmount(Long distributionAmount) {
        this.distributionAmount = distributionAmount;
    }

    public Long getSurplusAmount() {
        return surplusAmount;
    }

    public void setSurplusAmount(Long surplusAmount) {
        this.surplusAmount = surplusAmount;
    }

    public Long getTotalRecoilAmount() {
        return totalRecoilAmount;
    }

    public void setTotalRecoilAmount(Long totalRecoilAmount) {
        this.totalRecoilAmount = totalRecoilAmount;
    }

    public String getPresetAmountStr() {
        return presetAmountStr;
    }

    public void setPresetAmountStr(String presetAmountStr) {
        this.presetAmountStr = presetAmountStr;
    }

    public String getCurrentAmountStr() {
        return currentAmountStr;
    }

    public void setCurrentAmountStr(String currentAmountStr) {
        this.currentAmountStr = currentAmountStr;
    }

    public String getConsumeAmountStr() {
        return consumeAmountStr;
    }

    public void setConsumeAmountStr(String consumeAmountStr) {
        this.consumeAmountStr = consumeAmountStr;
    }

    public String getDistributionAmountStr() {
        return distributionAmountStr;
    }

    public void setDistributionAmountStr(String distributionAmountStr) {
        this.distributionAmountStr = distributionAmountStr;
    }

    public String getSurplusAmountStr() {
        return surplusAmountStr;
    }

    public void setSurplusAmountStr(String surplusAmountStr) {
        this.surplusAmountStr = surplusAmountStr;
    }

    public String getTotalRecoilAmountStr() {
        return totalRecoilAmountStr;
    }

    public void setTotalRecoilAmountStr(String totalRecoilAmountStr) {
        this.totalRecoilAmountStr = totalRecoilAmountStr;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIsValid() {
        return isValid;
    }

    /**
     * Independent of status: setting status does not change isValid, so a caller changing one must
     * decide the other itself.
     */
    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    /**
     * As with reservoirDate, the Date is kept by reference, so the caller and this record share
     * one mutable object.
     */
    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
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

    @Override
    public String toString() {
        // Quotes every String field and leaves Long and Date fields bare, so a null remark prints
        // remark='null' while a null surplusAmount prints surplusAmount=null. Dates print through
        // Date.toString in the JVM default time zone, which can differ from the text in
        // reservoirDateStr.
        return "ActReservoirBO{" +
                "reservoirId=" + reservoirId +
                ", tenantId=" + tenantId +
                ", reservoirDate=" + reservoirDate +
                ", reservoirDateStr='" + reservoirDateStr + '\'' +
                ", companyType='" + companyType + '\'' +
                ", companyName='" + companyName + '\'' +
                ", companyCode='" + companyCode + '\'' +
                ", companyCodeProvince='" + companyCodeProvince + '\'' +
                ", companyCodeCity='" + companyCodeCity + '\'' +
                ", companyCodeDistrict='" + companyCodeDistrict + '\'' +
                ", companyCodeStore='" + companyCodeStore + '\'' +
                ", presetAmount=" + presetAmount +
                ", currentAmount=" + currentAmount +
                ", consumeAmount=" + consumeAmount +
                ", distributionAmount=" + distributionAmount +
                ", surplusAmount=" + surplusAmount +
                ", totalRecoilAmount=" + totalRecoilAmount +
                ", presetAmountStr='" + presetAmountStr + '\'' +
                ", currentAmountStr='" + currentAmountStr + '\'' +
                ", consumeAmountStr='" + consumeAmountStr + '\'' +
                ", distributionAmountStr='" + distributionAmountStr + '\'' +
                ", surplusAmountStr='" + surplusAmountStr + '\'' +
                ", totalRecoilAmountStr='" + totalRecoilAmountStr + '\'' +
                ", status='" + status + '\'' +
                ", remark='" + remark + '\'' +
                ", isValid='" + isValid + '\'' +
                ", createUser='" + createUser + '\'' +
                ", crtTime=" + crtTime +
                ", createUsername='" + createUsername + '\'' +
                ", param1='" + param1 + '\'' +
                ", param2='" + param2 + '\'' +
                ", param3='" + param3 + '\'' +
                ", param4='" + param4 + '\'' +
                ", param5='" + param5 + '\'' +
                ", param6='" + param6 + '\'' +
                ", param7='" + param7 + '\'' +
                '}';
    }
}
