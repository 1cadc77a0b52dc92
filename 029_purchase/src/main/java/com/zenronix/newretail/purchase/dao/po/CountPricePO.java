/*
 * Holds the same 40 properties as CountPriceLogPO, with identical names and types, but only as a
 * plain holder with no conversion method. Values go in through the setters and come out through
 * the getters, and toString lists them in this class's declaration order. Because names and types
 * match one for one, Spring's BeanUtils.copyProperties between the two types would carry every
 * field. Adding, renaming or retyping a field in only one of them breaks that match without any
 * error, since unmatched properties are skipped. No field is validated or derived from another.
 */
package com.zenronix.newretail.purchase.dao.po;

import java.io.Serializable;
import java.util.Date;

public class CountPricePO implements Serializable {
    /**
     * A fixed serialization id, so a change to the class shape is not rejected by UID mismatch
     * alone. Incompatible field changes can still fail when an older stream is read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A String flag exposed through getIsValid, so its bean property name is isValid. Any string
     * is accepted, including null.
     */
    private String isValid;
    private Long supplierId;
    /**
     * The four code fields each pair with a title field declared a few lines below. Codes and
     * titles are stored independently, so setting a code never fills in its title.
     */
    private String currencyCode;
    private String saleBuyTaxCode;
    private String contractTypeCode;
    private String voucherTypeCode;
    private String currencyTitle;
    private String saleBuyTaxTitle;
    private String contractTypeTitle;
    private String voucherTypeTitle;
    private String applyNo;
    private String attachment;
    /**
     * logId and id are separate Long values. Neither is assigned here, so both stay null until a
     * caller sets them.
     */
    private Long logId;
    /**
     * startTime/endTime and the later endDate/startDate are four unrelated Date fields. No
     * ordering between start and end is checked.
     */
    private Date startTime;
    private Date endTime;
    /**
     * A plain String; no set of allowed status values is enforced in this class.
     */
    private String status;
    private String supplierNo;
    private Date endDate;
    private Date startDate;
    private String supplierName;
    private String payConditionCode;
    /**
     * totalPrice is a Long and totalCount an Integer. Neither is computed from other fields; they
     * hold whatever was set.
     */
    private Long totalPrice;
    private Integer totalCount;
    private String actin;
    /**
     * zzconno and zzsplyt are Long; zzconre, zzgdswy, zzpstyp and zztalrt are String. Any copy
     * counterpart must match these types for the values to transfer.
     */
    private Long zzconno;
    private String zzconre;
    private String zzgdswy;
    private String zzpstyp;
    private Long zzsplyt;
    private String zztalrt;
    /**
     * A String flag whose bean property name is isSync, following its getter. No values are
     * checked.
     */
    private String isSync;
    /**
     * The only primitive field, so it defaults to 0 and can never be null. The other numeric
     * fields are boxed and default to null.
     */
    private int current;
    /**
     * A boxed Integer, so null means it was never set, unlike the primitive current.
     */
    private Integer sign;
    private Date applyDate;
    private Date crtTime;
    /**
     * operationUser and operationUserName are set separately; nothing here derives the name from
     * the user.
     */
    private String operationUser;
    private String operationUserName;
    private String remark;
    private Long id;
    /**
     * A String flag, unrelated in this class to attachment; its bean property name is isUpdateAtt.
     */
    private String isUpdateAtt;

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getSaleBuyTaxCode() {
        return saleBuyTaxCode;
    }

    public void setSaleBuyTaxCode(String saleBuyTaxCode) {
        this.saleBuyTaxCode = saleBuyTaxCode;
    }

    public String getContractTypeCode() {
        return contractTypeCode;
    }

    public void setContractTypeCode(String contractTypeCode) {
        this.contractTypeCode = contractTypeCode;
    }

    public String getVoucherTypeCode() {
        return voucherTypeCode;
    }

    public void setVoucherTypeCode(String voucherTypeCode) {
        this.voucherTypeCode = voucherTypeCode;
    }

    public String getCurrencyTitle() {
        return currencyTitle;
    }

    public void setCurrencyTitle(String currencyTitle) {
        this.currencyTitle = currencyTitle;
    }

    public String getSaleBuyTaxTitle() {
        return saleBuyTaxTitle;
    }

    public void setSaleBuyTaxTitle(String saleBuyTaxTitle) {
        this.saleBuyTaxTitle = saleBuyTaxTitle;
    }

