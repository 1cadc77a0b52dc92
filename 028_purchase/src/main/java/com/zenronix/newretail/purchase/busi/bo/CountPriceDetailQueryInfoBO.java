/*
 * Holds one detail row as a plain Serializable bean: price, quantities, validity times, supplier,
 * and the currency, tax, contract and payment codes, with no checks and no derived values. It
 * declares exactly the same twenty-three field names and types as CountPriceDetailBeasBO, in a
 * different order, so each value can be copied by matching getter to setter without conversion.
 * CountPriceDetailQueryBySkuNoBusiRspBO returns a list of these.
 */
package com.zenronix.newretail.purchase.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * This class does not override equals or hashCode, so rows compare by identity, and two rows with
 * the same values are distinct in a set or a contains check.
 */
public class CountPriceDetailQueryInfoBO implements Serializable {
    /**
     * Fixed at 1 so the serialized form keeps the same identity when fields change.
     */
    private static final long serialVersionUID = 1L;

    private String payConditionCode;
    /**
     * This is a Long, matching CountPriceDetailBeasBO; CountPriceDetailBusiInfoBO uses a Double
     * price instead, so moving a value there needs a conversion.
     */
    private Long price;
    /**
     * Nothing keeps this equal to count minus usedCount: with count 10 and usedCount 4, the row
     * still reports whatever remainingCount was last set, or null if it was never set.
     */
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
    /**
     * queryTime, startTime, endTime, startDate and endDate are independent nullable Dates with no
     * ordering checks.
     */
    private Date queryTime;
    private String isValid;
    private Date crtTime;
    private Long logId;
    private Long id;
    private String meterielCode;
    private Date startDate;
    private Date endDate;
    private String skuName;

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

    /**
     * Returns the stored Date itself, not a copy, so changes to the result show up in this row;
     * the other Date accessors behave the same way.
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

    public Date getQueryTime() {
        return queryTime;
    }

    public void setQueryTime(Date queryTime) {
        this.queryTime = queryTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMeterielCode() {
        return meterielCode;
    }

    public void setMeterielCode(String meterielCode) {
        this.meterielCode = meterielCode;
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

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Prints the fields in this class's declaration order, starting with payConditionCode, so the
     * same values printed from a CountPriceDetailBeasBO appear in a different order; the output
     * ends at "}" because there is no parent text to append.
     */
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
                ", isValid=" + isValid +
                ", crtTime=" + crtTime +
                ", logId=" + logId +
                ", id=" + id +
                ", meterielCode=" + meterielCode +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", skuName=" + skuName +
                "}";
    }
}
