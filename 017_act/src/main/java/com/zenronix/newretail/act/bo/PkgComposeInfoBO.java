/*
 * Serializable bean for one gift entry within a package composition. It holds counts, creation
 * time, validity, gift description, two price strings with their Yuan counterparts, the package
 * and object it belongs to, tenant, sequence id and five free-form slots. There is no logic:
 * setters store references as given and getters return them, so the Date and Set fields stay
 * shared with whoever supplied them. The paired display fields, the Yuan prices and optionMarkStr,
 * are never computed from their raw counterparts here and must be set separately.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public class PkgComposeInfoBO implements Serializable {

    /**
     * Fixed so the serialized form stays compatible; a different value makes Java deserialization
     * reject streams written with this one.
     */
    private static final long serialVersionUID = 101381513317185738L;

    /**
     * Both counts are boxed Integers, so null means unset, and this class does not relate them to
     * each other or to totalCountLimit.
     */
    private Integer singleCount;
    private Integer sendCount;
    /**
     * A mutable java.util.Date held by reference; calling setTime on the returned object changes
     * this bean's value too.
     */
    private Date crtTime;
    private String isValid;
    private String giftPrice;
    /**
     * Exists alongside the single pkgId, and no code here keeps them consistent. As a Set it drops
     * duplicate ids.
     */
    private Set<Long> pkgIds;
    /**
     * The class does not fill optionMarkStr from optionMark; each is set on its own.
     */
    private String optionMark;
    private String giftName;
    private String giftBrand;
    private String giftColor;
    /**
     * Raw price strings are stored unparsed. giftPriceYuan and giftRealPriceYuan further down are
     * independent fields, so setting giftPrice leaves giftPriceYuan untouched.
     */
    private String giftRealPrice;
    private String objectType;
    private String objectCode;
    private String param5;
    private String param1;
    private String param4;
    private String param2;
    private String param3;
    /**
     * Declared alongside pkgId and tenantId, but no code here checks or generates it.
     */
    private Long seqId;
    private Long pkgId;
    private Long tenantId;
    private String pkgCode;
    /**
     * Typed as a String here, unlike the Integer field of the same name in GiftReqBO, so moving a
     * value between the two needs explicit conversion, and non-numeric text is not rejected here.
     */
    private String totalCountLimit;
    private String giftPriceYuan;
    private String optionMarkStr;
    private String giftRealPriceYuan;

    public Integer getSingleCount() {
        return singleCount;
    }

    public void setSingleCount(Integer singleCount) {
        this.singleCount = singleCount;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public Integer getSendCount() {
        return sendCount;
    }

    public void setSendCount(Integer sendCount) {
        this.sendCount = sendCount;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
    }

    public Set<Long> getPkgIds() {
        return pkgIds;
    }

    public void setPkgIds(Set<Long> pkgIds) {
        this.pkgIds = pkgIds;
    }

    public String getOptionMark() {
        return optionMark;
    }

    public void setOptionMark(String optionMark) {
        this.optionMark = optionMark;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftBrand() {
        return giftBrand;
    }

    public void setGiftBrand(String giftBrand) {
        this.giftBrand = giftBrand;
    }

    public String getGiftColor() {
        return giftColor;
    }

    public void setGiftColor(String giftColor) {
        this.giftColor = giftColor;
    }

    public String getGiftRealPrice() {
        return giftRealPrice;
    }

    public void setGiftRealPrice(String giftRealPrice) {
        this.giftRealPrice = giftRealPrice;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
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

    public String getParam4() {
        return param4;
    }

    public void setParam4(String param4) {
        this.param4 = param4;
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

    public Long getSeqId() {
        return seqId;
    }

    public void setSeqId(Long seqId) {
        this.seqId = seqId;
    }

    public Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getPkgCode() {
        return pkgCode;
    }

    public void setPkgCode(String pkgCode) {
        this.pkgCode = pkgCode;
    }

    public String getTotalCountLimit() {
        return totalCountLimit;
    }

    public void setTotalCountLimit(String totalCountLimit) {
        this.totalCountLimit = totalCountLimit;
    }

    public String getGiftPriceYuan() {
        return giftPriceYuan;
    }

    public void setGiftPriceYuan(String giftPriceYuan) {
        this.giftPriceYuan = giftPriceYuan;
    }

    public String getOptionMarkStr() {
        return optionMarkStr;
    }

    public void setOptionMarkStr(String optionMarkStr) {
        this.optionMarkStr = optionMarkStr;
    }

    public String getGiftRealPriceYuan() {
        return giftRealPriceYuan;
    }

    public void setGiftRealPriceYuan(String giftRealPriceYuan) {
        this.giftRealPriceYuan = giftRealPriceYuan;
    }

    @Override
    public String toString() {
        // Fields print in declaration order with nulls shown as null. crtTime prints through
        // Date.toString, which uses the JVM default time zone.
        return "PkgComposeInfoBO{" + "singleCount=" + singleCount + ", " + "sendCount=" + sendCount + ", " + "crtTime=" + crtTime + ", " + "isValid=" + isValid + ", " + "giftPrice=" + giftPrice + ", " + "pkgIds=" + pkgIds + ", " + "optionMark=" + optionMark + ", " + "giftName=" + giftName + ", " + "giftBrand=" + giftBrand + ", " + "giftColor=" + giftColor + ", " + "giftRealPrice=" + giftRealPrice + ", " + "objectType=" + objectType + ", " + "objectCode=" + objectCode + ", " + "param5=" + param5 + ", " + "param1=" + param1 + ", " + "param4=" + param4 + ", " + "param2=" + param2 + ", " + "param3=" + param3 + ", " + "seqId=" + seqId + ", " + "pkgId=" + pkgId + ", " + "tenantId=" + tenantId + ", " + "pkgCode=" + pkgCode + ", " + "totalCountLimit=" + totalCountLimit + ", " + "giftPriceYuan=" + giftPriceYuan + ", " + "optionMarkStr=" + optionMarkStr + ", " + "giftRealPriceYuan=" + giftRealPriceYuan + "}";
    }
}
