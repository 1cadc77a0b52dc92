package com.zenronix.newretail.purchase.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class CountPriceDetailQueryInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String payConditionCode;
    private Long price;
    private Long remainingCount;
    private String applyNo;
    private String saleBuyTaxCode;
    private String contractTypeCode;
    private String supplierNo;
    private String skuNo;
    private Long supplierId;
    private Long count;
    private Long usedCount;
    private String currencyCode;
    private Date startTime;
    private Date endTime;
    private Date queryTime;

    public String getPayConditionCode() {
        return payConditionCode;
    }

    public void setPayConditionCode(String payConditionCode) {
        this.payConditionCode = payConditionCode;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getRemainingCount() {
        return remainingCount;
    }

    public void setRemainingCount(Long remainingCount) {
        this.remainingCount = remainingCount;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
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

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public Long getUsedCount() {
        return usedCount;
    }

    public void setUsedCount(Long usedCount) {
        this.usedCount = usedCount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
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

    public Date getQueryTime() {
        return queryTime;
    }

    public void setQueryTime(Date queryTime) {
        this.queryTime = queryTime;
    }

    @Override
    public String toString() {
        return "CountPriceDetailQueryInfoBO{" +
                "payConditionCode=" + payConditionCode +
                ", price=" + price +
                ", remainingCount=" + remainingCount +
                ", applyNo=" + applyNo +
                ", saleBuyTaxCode=" + saleBuyTaxCode +
                ", contractTypeCode=" + contractTypeCode +
                ", supplierNo=" + supplierNo +
                ", skuNo=" + skuNo +
                ", supplierId=" + supplierId +
                ", count=" + count +
                ", usedCount=" + usedCount +
                ", currencyCode=" + currencyCode +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", queryTime=" + queryTime +
                "}";
    }
}
