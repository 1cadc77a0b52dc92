/*
 * Holds one count-and-price detail line as a serializable bean, with exactly the same field names
 * and types as CountPriceAllDetailPO. Each field is reached only through its own getter and
 * setter, and nothing here derives, checks or converts values, so figures like the remaining count
 * reflect only what callers store. Because names and types match, a name-based copier would move
 * every property between the two classes. A field added to one class but not the other would no
 * longer carry over.
 */
package com.zenronix.newretail.purchase.dao.po;

import java.io.Serializable;
import java.util.Date;

public class CountPriceDetailLogPO implements Serializable {
    /**
     * Pinned at 1L, so serialized data from before an added field still deserializes, with that
     * field left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A String flag with no fixed set of values in this class; comparisons must use equals, not
     * ==.
     */
    private String isValid;
    private String skuNo;
    private String applyNo;
    /**
     * Boxed and null until set; assigning the getter's result to a long while it is null throws
     * NullPointerException.
     */
    private Long price;
    private Date crtTime;
    /**
     * logId is a bare Long key; nothing here resolves or checks it.
     */
    private Long logId;
    /**
     * No arithmetic ties count, remainingCount and usedCount together: for count 8 and usedCount
     * 5, remainingCount reads null unless someone stores 3.
     */
    private Long count;
    private Long supplierId;
    /**
     * queryTime, crtTime and the four range dates are each set only by their own setter.
     */
    private Date queryTime;
    /**
     * Neither date pair is checked for order, so an end before its start is stored as given.
     */
    private Date startTime;
    private Date endTime;
    private Long id;
    private Long remainingCount;
    private Long usedCount;
    private String meterielCode;
    private String payConditionCode;
    private String contractTypeCode;
    /**
     * supplierId (Long) and supplierNo (String) are unrelated here; each is set only through its
     * own setter.
     */
    private String supplierNo;
    private Date startDate;
    private Date endDate;
    private String saleBuyTaxCode;
    private String currencyCode;
    /**
     * skuName sits beside skuNo with no lookup between them; setting one leaves the other as it
     * was.
     */
    private String skuName;

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Long getLogId() {
        return logId;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Date getQueryTime() {
        return queryTime;
    }

    public void setQueryTime(Date queryTime) {
        this.queryTime = queryTime;
    }

    /**
     * Returns the same Date object the bean holds, not a copy.
     */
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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRemainingCount() {
        return remainingCount;
    }

    public void setRemainingCount(Long remainingCount) {
        this.remainingCount = remainingCount;
    }

    public Long getUsedCount() {
        return usedCount;
    }

    public void setUsedCount(Long usedCount) {
        this.usedCount = usedCount;
    }

    public String getMeterielCode() {
        return meterielCode;
    }

    public void setMeterielCode(String meterielCode) {
        this.meterielCode = meterielCode;
    }

    public String getPayConditionCode() {
        return payConditionCode;
    }

    public void setPayConditionCode(String payConditionCode) {
        this.payConditionCode = payConditionCode;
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

    public String getSaleBuyTaxCode() {
        return saleBuyTaxCode;
    }

    public void setSaleBuyTaxCode(String saleBuyTaxCode) {
        this.saleBuyTaxCode = saleBuyTaxCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    @Override
    public String toString() {
        // Fields print unquoted in declaration order, with null as the text null and Dates via
        // Date.toString.
        return "CountPriceDetailLogPO{" +
                "isValid=" + isValid +
                ", skuNo=" + skuNo +
                ", applyNo=" + applyNo +
                ", price=" + price +
                ", crtTime=" + crtTime +
                ", logId=" + logId +
                ", count=" + count +
                ", supplierId=" + supplierId +
                ", queryTime=" + queryTime +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", id=" + id +
                ", remainingCount=" + remainingCount +
                ", usedCount=" + usedCount +
                ", meterielCode=" + meterielCode +
                ", payConditionCode=" + payConditionCode +
                ", contractTypeCode=" + contractTypeCode +
                ", supplierNo=" + supplierNo +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", saleBuyTaxCode=" + saleBuyTaxCode +
                ", currencyCode=" + currencyCode +
                ", skuName=" + skuName +
                "}";
    }
}
