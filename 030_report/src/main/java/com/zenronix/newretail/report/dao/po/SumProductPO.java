/*
 * Holds one product master row as a boxed Long key plus thirty String columns: model, colour,
 * memory, vendor, flags, stock limits and sync markers. Callers fill it through the setters and
 * read it through the getters. Every accessor only stores or returns its field, with no
 * conversion, defaulting or validation, so null and any text pass straight through. toString
 * renders all thirty-one fields on one line. The class implements Serializable but declares no
 * serialVersionUID, so Java derives one from the class structure, and adding or removing a field
 * changes that derived ID.
 */
package com.zenronix.newretail.report.dao.po;

import java.io.Serializable;

/**
* @Description： 商品主数据（供商城）
**/
public class SumProductPO implements Serializable {
    /**
     * 商品SKU
     */
    private Long sumProductId;

    /**
     * 内存ID
     */
    private String memorId;
    /**
     * 物料ID
     */
    private String materId;
    /**
     * 品牌
     */
    private String brand;
    /**
     * 商品名称
     */
    private String mobileName;
    /**
     * 商品颜色
     */
    private String mobColor;
    /**
     * 商品内存
     */
    private String mobMemory;
    /**
     * 商品版本
     */
    private String mobVersion;
    /**
     * 终端模式
     */
    private String mobileAname;
    /**
     * 终端种类
     */
    private String mobClass;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 商品属性
     */
    private String mobProper;
    /**
     * 是否管理串码
     */
    private String haveSerno;
    /**
     * 串码长度
     */
    private String sernoLength;
    /**
     * 收购方式:0基础进货、1包年、2断码包销、3月清、4非公司行货、5租赁、6借货、7退货收购、8拆包、9以租代售
     */
    private String purchaseType;
    /**
     * 是否允许负库存销售
     */
    private String allowNegativeInv;
    /**
     * 引用旧系统型号名称
     */
    private String scmMobileAname;
    /**
     * BOSS编码
     */
    private String bossMobId;
    /**
     * BOSS *中文名称
     */
    private String bossMobColor;
    /**
     * BOSS同步屏幕类型
     */
    private String screenType;
    /**
     * BOSS同步*代理商编码
     */
    private String mobSlot;
    /**
     * 广西库存上限
     */
    private String stockUpper;
    /**
     * 广西库存下限
     */
    private String stockLower;
    /**
     * 获取广西库龄上限
     */
    private String invageLimit;
    /**
     * 修改人
     */
    private String enteredName;
    /**
     * 修改时间
     */
    private String enteredTime;
    /**
     * 是否需同步四川公共SCM
     */
    private String synchroScm;
    /**
     * 是否下发四川SCM
     */
    private String sendScm;
    /**
     * 是否为配送类商品
     */
    private String distributionScm;
    /**
     * 省份
     */
    private String provinceId;
    /**
     * 时间
     */
    private String updateDate;


    /**
     * The key is a boxed Long, so it stays null until set; unboxing it, as in long id =
     * po.getSumProductId(), throws NullPointerException for a row that never received a key.
     */
    public Long getSumProductId() {
        return sumProductId;
    }

    /**
     * Accepts null and overwrites any earlier key. Nothing checks uniqueness, so two instances can
     * carry the same id.
     */
    public void setSumProductId(Long sumProductId) {
        this.sumProductId = sumProductId;
    }

    public String getMemorId() {
        return memorId;
    }

    public void setMemorId(String memorId) {
        this.memorId = memorId;
    }

    public String getMaterId() {
        return materId;
    }