    public String getContractTypeTitle() {
        return contractTypeTitle;
    }

    public void setContractTypeTitle(String contractTypeTitle) {
        this.contractTypeTitle = contractTypeTitle;
    }

    public String getVoucherTypeTitle() {
        return voucherTypeTitle;
    }

    public void setVoucherTypeTitle(String voucherTypeTitle) {
        this.voucherTypeTitle = voucherTypeTitle;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public Long getLogId() {
        return logId;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getPayConditionCode() {
        return payConditionCode;
    }

    public void setPayConditionCode(String payConditionCode) {
        this.payConditionCode = payConditionCode;
    }

    public Long getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public String getActin() {
        return actin;
    }

    public void setActin(String actin) {
        this.actin = actin;
    }

    public Long getZzconno() {
        return zzconno;
    }

    public void setZzconno(Long zzconno) {
        this.zzconno = zzconno;
    }

    public String getZzconre() {
        return zzconre;
    }

    public void setZzconre(String zzconre) {
        this.zzconre = zzconre;
    }

    public String getZzgdswy() {
        return zzgdswy;
    }

    public void setZzgdswy(String zzgdswy) {
        this.zzgdswy = zzgdswy;
    }

    public String getZzpstyp() {
        return zzpstyp;
    }

    public void setZzpstyp(String zzpstyp) {
        this.zzpstyp = zzpstyp;
    }

    public Long getZzsplyt() {
        return zzsplyt;
    }

    public void setZzsplyt(Long zzsplyt) {
        this.zzsplyt = zzsplyt;
    }

    public String getZztalrt() {
        return zztalrt;
    }

    public void setZztalrt(String zztalrt) {
        this.zztalrt = zztalrt;
    }

    public String getIsSync() {
        return isSync;
    }

    public void setIsSync(String isSync) {
        this.isSync = isSync;
    }

    /**
     * Returns 0 when setCurrent was never called, because the backing field is a primitive int.
     */
    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public Integer getSign() {
        return sign;
    }

    public void setSign(Integer sign) {
        this.sign = sign;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getOperationUser() {
        return operationUser;
    }

    public void setOperationUser(String operationUser) {
        this.operationUser = operationUser;
    }

    public String getOperationUserName() {
        return operationUserName;
    }

    public void setOperationUserName(String operationUserName) {
        this.operationUserName = operationUserName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIsUpdateAtt() {
        return isUpdateAtt;
    }

    public void setIsUpdateAtt(String isUpdateAtt) {
        this.isUpdateAtt = isUpdateAtt;
    }

    /**
     * Lists the fields in this class's declaration order, which differs from CountPriceLogPO's
     * toString. The two print the same properties in a different sequence. Values are unquoted,
     * nulls show as "null" and Dates print in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "CountPricePO{" +
                "isValid=" + isValid +
                ", supplierId=" + supplierId +
                ", currencyCode=" + currencyCode +
                ", saleBuyTaxCode=" + saleBuyTaxCode +
                ", contractTypeCode=" + contractTypeCode +
                ", voucherTypeCode=" + voucherTypeCode +
                ", currencyTitle=" + currencyTitle +
                ", saleBuyTaxTitle=" + saleBuyTaxTitle +
                ", contractTypeTitle=" + contractTypeTitle +
                ", voucherTypeTitle=" + voucherTypeTitle +
                ", applyNo=" + applyNo +
                ", attachment=" + attachment +
                ", logId=" + logId +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", status=" + status +
                ", supplierNo=" + supplierNo +
                ", endDate=" + endDate +
                ", startDate=" + startDate +
                ", supplierName=" + supplierName +
                ", payConditionCode=" + payConditionCode +
                ", totalPrice=" + totalPrice +
                ", totalCount=" + totalCount +
                ", actin=" + actin +
                ", zzconno=" + zzconno +
                ", zzconre=" + zzconre +
                ", zzgdswy=" + zzgdswy +
                ", zzpstyp=" + zzpstyp +
                ", zzsplyt=" + zzsplyt +
                ", zztalrt=" + zztalrt +
                ", isSync=" + isSync +
                ", current=" + current +
                ", sign=" + sign +
                ", applyDate=" + applyDate +
                ", crtTime=" + crtTime +
                ", operationUser=" + operationUser +
                ", operationUserName=" + operationUserName +
                ", remark=" + remark +
                ", id=" + id +
                ", isUpdateAtt=" + isUpdateAtt +
                "}";
    }
}
