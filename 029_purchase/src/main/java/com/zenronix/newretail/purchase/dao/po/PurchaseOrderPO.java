/*
 * Holds one flat record of values such as purchaseOrderNo, supplierId, status, buyingFlag and
 * province, together with their Str display twins and the startTime and endTime Dates. All of them
 * live in private nullable fields behind plain getter and setter pairs. The static
 * toPurchaseOrderPO copies a PurchaseOrderBO in by matching property names and returns null for
 * null input. Two instance methods copy the current state out into a new PurchaseOrderBO or
 * QryPurchaseOrdRspBO in the same way. Nothing here validates or derives a value.
 */
package com.zenronix.newretail.purchase.dao.po;

import com.zenronix.newretail.purchase.bo.PurchaseOrderBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseOrdRspBO;
import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

/**
 * Every field is a String, Long, Integer or Date, all of which are serializable, so standard Java
 * serialization can write any instance.
 */
public class PurchaseOrderPO implements Serializable {
    /**
     * Keeping the id fixed lets streams written before a field change still load, and any missing
     * field is left null.
     */
    private static final long serialVersionUID = 1L;

    private String buyingFlag;
    private String purchaseOrderNo;
    /**
     * startTime and endTime are independent Dates. Either may be null, and the class never
     * requires startTime to come before endTime.
     */
    private Date startTime;
    private Date endTime;
    private Long supplierId;
    private String province;
    private String no;
    /**
     * status, statusDesc and statusStr are three separate Strings. Setting status leaves the other
     * two as they were, so any code that changes status must update them itself.
     */
    private String status;
    private Date syncTime;
    private String statusDesc;
    private String returnOrderNo;
    private String operUser;
    private String operUserName;
    /**
     * collectiveNumber is an Integer, so BeanUtils copies it only into a target property whose
     * setter accepts an Integer; a Long-typed property of the same name is skipped.
     */
    private Integer collectiveNumber;
    private Date crtTime;
    private String dealOrgNo;
    private String companyCode;
    private String requireOrgNo;
    private String supplierNo;
    private String payConditionCode;
    private String currencyCode;
    private String remark;
    private String statusStr;
    private String buyingFlagStr;
    private String submitTypeStr;
    private String syncFlag;
    private String provinceStr;
    private String crtTimeStr;

    /**
     * Each accessor below reads or writes its field directly with no checks, so null, empty or
     * out-of-range values pass through unchanged.
     */
    public String getBuyingFlag() {
        return buyingFlag;
    }

    public void setBuyingFlag(String buyingFlag) {
        this.buyingFlag = buyingFlag;
    }

    public String getPurchaseOrderNo() {
        return purchaseOrderNo;
    }

    public void setPurchaseOrderNo(String purchaseOrderNo) {
        this.purchaseOrderNo = purchaseOrderNo;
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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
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

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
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
        // Concatenates all fields in declaration order. Nulls appear as the word null and the four
        // Date fields print through Date.toString.
        return "PurchaseOrderPO{" +
                "buyingFlag=" + buyingFlag +
                ", purchaseOrderNo=" + purchaseOrderNo +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", supplierId=" + supplierId +
                ", province=" + province +
                ", no=" + no +
                ", status=" + status +
                ", syncTime=" + syncTime +
                ", statusDesc=" + statusDesc +
                ", returnOrderNo=" + returnOrderNo +
                ", operUser=" + operUser +
                ", operUserName=" + operUserName +
                ", collectiveNumber=" + collectiveNumber +
                ", crtTime=" + crtTime +
                ", dealOrgNo=" + dealOrgNo +
                ", companyCode=" + companyCode +
                ", requireOrgNo=" + requireOrgNo +
                ", supplierNo=" + supplierNo +
                ", payConditionCode=" + payConditionCode +
                ", currencyCode=" + currencyCode +
                ", remark=" + remark +
                ", statusStr=" + statusStr +
                ", buyingFlagStr=" + buyingFlagStr +
                ", submitTypeStr=" + submitTypeStr +
                ", syncFlag=" + syncFlag +
                ", provinceStr=" + provinceStr +
                ", crtTimeStr=" + crtTimeStr +
                "}";
    }

    /**
     * Creates a new QryPurchaseOrdRspBO and copies every property it can accept by name and type.
     * The result is never null, its unmatched properties keep their defaults, and Date values are
     * shared with this object.
     */
    public QryPurchaseOrdRspBO toQryPurchaseOrdRspBO() {
        QryPurchaseOrdRspBO bo = new QryPurchaseOrdRspBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    public static PurchaseOrderPO toPurchaseOrderPO(PurchaseOrderBO bo) {
        // Returning null here avoids the IllegalArgumentException that copyProperties throws for a
        // null source, so callers must check the result.
        if (bo == null) {
            return null;
        }
        PurchaseOrderPO po = new PurchaseOrderPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    /**
     * This is the reverse of toPurchaseOrderPO. Converting a BO to a PO and back keeps every
     * property both classes declare with compatible types, and BO-only properties come back unset.
     */
    public PurchaseOrderBO toPurchaseOrderBO() {
        PurchaseOrderBO bo = new PurchaseOrderBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }
}
