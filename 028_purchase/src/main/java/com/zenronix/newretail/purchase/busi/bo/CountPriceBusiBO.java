package com.zenronix.newretail.purchase.busi.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import java.util.Date;

public class CountPriceBusiBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    private String currencyTitle;
    private String saleBuyTaxTitle;
    private String contractTypeTitle;
    private String voucherTypeTitle;
    private String applyNo;
    private String attachment;
    private Long logId;
    private Long supplierId;
    private Date startTime;
    private Date endTime;
    private String contractTypeCode;
    private String isValid;
    private String status;
    private String supplierNo;
    private Date endDate;
    private Date startDate;
    private String supplierName;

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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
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

    public String getContractTypeCode() {
        return contractTypeCode;
    }

    public void setContractTypeCode(String contractTypeCode) {
        this.contractTypeCode = contractTypeCode;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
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

    @Override
    public String toString() {
        return "CountPriceBusiBO{" +
                "currencyTitle=" + currencyTitle +
                ", saleBuyTaxTitle=" + saleBuyTaxTitle +
                ", contractTypeTitle=" + contractTypeTitle +
                ", voucherTypeTitle=" + voucherTypeTitle +
                ", applyNo=" + applyNo +
                ", attachment=" + attachment +
                ", logId=" + logId +
                ", supplierId=" + supplierId +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", contractTypeCode=" + contractTypeCode +
                ", isValid=" + isValid +
                ", status=" + status +
                ", supplierNo=" + supplierNo +
                ", endDate=" + endDate +
                ", startDate=" + startDate +
                ", supplierName=" + supplierName +
                "}" + super.toString();
    }
}