    public void setMaterId(String materId) {
        this.materId = materId;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getMobileName() {
        return mobileName;
    }

    public void setMobileName(String mobileName) {
        this.mobileName = mobileName;
    }

    public String getMobColor() {
        return mobColor;
    }

    public void setMobColor(String mobColor) {
        this.mobColor = mobColor;
    }

    public String getMobMemory() {
        return mobMemory;
    }

    public void setMobMemory(String mobMemory) {
        this.mobMemory = mobMemory;
    }

    public String getMobVersion() {
        return mobVersion;
    }

    public void setMobVersion(String mobVersion) {
        this.mobVersion = mobVersion;
    }

    public String getMobileAname() {
        return mobileAname;
    }

    public void setMobileAname(String mobileAname) {
        this.mobileAname = mobileAname;
    }

    public String getMobClass() {
        return mobClass;
    }

    public void setMobClass(String mobClass) {
        this.mobClass = mobClass;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getMobProper() {
        return mobProper;
    }

    public void setMobProper(String mobProper) {
        this.mobProper = mobProper;
    }

    /**
     * The flag is kept as raw text rather than a boolean, so callers must compare against the
     * exact stored value; nothing here trims or normalises case.
     */
    public String getHaveSerno() {
        return haveSerno;
    }

    public void setHaveSerno(String haveSerno) {
        this.haveSerno = haveSerno;
    }

    /**
     * The length is a String, so numeric use needs parsing at the caller: Integer.parseInt("15")
     * gives 15, while null or text such as "abc" throws there, since nothing here checks it.
     */
    public String getSernoLength() {
        return sernoLength;
    }

    public void setSernoLength(String sernoLength) {
        this.sernoLength = sernoLength;
    }

    /**
     * Returns the stored code as text. Nothing maps it to the meanings listed on the field or
     * rejects values outside that list, so code that branches on it must handle unknown codes
     * itself.
     */
    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * Raw text like the other flags, so a check must match the stored spelling exactly; nothing
     * here turns it into a boolean.
     */
    public String getAllowNegativeInv() {
        return allowNegativeInv;
    }

    public void setAllowNegativeInv(String allowNegativeInv) {
        this.allowNegativeInv = allowNegativeInv;
    }

    public String getScmMobileAname() {
        return scmMobileAname;
    }

    public void setScmMobileAname(String scmMobileAname) {
        this.scmMobileAname = scmMobileAname;
    }

    public String getBossMobId() {
        return bossMobId;
    }

    public void setBossMobId(String bossMobId) {
        this.bossMobId = bossMobId;
    }

    public String getBossMobColor() {
        return bossMobColor;
    }

    public void setBossMobColor(String bossMobColor) {
        this.bossMobColor = bossMobColor;
    }

    public String getScreenType() {
        return screenType;
    }

    public void setScreenType(String screenType) {
        this.screenType = screenType;
    }

    public String getMobSlot() {
        return mobSlot;
    }

    public void setMobSlot(String mobSlot) {
        this.mobSlot = mobSlot;
    }

    /**
     * The upper and lower limits are independent strings, and nothing checks that upper is at or
     * above lower. Comparing them as text misorders numbers, because "9" sorts after "10", so
     * parse both before comparing.
     */
    public String getStockUpper() {
        return stockUpper;
    }

    public void setStockUpper(String stockUpper) {
        this.stockUpper = stockUpper;
    }

    /**
     * Same rules as the upper limit: raw text with no range check, so a caller must parse it
     * before any arithmetic.
     */
    public String getStockLower() {
        return stockLower;
    }

    public void setStockLower(String stockLower) {
        this.stockLower = stockLower;
    }

    /**
     * Stored as text like the stock limits; a caller comparing it with an age must parse it first,
     * and null stays null.
     */
    public String getInvageLimit() {
        return invageLimit;
    }

    public void setInvageLimit(String invageLimit) {
        this.invageLimit = invageLimit;
    }

    public String getEnteredName() {
        return enteredName;
    }

    public void setEnteredName(String enteredName) {
        this.enteredName = enteredName;
    }

    /**
     * The time is a plain String in whatever format the source supplied. Sorting or comparing
     * values as text gives the right order only when every value uses one fixed-width format.
     */
    public String getEnteredTime() {
        return enteredTime;
    }

    public void setEnteredTime(String enteredTime) {
        this.enteredTime = enteredTime;
    }

    public String getSynchroScm() {
        return synchroScm;
    }

    public void setSynchroScm(String synchroScm) {
        this.synchroScm = synchroScm;
    }

    public String getSendScm() {
        return sendScm;
    }

    public void setSendScm(String sendScm) {
        this.sendScm = sendScm;
    }

    public String getDistributionScm() {
        return distributionScm;
    }

    public void setDistributionScm(String distributionScm) {
        this.distributionScm = distributionScm;
    }

    /**
     * Plain text with no check against any list of provinces; whatever the setter received is
     * returned.
     */
    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    /**
     * Like enteredTime, a String with no parsing, so its format is whatever the setter received.
     */
    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Emits fields in declaration order. String values are wrapped in single quotes and the Long
     * key is not, so a null brand prints as brand='null' while a null key prints as
     * sumProductId=null. Example: key 5 with only brand set to X gives
     * SumProductPO{sumProductId=5, memorId='null', materId='null', brand='X', ...}.
     */
    @Override
    public String toString() {
        return "SumProductPO{" +
                "sumProductId=" + sumProductId +
                ", memorId='" + memorId + '\'' +
                ", materId='" + materId + '\'' +
                ", brand='" + brand + '\'' +
                ", mobileName='" + mobileName + '\'' +
                ", mobColor='" + mobColor + '\'' +
                ", mobMemory='" + mobMemory + '\'' +
                ", mobVersion='" + mobVersion + '\'' +
                ", mobileAname='" + mobileAname + '\'' +
                ", mobClass='" + mobClass + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", mobProper='" + mobProper + '\'' +
                ", haveSerno='" + haveSerno + '\'' +
                ", sernoLength='" + sernoLength + '\'' +
                ", purchaseType='" + purchaseType + '\'' +
                ", allowNegativeInv='" + allowNegativeInv + '\'' +
                ", scmMobileAname='" + scmMobileAname + '\'' +
                ", bossMobId='" + bossMobId + '\'' +
                ", bossMobColor='" + bossMobColor + '\'' +
                ", screenType='" + screenType + '\'' +
                ", mobSlot='" + mobSlot + '\'' +
                ", stockUpper='" + stockUpper + '\'' +
                ", stockLower='" + stockLower + '\'' +
                ", invageLimit='" + invageLimit + '\'' +
                ", enteredName='" + enteredName + '\'' +
                ", enteredTime='" + enteredTime + '\'' +
                ", synchroScm='" + synchroScm + '\'' +
                ", sendScm='" + sendScm + '\'' +
                ", distributionScm='" + distributionScm + '\'' +
                ", provinceId='" + provinceId + '\'' +
                ", updateDate='" + updateDate + '\'' +
                '}';
    }
}
