package com.zenronix.newretail.purchase.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class ContractLogRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String status;
    private Long supplierId;
    private String skuNo;
    private String factory;
    private String voucherTypeCode;
    private Date startTime;
    private Date endTime;
    private Date startDate;
    private Date endDate;
    private String currencyCode;
    private String saleBuyTaxCode;
    private Date syncTime;
    private String skuName;
    private String factoryStr;
    private String voucherTypeCodeStr;
    private String startTimeStr;
    private String endTimeStr;
    private String startDateStr;
    private String endDateStr;
    private String currencyCodeStr;
    private String saleBuyTaxCodeStr;
    private String syncTimeStr;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getVoucherTypeCode() {
        return voucherTypeCode;
    }

    public void setVoucherTypeCode(String voucherTypeCode) {
        this.voucherTypeCode = voucherTypeCode;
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

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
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

    public Date getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getFactoryStr() {
        return factoryStr;
    }

    public void setFactoryStr(String factoryStr) {
        this.factoryStr = factoryStr;
    }

    public String getVoucherTypeCodeStr() {
        return voucherTypeCodeStr;
    }

    public void setVoucherTypeCodeStr(String voucherTypeCodeStr) {
        this.voucherTypeCodeStr = voucherTypeCodeStr;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getStartDateStr() {
        return startDateStr;
    }

    public void setStartDateStr(String startDateStr) {
        this.startDateStr = startDateStr;
    }

    public String getEndDateStr() {
        return endDateStr;
    }

    public void setEndDateStr(String endDateStr) {
        this.endDateStr = endDateStr;
    }

    public String getCurrencyCodeStr() {
        return currencyCodeStr;
    }

    public void setCurrencyCodeStr(String currencyCodeStr) {
        this.currencyCodeStr = currencyCodeStr;
    }

    public String getSaleBuyTaxCodeStr() {
        return saleBuyTaxCodeStr;
    }

    public void setSaleBuyTaxCodeStr(String saleBuyTaxCodeStr) {
        this.saleBuyTaxCodeStr = saleBuyTaxCodeStr;
    }

    public String getSyncTimeStr() {
        return syncTimeStr;
    }

    public void setSyncTimeStr(String syncTimeStr) {
        this.syncTimeStr = syncTimeStr;
    }

    @Override
    public String toString() {
        return "ContractLogRspBO{" +
                "status=" + status +
                ", supplierId=" + supplierId +
                ", skuNo=" + skuNo +
                ", factory=" + factory +
                ", voucherTypeCode=" + voucherTypeCode +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", currencyCode=" + currencyCode +
                ", saleBuyTaxCode=" + saleBuyTaxCode +
                ", syncTime=" + syncTime +
                ", skuName=" + skuName +
                ", factoryStr=" + factoryStr +
                ", voucherTypeCodeStr=" + voucherTypeCodeStr +
                ", startTimeStr=" + startTimeStr +
                ", endTimeStr=" + endTimeStr +
                ", startDateStr=" + startDateStr +
                ", endDateStr=" + endDateStr +
                ", currencyCodeStr=" + currencyCodeStr +
                ", saleBuyTaxCodeStr=" + saleBuyTaxCodeStr +
                ", syncTimeStr=" + syncTimeStr +
                "}";
    }
}
