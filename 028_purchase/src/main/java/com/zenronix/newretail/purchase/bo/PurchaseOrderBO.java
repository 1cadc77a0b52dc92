/*
 * Carries order-level data as a mutable, serializable bean: thirty fields, each with a plain
 * getter and setter, and a toString that prints them all. Detail rows travel in a list of
 * PurchaseOrderDetailBO, so one object holds a header and all its lines. No method validates,
 * derives or links values, and setting one field never changes another, so the code that fills the
 * object decides which fields mean anything. Without equals or hashCode overrides, two instances
 * are equal only when they are the same object.
 */
package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class PurchaseOrderBO implements Serializable {
    /**
     * Fixed at 1 so Java serialization does not compute an ID from the class shape. Adding or
     * removing fields keeps older streams readable, and missing fields come back as null. A field
     * whose type changes still fails on read.
     */
    private static final long serialVersionUID = 1L;

    private Date syncTime;
    private String status;
    private String statusDesc;
    private String returnOrderNo;
    /**
     * Stored by reference, so the list the caller passed in and this field are the same object.
     * The BO serializes only if this list instance is itself serializable, as well as its
     * elements.
     */
    private List<PurchaseOrderDetailBO> purchaseOrderDetailBOList;
    private String operUser;
    private String operUserName;
    /**
     * A wrapper that stays null until set, so `getCollectiveNumber() + 1` throws
     * NullPointerException on an unfilled object.
     */
    private Integer collectiveNumber;
    private Date crtTime;
    private String dealOrgNo;
    /**
     * Shared the same way as the detail list: changes the caller makes to the list after setting
     * it show up here.
     */
    private List<String> internationalTradingTerms;
    private String companyCode;
    private String requireOrgNo;
    private String purchaseOrderNo;
    private String supplierNo;
    private String province;
    private String payConditionCode;
    private String currencyCode;
    private String remark;
    /**
     * Kept apart from supplierNo with no consistency check, so the two can name different
     * suppliers.
     */
    private Long supplierId;
    private String buyingFlag;
    private String no;
    /**
     * No check ties startTime to endTime. Either may be null, and the start may fall after the
     * end, so any range rule belongs to the caller.
     */
    private Date startTime;
    private Date endTime;
    /**
     * statusStr, buyingFlagStr, provinceStr and crtTimeStr are separate strings that no setter
     * derives from status, buyingFlag, province or crtTime. After a raw field changes, its string
     * keeps the old value until it is set too.
     */
    private String statusStr;
    private String buyingFlagStr;
    private String submitTypeStr;
    private String syncFlag;
    private String provinceStr;
    private String crtTimeStr;

    public Date getSyncTime() {
        // Returns the stored Date itself, and Date is mutable, so a caller's setTime on the result
        // changes this object's syncTime.
        return syncTime;
    }

    public void setSyncTime(Date syncTime) {
        // Keeps the caller's Date reference, so later changes to that Date by the caller also
        // reach this field.
        this.syncTime = syncTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getReturnOrderNo() {
        return returnOrderNo;
    }

    public void setReturnOrderNo(String returnOrderNo) {
        this.returnOrderNo = returnOrderNo;
    }

    public List<PurchaseOrderDetailBO> getPurchaseOrderDetailBOList() {
        // Null until a list is set, so loops over the result need a null check. The returned list
        // is the live field, not a copy.
        return purchaseOrderDetailBOList;
    }

    public void setPurchaseOrderDetailBOList(List<PurchaseOrderDetailBO> purchaseOrderDetailBOList) {
        this.purchaseOrderDetailBOList = purchaseOrderDetailBOList;
    }

    public String getOperUser() {
        return operUser;
    }

    public void setOperUser(String operUser) {
        this.operUser = operUser;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
    }

    public Integer getCollectiveNumber() {
        return collectiveNumber;
    }

    public void setCollectiveNumber(Integer collectiveNumber) {
        this.collectiveNumber = collectiveNumber;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getDealOrgNo() {
        return dealOrgNo;
    }

    public void setDealOrgNo(String dealOrgNo) {
        this.dealOrgNo = dealOrgNo;
    }

    public List<String> getInternationalTradingTerms() {
        return internationalTradingTerms;
    }

    public void setInternationalTradingTerms(List<String> internationalTradingTerms) {
        this.internationalTradingTerms = internationalTradingTerms;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getRequireOrgNo() {
        return requireOrgNo;
    }

    public void setRequireOrgNo(String requireOrgNo) {
        this.requireOrgNo = requireOrgNo;
    }

    public String getPurchaseOrderNo() {
        return purchaseOrderNo;
    }

    public void setPurchaseOrderNo(String purchaseOrderNo) {
        this.purchaseOrderNo = purchaseOrderNo;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getPayConditionCode() {
        return payConditionCode;
    }

    public void setPayConditionCode(String payConditionCode) {
        this.payConditionCode = payConditionCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getBuyingFlag() {
        return buyingFlag;
    }

    public void setBuyingFlag(String buyingFlag) {
        this.buyingFlag = buyingFlag;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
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

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getBuyingFlagStr() {
        return buyingFlagStr;
    }

    public void setBuyingFlagStr(String buyingFlagStr) {
        this.buyingFlagStr = buyingFlagStr;
    }

    public String getSubmitTypeStr() {
        return submitTypeStr;
    }

    public void setSubmitTypeStr(String submitTypeStr) {
        this.submitTypeStr = submitTypeStr;
    }

    public String getSyncFlag() {
        return syncFlag;
    }

    public void setSyncFlag(String syncFlag) {
        this.syncFlag = syncFlag;
    }

    public String getProvinceStr() {
        return provinceStr;
    }

    public void setProvinceStr(String provinceStr) {
        this.provinceStr = provinceStr;
    }

    public String getCrtTimeStr() {
        return crtTimeStr;
    }

    public void setCrtTimeStr(String crtTimeStr) {
        this.crtTimeStr = crtTimeStr;
    }

    @Override
    public String toString() {
        // Concatenates every field, and unset ones appear as "null". The detail list expands
        // through each element's toString, so an order with three lines prints three full detail
        // dumps. Dates use Date.toString in the JVM's default time zone. User names and remarks
        // are included, so logging this logs them too.
        return "PurchaseOrderBO{" +
                "syncTime=" + syncTime +
                ", status=" + status +
                ", statusDesc=" + statusDesc +
                ", returnOrderNo=" + returnOrderNo +
                ", purchaseOrderDetailBOList=" + purchaseOrderDetailBOList +
                ", operUser=" + operUser +
                ", operUserName=" + operUserName +
                ", collectiveNumber=" + collectiveNumber +
                ", crtTime=" + crtTime +
                ", dealOrgNo=" + dealOrgNo +
                ", internationalTradingTerms=" + internationalTradingTerms +
                ", companyCode=" + companyCode +
                ", requireOrgNo=" + requireOrgNo +
                ", purchaseOrderNo=" + purchaseOrderNo +
                ", supplierNo=" + supplierNo +
                ", province=" + province +
                ", payConditionCode=" + payConditionCode +
                ", currencyCode=" + currencyCode +
                ", remark=" + remark +
                ", supplierId=" + supplierId +
                ", buyingFlag=" + buyingFlag +
                ", no=" + no +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", statusStr=" + statusStr +
                ", buyingFlagStr=" + buyingFlagStr +
                ", submitTypeStr=" + submitTypeStr +
                ", syncFlag=" + syncFlag +
                ", provinceStr=" + provinceStr +
                ", crtTimeStr=" + crtTimeStr +
                "}";
    }
}
