/*
 * Serializable row holder for one audit record: its auditNo, type and result, and the relativeNo
 * it points to. It also holds the shop and region codes, the creating, auditing and responsible
 * users, and the business, audit, account and create dates. On top of these it carries
 * relativeNos, a list of numbers, and fields for a difference flag and reason. Every field is an
 * object type, so any of them can be null. The class does no validation or copying: the
 * relativeNos list and each Date are handed out as the same instances that were set.
 */
package com.zenronix.newretail.audit.dao.po;

import java.util.Date;
import java.util.List;

import java.io.Serializable;

public class AuditInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String auditType;

    /**
     * relativeNo holds a single number while relativeNos holds many. They are independent fields,
     * so setting one does not fill or clear the other.
     */
    private Long relativeNo;

    private Long auditNo;

    /**
     * User ids are Long and their display names are separate Strings: auditOperId and
     * auditOperName, createOperId and createOperName, responseUser and responseUsername. No name
     * is looked up from its id here.
     */
    private Long auditOperId;

    private String auditOperName;

    private Date auditDate;

    private Long shopId;

    private String shopName;

    private Date busiDate;

    private Long createOperId;

    private String createOperName;

    /**
     * Province, city and county codes are kept as three independent Strings, and this class does
     * not check that they nest.
     */
    private String provinceCode;

    private String cityCode;

    private String countyCode;

    private Date createDate;

    /**
     * accountFlag and accountDate are set separately, and nothing ties a flag value to whether
     * accountDate is present.
     */
    private String accountFlag;

    private Date accountDate;

    private Long responseUser;

    private String responseUsername;

    /**
     * The getter returns the stored list itself, so adding to it through getRelativeNos changes
     * this object. It is null until setRelativeNos is called.
     */
    private List<Long> relativeNos;

    /**
     * diffFlag and diffReason are plain Strings, and no link between them is enforced.
     */
    private String diffFlag;

    private String diffReason;

    private String auditResult;

    public String getAuditType() {
        return auditType;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    public Long getRelativeNo() {
        return relativeNo;
    }

    public void setRelativeNo(Long relativeNo) {
        this.relativeNo = relativeNo;
    }

    public Long getAuditNo() {
        return auditNo;
    }

    public void setAuditNo(Long auditNo) {
        this.auditNo = auditNo;
    }

    public Long getAuditOperId() {
        return auditOperId;
    }

    public void setAuditOperId(Long auditOperId) {
        this.auditOperId = auditOperId;
    }

    public String getAuditOperName() {
        return auditOperName;
    }

    public void setAuditOperName(String auditOperName) {
        this.auditOperName = auditOperName;
    }

    public Date getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(Date auditDate) {
        this.auditDate = auditDate;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Date getBusiDate() {
        return busiDate;
    }

    public void setBusiDate(Date busiDate) {
        this.busiDate = busiDate;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(Long createOperId) {
        this.createOperId = createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getAccountFlag() {
        return accountFlag;
    }

    public void setAccountFlag(String accountFlag) {
        this.accountFlag = accountFlag;
    }

    public Date getAccountDate() {
        return accountDate;
    }

    public void setAccountDate(Date accountDate) {
        this.accountDate = accountDate;
    }

    public Long getResponseUser() {
        return responseUser;
    }

    public void setResponseUser(Long responseUser) {
        this.responseUser = responseUser;
    }

    public String getResponseUsername() {
        return responseUsername;
    }

    public void setResponseUsername(String responseUsername) {
        this.responseUsername = responseUsername;
    }

    public List<Long> getRelativeNos() {
        return relativeNos;
    }

    public void setRelativeNos(List<Long> relativeNos) {
        this.relativeNos = relativeNos;
    }

    public String getDiffFlag() {
        return diffFlag;
    }

    public void setDiffFlag(String diffFlag) {
        this.diffFlag = diffFlag;
    }

    public String getDiffReason() {
        return diffReason;
    }

    public void setDiffReason(String diffReason) {
        this.diffReason = diffReason;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }
}
