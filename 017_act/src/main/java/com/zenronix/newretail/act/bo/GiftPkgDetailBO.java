/*
 * Holds a gift package's details as a serializable bean. They include its name, code, type, price
 * text and two lists: applyObj of ApplyObjBO and pkgComposeInfoBOList of PkgComposeInfoBO.
 * Accessors store and return values as given, with no copying or validation.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;

public class GiftPkgDetailBO implements Serializable {

    private static final long serialVersionUID = 576126337542235698L;

    private String pkgName;
    private String pkgCode;
    /**
     * Both lists are stored by reference, so the setter keeps the caller's list and the getter
     * returns that same list, and a change made through either is seen by both. Serializing this
     * bean also serializes these lists and their elements, so each must be serializable or writing
     * fails with NotSerializableException.
     */
    private List<ApplyObjBO> applyObj;
    private List<PkgComposeInfoBO> pkgComposeInfoBOList;
    private String pkgTypeName;
    /**
     * pkgPrice and pkgPriceYuan are both plain text, and neither is derived from the other here.
     */
    private String pkgPrice;
    private String pkgType;
    /**
     * pkgTypeName sits beside pkgType and is set separately.
     */
    private String mnomonicName;
    private Long pkgId;
    private String pkgPriceYuan;

    public List<ApplyObjBO> getApplyObj() {
        return applyObj;
    }

    public void setApplyObj(List<ApplyObjBO> applyObj) {
        this.applyObj = applyObj;
    }

    public List<PkgComposeInfoBO> getPkgComposeInfoBOList() {
        return pkgComposeInfoBOList;
    }

    public void setPkgComposeInfoBOList(List<PkgComposeInfoBO> pkgComposeInfoBOList) {
        this.pkgComposeInfoBOList = pkgComposeInfoBOList;
    }

    public String getPkgTypeName() {
        return pkgTypeName;
    }

    public void setPkgTypeName(String pkgTypeName) {
        this.pkgTypeName = pkgTypeName;
    }

    public String getPkgPrice() {
        return pkgPrice;
    }

    public void setPkgPrice(String pkgPrice) {
        this.pkgPrice = pkgPrice;
    }

    public String getPkgType() {
        return pkgType;
    }

    public void setPkgType(String pkgType) {
        this.pkgType = pkgType;
    }

    public String getMnomonicName() {
        return mnomonicName;
    }

    public void setMnomonicName(String mnomonicName) {
        this.mnomonicName = mnomonicName;
    }

    public Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
    }

    public String getPkgPriceYuan() {
        return pkgPriceYuan;
    }

    public void setPkgPriceYuan(String pkgPriceYuan) {
        this.pkgPriceYuan = pkgPriceYuan;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public String getPkgCode() {
        return pkgCode;
    }

    public void setPkgCode(String pkgCode) {
        this.pkgCode = pkgCode;
    }

    /**
     * Output covers the two lists and six other fields but not pkgName or pkgCode, so those never
     * appear in text built from it. Each list prints through its own toString.
     */
    @Override
    public String toString() {
        return "GiftPkgDetailBO{" + "applyObj=" + applyObj + ", " + "pkgComposeInfoBOList=" + pkgComposeInfoBOList + ", " + "pkgTypeName=" + pkgTypeName + ", " + "pkgPrice=" + pkgPrice + ", " + "pkgType=" + pkgType + ", " + "mnomonicName=" + mnomonicName + ", " + "pkgId=" + pkgId + ", " + "pkgPriceYuan=" + pkgPriceYuan + "}";
    }
}
