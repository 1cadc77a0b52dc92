/*
 * Serializable result row for one gift package. It holds identity, name, code, alias, price and
 * its Yuan counterpart, creator, update and delete flags, mnemonic name, type and type name, plus
 * the activity codes and applicable companies. Setters store values as given and do no derivation,
 * so pkgPriceYuan and pkgTypeName must be filled by the producer alongside pkgPrice and pkgType.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Set;

public class QryActGiftPkgAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 718861420316827717L;

    private Long pkgId;
    private String pkgName;
    private String pkgCode;
    private String pkgAlias;
    /**
     * Stored unparsed, and pkgPriceYuan below is a separate field that is never computed from it.
     */
    private String pkgPrice;
    private String createUser;
    private String createUsername;
    /**
     * Both flags are Strings with no allowed values enforced here.
     */
    private String isUpdate;
    private String isDelete;
    private String mnomonicName;
    private String pkgType;
    private String pkgPriceYuan;
    private String pkgTypeName;
    /**
     * A Set, so each activity code appears at most once; the reference is shared with whoever set
     * it.
     */
    private Set<Long> actCodes;
    /**
     * A single String rather than a collection, so several companies, if present, must be packed
     * into it by the producer.
     */
    private String applyCompanys;

    public Set<Long> getActCodes() {
        return actCodes;
    }

    public void setActCodes(Set<Long> actCodes) {
        this.actCodes = actCodes;
    }

    public String getApplyCompanys() {
        return applyCompanys;
    }

    public void setApplyCompanys(String applyCompanys) {
        this.applyCompanys = applyCompanys;
    }

    public Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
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

    public String getPkgAlias() {
        return pkgAlias;
    }

    public void setPkgAlias(String pkgAlias) {
        this.pkgAlias = pkgAlias;
    }

    public String getPkgPrice() {
        return pkgPrice;
    }

    public void setPkgPrice(String pkgPrice) {
        this.pkgPrice = pkgPrice;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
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

    public String getMnomonicName() {
        return mnomonicName;
    }

    public void setMnomonicName(String mnomonicName) {
        this.mnomonicName = mnomonicName;
    }

    public String getPkgType() {
        return pkgType;
    }

    public void setPkgType(String pkgType) {
        this.pkgType = pkgType;
    }

    public String getPkgPriceYuan() {
        return pkgPriceYuan;
    }

    public void setPkgPriceYuan(String pkgPriceYuan) {
        this.pkgPriceYuan = pkgPriceYuan;
    }

    public String getPkgTypeName() {
        return pkgTypeName;
    }

    public void setPkgTypeName(String pkgTypeName) {
        this.pkgTypeName = pkgTypeName;
    }

    @Override
    public String toString() {
        // Prints only actCodes and applyCompanys; the other thirteen fields, including pkgId and
        // pkgName, do not appear.
        return "QryActGiftPkgAbilityRspBO{" + "actCodes=" + actCodes + ", " + "applyCompanys=" + applyCompanys + "}";
    }
}
