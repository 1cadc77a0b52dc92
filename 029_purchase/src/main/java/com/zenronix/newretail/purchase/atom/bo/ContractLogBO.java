/*
 * Carries one contract sync log record as a serializable bean; every field is set and read only
 * through its own setter and getter, and no method derives one field from another. Date fields
 * such as startTime sit beside String fields such as startTimeStr, and price sits beside priceStr,
 * but nothing here keeps a pair in step. A caller that sets one member of a pair must set the
 * other itself. The ids list sits alongside the single id with no link between them, and toString
 * prints every field for logs.
 */
package com.zenronix.newretail.purchase.atom.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ContractLogBO implements Serializable {
    /**
     * Fixed at 1, so streams written before a field is added or removed can still be read as long
     * as this value is kept; without it the JVM computes an identifier from the class shape, and
     * any field edit then breaks reading older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Plain String with no format or blank check; null or empty contract numbers are stored
     * unchanged.
     */
    private String contractNo;
    private String factory;
    private Date syncTime;
    private String syncType;
    /**
     * Wrapper type, so a record that was never stored reads null rather than 0; unboxing it into a
     * long without a check throws NullPointerException.
     */
    private Long id;
    /**
     * status and statusDesc are two independent Strings: setting status does not fill statusDesc,
     * so a caller that shows both must set both.
     */
    private String status;
    private String statusDesc;
    private String scmContractCode;
    private String scmContractItem;
    private String internationalTradingTerms;
    private String dealOrgNo;
    private String payConditionCode;
    private String priceUnit;
    private Date crtTime;
    private String skuNo;
    private String meterielCode;
    private String applyNo;
    /**
     * price and totalPrice are whole Long values and priceStr is a separate String; no arithmetic
     * or formatting links them here, so totalPrice is whatever a caller stored, not price
     * multiplied by count.
     */
    private Long price;
    private String contractTypeCode;
    /**
     * startTime/endTime and startDate/endDate are four separate Dates; nothing here checks that a
     * start comes before its end or that the two pairs agree.
     */
    private Date startTime;
    private Date endTime;
    private Long supplierId;
    private String supplierNo;
    private String voucherTypeCode;
    private String requireOrgNo;
    /**
     * count is a Long while totalCount is an Integer, so moving a count into totalCount needs an
     * explicit narrowing, which wraps around for values above 2147483647.
     */
    private Long count;
    private String priceStr;
    private String currencyCode;
    private String saleBuyTaxCode;
    private Long totalPrice;
    private Integer totalCount;
    private Date startDate;
    private Date endDate;
    /**
     * The zz-prefixed fields and actin have the same names and types as in CountPriceAtomBO and
     * CountPriceAtomReqBO: zzconno and zzsplyt as Long, the rest as String.
     */
    private Long zzconno;
    private String zzconre;
    private String zzgdswy;
    private String zzpstyp;
    private Long zzsplyt;
    private String zztalrt;
    private String actin;
    private String applyId;
    private String skuName;
    /**
     * The String fields with a Str suffix are stored exactly as given, with no parsing or
     * formatting, so a date held in one of them is in whatever text form the caller chose.
     */
    private String factoryStr;
    private String voucherTypeCodeStr;
    private String startTimeStr;
    private String endTimeStr;
    private String startDateStr;
    private String endDateStr;
    private String currencyCodeStr;
    private String saleBuyTaxCodeStr;
    private String syncTimeStr;
    /**
     * ids is separate from id: filling ids does not set id, and an empty list and null are both
     * kept as given.
     */
    private List<Long> ids;

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result changes this record
     * too; the same holds for every Date getter in this class.
     */
    public Date getSyncTime() {
        return syncTime;
    }

    /**
     * Keeps the caller's Date reference without copying, so later changes to that object reach
     * this record.
     */
    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
    }

    /**
     * Free String; no set of allowed sync types is enforced here.
     */
    public String getSyncType() {
        return syncType;
    }

    public void setSyncType(String syncType) {
        this.syncType = syncType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getScmContractCode() {
        return scmContractCode;
    }

    public void setScmContractCode(String scmContractCode) {
        this.scmContractCode = scmContractCode;
    }

    public String getScmContractItem() {
        return scmContractItem;
    }

    public void setScmContractItem(String scmContractItem) {
        this.scmContractItem = scmContractItem;
    }

    public String getInternationalTradingTerms() {
        return internationalTradingTerms;
    }

    public void setInternationalTradingTerms(String internationalTradingTerms) {
        this.internationalTradingTerms = internationalTradingTerms;
    }

    public String getDealOrgNo() {
        return dealOrgNo;
    }

    public void setDealOrgNo(String dealOrgNo) {
        this.dealOrgNo = dealOrgNo;
    }

    public String getPayConditionCode() {
        return payConditionCode;
    }

    public void setPayConditionCode(String payConditionCode) {
        this.payConditionCode = payConditionCode;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getMeterielCode() {
        return meterielCode;
    }

    public void setMeterielCode(String meterielCode) {
        this.meterielCode = meterielCode;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * Returns null when no price was set, so callers doing arithmetic must check before unboxing.
     */
    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public String getContractTypeCode() {
        return contractTypeCode;
    }

    public void setContractTypeCode(String contractTypeCode) {
        this.contractTypeCode = contractTypeCode;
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

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getVoucherTypeCode() {
        return voucherTypeCode;
    }

    public void setVoucherTypeCode(String voucherTypeCode) {
        this.voucherTypeCode = voucherTypeCode;
    }

    public String getRequireOrgNo() {
        return requireOrgNo;
    }

    public void setRequireOrgNo(String requireOrgNo) {
        this.requireOrgNo = requireOrgNo;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    /**
     * Not derived from price; this returns null until setPriceStr is called, even when price is
     * set.
     */
    public String getPriceStr() {
        return priceStr;
    }

    public void setPriceStr(String priceStr) {
        this.priceStr = priceStr;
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

    public Long getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Returns the Integer as stored; nothing sums count values into it.
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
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

    public String getActin() {
        return actin;
    }

    public void setActin(String actin) {
        this.actin = actin;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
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

    /**
     * Returns the stored list itself, so adding to or clearing the result changes this record's
     * ids.
     */
    public List<Long> getIds() {
        return ids;
    }

    /**
     * Keeps the caller's list reference, so a later add or clear by the caller is visible here.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    /**
     * Builds the text by string concatenation, so a null field prints as null, Dates print through
     * Date.toString in the JVM's default time zone, and ids prints through the list's own
     * toString; no field is skipped or masked.
     */
    @Override
    public String toString() {
        return "ContractLogBO{" +
                "contractNo=" + contractNo +
                ", factory=" + factory +
                ", syncTime=" + syncTime +
                ", syncType=" + syncType +
                ", id=" + id +
                ", status=" + status +
                ", statusDesc=" + statusDesc +
                ", scmContractCode=" + scmContractCode +
                ", scmContractItem=" + scmContractItem +
                ", internationalTradingTerms=" + internationalTradingTerms +
                ", dealOrgNo=" + dealOrgNo +
                ", payConditionCode=" + payConditionCode +
                ", priceUnit=" + priceUnit +
                ", crtTime=" + crtTime +
                ", skuNo=" + skuNo +
                ", meterielCode=" + meterielCode +
                ", applyNo=" + applyNo +
                ", price=" + price +
                ", contractTypeCode=" + contractTypeCode +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", supplierId=" + supplierId +
                ", supplierNo=" + supplierNo +
                ", voucherTypeCode=" + voucherTypeCode +
                ", requireOrgNo=" + requireOrgNo +
                ", count=" + count +
                ", priceStr=" + priceStr +
                ", currencyCode=" + currencyCode +
                ", saleBuyTaxCode=" + saleBuyTaxCode +
                ", totalPrice=" + totalPrice +
                ", totalCount=" + totalCount +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", zzconno=" + zzconno +
                ", zzconre=" + zzconre +
                ", zzgdswy=" + zzgdswy +
                ", zzpstyp=" + zzpstyp +
                ", zzsplyt=" + zzsplyt +
                ", zztalrt=" + zztalrt +
                ", actin=" + actin +
                ", applyId=" + applyId +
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
                ", ids=" + ids +
                "}";
    }
}
