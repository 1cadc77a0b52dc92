/*
 * Carries one row of a combined package and gift detail view: package identity, creator and time,
 * type, price, activity codes, and the gift's name, price and mark. Most values come as pairs of a
 * raw field and a String field for display, such as crtTime with crtTimeStr and pkgType with
 * pkgTypeStr. Nothing in the class derives one member of a pair from the other, so whoever fills
 * the object must set both. Unlike the setters in the other PO classes here, these store strings
 * untrimmed.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 活动联合详情
 */
public class ActGiftPkgUnionDetailPO implements Serializable {

    /**
     * Fixes the serialization version, so objects written earlier stay readable only while this
     * value and the field layout stay compatible.
     */
    private static final long serialVersionUID = -6496376849327692284L;
    //活动Id
    private Long pkgId;
    //创建时间
    private Date crtTime;
    //创建时间-String
    private String crtTimeStr;
    //创建人
    private String createUserName;
    //活动名称
    private String pkgName;
    //活动类型
    private String pkgType;
    //活动类型-String
    private String pkgTypeStr;
    //原价（分）
    private String pkgPrice;
    //原价（元）
    private String pkgPriceYuan;
    //活动性质
    private List<Long> actCodes;
    //活动性质-String
    private String actCodesStr;
    //构成类型
    private String objCode;
    //赠品名称
    private String giftName;
    //赠品原价（分）
    private String giftPrice;
    //赠品原价（元）
    private String giftPriceStr;
    //赠品标识
    private String optionMark;
    //赠品标识-String
    private String optionMarkStr;

    public Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    /**
     * Stores the Date reference as given, and crtTimeStr is not updated from it.
     */
    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getCrtTimeStr() {
        return crtTimeStr;
    }

    public void setCrtTimeStr(String crtTimeStr) {
        this.crtTimeStr = crtTimeStr;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public String getPkgType() {
        return pkgType;
    }

    /**
     * Only pkgType is stored here, and pkgTypeStr keeps whatever it last held until its own setter
     * runs.
     */
    public void setPkgType(String pkgType) {
        this.pkgType = pkgType;
    }

    public String getPkgTypeStr() {
        return pkgTypeStr;
    }

    public void setPkgTypeStr(String pkgTypeStr) {
        this.pkgTypeStr = pkgTypeStr;
    }

    public String getPkgPrice() {
        return pkgPrice;
    }

    /**
     * Prices are plain strings and nothing here converts them. pkgPrice holds ten-thousandths of a
     * yuan and pkgPriceYuan holds yuan, and the caller sets both, for example "125000" and "12.50".
     */
    public void setPkgPrice(String pkgPrice) {
        this.pkgPrice = pkgPrice;
    }

    public String getPkgPriceYuan() {
        return pkgPriceYuan;
    }

    public void setPkgPriceYuan(String pkgPriceYuan) {
        this.pkgPriceYuan = pkgPriceYuan;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this object too.
     */
    public List<Long> getActCodes() {
        return actCodes;
    }

    /**
     * Keeps the caller's list reference. Java serialization of this object fails with
     * NotSerializableException if the list held here is not Serializable.
     */
    public void setActCodes(List<Long> actCodes) {
        this.actCodes = actCodes;
    }

    public String getActCodesStr() {
        return actCodesStr;
    }

    /**
     * actCodesStr is kept apart from actCodes, so after a new list is set the display string can
     * still show the old codes until it is set as well.
     */
    public void setActCodesStr(String actCodesStr) {
        this.actCodesStr = actCodesStr;
    }

    public String getObjCode() {
        return objCode;
    }

    /**
     * objCode is stored as given, and nothing here checks it against the gift fields.
     */
    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    /**
     * giftPrice and giftPriceStr follow the same ten-thousandths and yuan pairing as the package price and
     * stay in step only if the caller keeps them so.
     */
    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
    }

    public String getGiftPriceStr() {
        return giftPriceStr;
    }

    public void setGiftPriceStr(String giftPriceStr) {
        this.giftPriceStr = giftPriceStr;
    }

    public String getOptionMark() {
        return optionMark;
    }

    /**
     * optionMark and optionMarkStr form another raw and display pair that the caller keeps in
     * step.
     */
    public void setOptionMark(String optionMark) {
        this.optionMark = optionMark;
    }

    public String getOptionMarkStr() {
        return optionMarkStr;
    }

    public void setOptionMarkStr(String optionMarkStr) {
        this.optionMarkStr = optionMarkStr;
    }

    @Override
    public String toString() {
        // Lists every field, including the actCodes list through its own toString. String fields
        // are quoted and a null prints as the word null, so pkgId 5 with no name gives
        // "ActGiftPkgUnionDetailPO{pkgId=5, crtTime=null, crtTimeStr='null', …}".
        return "ActGiftPkgUnionDetailPO{" +
                "pkgId=" + pkgId +
                ", crtTime=" + crtTime +
                ", crtTimeStr='" + crtTimeStr + '\'' +
                ", createUserName='" + createUserName + '\'' +
                ", pkgName='" + pkgName + '\'' +
                ", pkgType='" + pkgType + '\'' +
                ", pkgTypeStr='" + pkgTypeStr + '\'' +
                ", pkgPrice='" + pkgPrice + '\'' +
                ", pkgPriceYuan='" + pkgPriceYuan + '\'' +
                ", actCodes=" + actCodes +
                ", actCodesStr='" + actCodesStr + '\'' +
                ", objCode='" + objCode + '\'' +
                ", giftName='" + giftName + '\'' +
                ", giftPrice='" + giftPrice + '\'' +
                ", giftPriceStr='" + giftPriceStr + '\'' +
                ", optionMark='" + optionMark + '\'' +
                ", optionMarkStr='" + optionMarkStr + '\'' +
                '}';
    }
}
