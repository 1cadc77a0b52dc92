/*
 * Holds one combination record as a mutable serializable bean of twenty nullable fields. These
 * cover the combination's id, code, name and status, saleType and relType, tenantId, the create
 * and lastUpd fields, two timestamps, and six belong fields. Each setter stores its argument as
 * given. Nothing here keeps the region fields consistent or updates lastUpdTime when other fields
 * change, so callers own those rules.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ActivityCombinationPO implements Serializable {

    /**
     * Serialization version pinned so stored or transmitted instances keep deserializing when
     * fields are added. Changing it makes them unreadable.
     */
    private static final long serialVersionUID = 864074580028319239L;

    private Date crtTime;
    private String isValid;
    /**
     * crtTime and lastUpdTime are separate mutable Date objects. Each getter returns the stored
     * reference, so modifying a returned Date changes this bean's state without going through a
     * setter.
     */
    private Date lastUpdTime;
    private Long combinationId;
    /**
     * lastUpdUid is held as a String, unlike the Long id fields elsewhere in this class; no
     * conversion happens here.
     */
    private String lastUpdUid;
    private String lastUpdUsername;
    private String combinationStatus;
    private String saleType;
    /**
     * createUser and createUsername are independent fields, and setting one never fills the other.
     */
    private String createUser;
    private String combinationCode;
    private String relType;
    /**
     * Long wrapper, so tenantId may be null, and unboxing it to long throws NullPointerException.
     */
    private Long tenantId;
    /**
     * These four belongRegion fields, plus belongRegion and belongCode, are independent Strings.
     * No setter derives one from another or checks that they agree.
     */
    private String belongRegionProvince;
    private String belongRegionCity;
    private String belongRegionDistrict;
    private String belongRegionStore;
    private String combinationName;
    private String belongRegion;
    private String belongCode;
    private String createUsername;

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

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public Long getCombinationId() {
        return combinationId;
    }

    public void setCombinationId(Long combinationId) {
        this.combinationId = combinationId;
    }

    public String getLastUpdUid() {
        return lastUpdUid;
    }

    public void setLastUpdUid(String lastUpdUid) {
        this.lastUpdUid = lastUpdUid;
    }

    public String getLastUpdUsername() {
        return lastUpdUsername;
    }

    public void setLastUpdUsername(String lastUpdUsername) {
        this.lastUpdUsername = lastUpdUsername;
    }

    public String getCombinationStatus() {
        return combinationStatus;
    }

    public void setCombinationStatus(String combinationStatus) {
        this.combinationStatus = combinationStatus;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCombinationCode() {
        return combinationCode;
    }

    public void setCombinationCode(String combinationCode) {
        this.combinationCode = combinationCode;
    }

    public String getRelType() {
        return relType;
    }

    public void setRelType(String relType) {
        this.relType = relType;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getBelongRegionProvince() {
        return belongRegionProvince;
    }

    public void setBelongRegionProvince(String belongRegionProvince) {
        this.belongRegionProvince = belongRegionProvince;
    }

    public String getBelongRegionCity() {
        return belongRegionCity;
    }

    public void setBelongRegionCity(String belongRegionCity) {
        this.belongRegionCity = belongRegionCity;
    }

    public String getBelongRegionDistrict() {
        return belongRegionDistrict;
    }

    public void setBelongRegionDistrict(String belongRegionDistrict) {
        this.belongRegionDistrict = belongRegionDistrict;
    }

    public String getBelongRegionStore() {
        return belongRegionStore;
    }

    public void setBelongRegionStore(String belongRegionStore) {
        this.belongRegionStore = belongRegionStore;
    }

    public String getCombinationName() {
        return combinationName;
    }

    public void setCombinationName(String combinationName) {
        this.combinationName = combinationName;
    }

    public String getBelongRegion() {
        return belongRegion;
    }

    public void setBelongRegion(String belongRegion) {
        this.belongRegion = belongRegion;
    }

    public String getBelongCode() {
        return belongCode;
    }

    public void setBelongCode(String belongCode) {
        this.belongCode = belongCode;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Joins all twenty fields in declaration order into one string. Nulls print as "null", and
     * both Date fields use Date.toString in the default time zone, so the output changes with the
     * JVM's zone setting.
     */
    @Override
    public String toString() {
        return "ActivityCombinationPO{" + "crtTime=" + crtTime + ", " + "isValid=" + isValid + ", " + "lastUpdTime=" + lastUpdTime + ", " + "combinationId=" + combinationId + ", " + "lastUpdUid=" + lastUpdUid + ", " + "lastUpdUsername=" + lastUpdUsername + ", " + "combinationStatus=" + combinationStatus + ", " + "saleType=" + saleType + ", " + "createUser=" + createUser + ", " + "combinationCode=" + combinationCode + ", " + "relType=" + relType + ", " + "tenantId=" + tenantId + ", " + "belongRegionProvince=" + belongRegionProvince + ", " + "belongRegionCity=" + belongRegionCity + ", " + "belongRegionDistrict=" + belongRegionDistrict + ", " + "belongRegionStore=" + belongRegionStore + ", " + "combinationName=" + combinationName + ", " + "belongRegion=" + belongRegion + ", " + "belongCode=" + belongCode + ", " + "createUsername=" + createUsername + "}";
    }
}
