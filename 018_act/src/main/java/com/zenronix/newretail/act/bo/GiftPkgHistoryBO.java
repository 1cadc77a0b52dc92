/*
 * Holds one history record of a gift package: operation type, content, time and operator id and
 * name, followed by the package's own attributes such as code, name, alias, type, origin, region,
 * send count, validity and timestamps. Each of the eighteen fields is a nullable wrapper reached
 * only through its getter and setter, and toString prints them all. Setters perform no checks, so
 * a record can be built with any subset of fields filled.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;

public class GiftPkgHistoryBO implements Serializable {

    private static final long serialVersionUID = 891667822617961083L;

    /**
     * createTime and crtTime are two separate Date fields; setting one leaves the other untouched,
     * so callers must fill the one their reader expects.
     */
    private Date createTime;
    private String oprContent;
    private String oprType;
    /**
     * pkgId and pkgCode are independent fields; the class does not check that they refer to the
     * same package.
     */
    private Long pkgId;
    private Long tenantId;
    private String pkgCode;
    private String pkgOrigin;
    private String pkgType;
    private String pkgName;
    private String pkgAlias;
    /**
     * Integer wrapper, so an unset send count is null; unboxing it in arithmetic throws
     * NullPointerException.
     */
    private Integer sendCount;
    private String pkgBelongRegion;
    private String isValid;
    /**
     * A String, unlike the Long oprUserId; the class draws no link between the creator field and
     * the operator fields.
     */
    private String createUser;
    private Date crtTime;
    /**
     * No other setter refreshes lastUpdTime; it changes only when setLastUpdTime is called.
     */
    private Date lastUpdTime;
    private Long oprUserId;
    private String oprUserName;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getOprContent() {
        return oprContent;
    }

    public void setOprContent(String oprContent) {
        this.oprContent = oprContent;
    }

    public String getOprType() {
        return oprType;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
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

    public String getPkgOrigin() {
        return pkgOrigin;
    }

    public void setPkgOrigin(String pkgOrigin) {
        this.pkgOrigin = pkgOrigin;
    }

    public String getPkgType() {
        return pkgType;
    }

    public void setPkgType(String pkgType) {
        this.pkgType = pkgType;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public String getPkgAlias() {
        return pkgAlias;
    }

    public void setPkgAlias(String pkgAlias) {
        this.pkgAlias = pkgAlias;
    }

    public Integer getSendCount() {
        return sendCount;
    }

    public void setSendCount(Integer sendCount) {
        this.sendCount = sendCount;
    }

    public String getPkgBelongRegion() {
        return pkgBelongRegion;
    }

    public void setPkgBelongRegion(String pkgBelongRegion) {
        this.pkgBelongRegion = pkgBelongRegion;
    }

    public String getIsValid() {
        return isValid;
    }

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

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public Long getOprUserId() {
        return oprUserId;
    }

    public void setOprUserId(Long oprUserId) {
        this.oprUserId = oprUserId;
    }

    public String getOprUserName() {
        return oprUserName;
    }

    public void setOprUserName(String oprUserName) {
        this.oprUserName = oprUserName;
    }

    @Override
    public String toString() {
        // Prints all eighteen fields in declaration order; Date fields use Date.toString and nulls
        // print as "null".
        return "GiftPkgHistoryBO{" + "createTime=" + createTime + ", " + "oprContent=" + oprContent + ", " + "oprType=" + oprType + ", " + "pkgId=" + pkgId + ", " + "tenantId=" + tenantId + ", " + "pkgCode=" + pkgCode + ", " + "pkgOrigin=" + pkgOrigin + ", " + "pkgType=" + pkgType + ", " + "pkgName=" + pkgName + ", " + "pkgAlias=" + pkgAlias + ", " + "sendCount=" + sendCount + ", " + "pkgBelongRegion=" + pkgBelongRegion + ", " + "isValid=" + isValid + ", " + "createUser=" + createUser + ", " + "crtTime=" + crtTime + ", " + "lastUpdTime=" + lastUpdTime + ", " + "oprUserId=" + oprUserId + ", " + "oprUserName=" + oprUserName + "}";
    }
}
