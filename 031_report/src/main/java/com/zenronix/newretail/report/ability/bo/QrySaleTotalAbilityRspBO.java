/*
 * Holds one row of a sales-total result: shop and region identity, report date and period, pairs
 * of order counts and fees per channel, and return, change and cancel figures. Counts and fees are
 * boxed Long, and each Long fee also has a BigDecimal twin whose name ends in Db. The class never
 * converts between the two forms, so a setter touches only its own field and the twin keeps
 * whatever was set before. Every field starts null and nothing is validated.
 */
package com.zenronix.newretail.report.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable so a row can be passed across a serialization boundary; every field is a Long,
 * String, Date or BigDecimal, all of which are Serializable.
 */
public class QrySaleTotalAbilityRspBO implements Serializable {

    /**
     * Fixed at 1 so Java serialization keeps the same UID as fields are added; data written before
     * a field existed reads back with that field left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so it is null until set, and unboxing it into a long at that point throws
     * NullPointerException.
     */
    private Long reportId;

    /**
     * Shop id and name are set separately and nothing checks that they refer to the same shop.
     */
    private String shopId;

    private String shopName;

    /**
     * These codes sit beside provinceName and cityName further down; setting a code does not fill
     * in the matching name.
     */
    private String provinceCode;

    private String cityCode;

    /**
     * The totals are not computed from the per-channel fields below, so they hold whatever the
     * caller sets, and a total need not equal the sum of its parts.
     */
    private Long totalOrdNum;

    private Long totalSaleFee;

    /**
     * From here each channel has an OrdNum count and a SaleFee amount as a pair; the six pairs are
     * newretail, special, erp, mini, artificial and self.
     */
    private Long newretailOrdNum;

    private Long newretailSaleFee;

    private Long specialOrdNum;

    private Long specialSaleFee;

    /**
     * The erp sale pair is followed directly by an erp return pair, which is kept apart from
     * returnOrdNum and returnSaleFee further down; nothing here adds one into the other.
     */
    private Long erpOrdNum;

    private Long erpSaleFee;

    private Long erpReturnNum;

    private Long erpReturnFee;

    private Long miniOrdNum;

    private Long miniSaleFee;

    private Long artificialOrdNum;

    private Long artificialSaleFee;

    private Long selfOrdNum;

    private Long selfSaleFee;

    /**
     * Stored by reference, so the caller and this object share the same Date: changing it after
     * setReportDate changes what getReportDate returns.
     */
    private Date reportDate;

    /**
     * reportPeriod and the later formateDate are free strings beside reportDate; nothing in the
     * class derives either of them from the Date.
     */
    private String reportPeriod;

    /**
     * Three spare string fields with no logic attached; they are stored and printed by toString
     * like the rest.
     */
    private String spare1;

    private String spare2;

    private String spare3;

    /**
     * Return and cancel figures come as count-and-fee pairs: returnOrdNum with returnSaleFee,
     * unpayCancelNum with unpayCancelFee, payCancelNum with payCancelFee.
     */
    private Long returnOrdNum;

    private Long returnSaleFee;

    /**
     * changeOrdNum is the one count in this row with no fee partner, in either Long or BigDecimal
     * form.
     */
    private Long changeOrdNum;

    private Long unpayCancelNum;

    private Long unpayCancelFee;

    private Long payCancelNum;

    private Long payCancelFee;

    /**
     * Per-channel return pairs for mini, artificial and self; with the erp pair above they cover
     * four of the six channels, while newretail and special have none.
     */
    private Long miniReturnNum;

    private Long miniReturnFee;

    private Long artificialReturnNum;

    private Long artificialReturnFee;

    private Long selfReturnNum;

    private Long selfReturnFee;

    private String formateDate;

    /**
     * Display names for the region codes above, filled independently of provinceCode and cityCode.
     */
    private String provinceName;

    private String cityName;

    /**
     * Each of the fourteen Long fee fields has a BigDecimal twin here, declared in a different
     * order and ending with totalSaleFeeDb. The twins are independent: for example, setting
     * totalSaleFee to 1500 leaves totalSaleFeeDb null unless it is set too, so code reading the Db
     * form cannot count on the Long form having been copied into it.
     */
    private BigDecimal newretailSaleFeeDb;

    private BigDecimal specialSaleFeeDb;

    private BigDecimal selfSaleFeeDb;

    private BigDecimal artificialSaleFeeDb;

    private BigDecimal miniSaleFeeDb;

    private BigDecimal erpSaleFeeDb;

    private BigDecimal erpReturnFeeDb;

    private BigDecimal returnSaleFeeDb;

    private BigDecimal unpayCancelFeeDb;

    private BigDecimal payCancelFeeDb;

    private BigDecimal miniReturnFeeDb;

    private BigDecimal artificialReturnFeeDb;

    private BigDecimal selfReturnFeeDb;

    /**
     * Like totalSaleFee, this total is not computed from the channel BigDecimal fields.
     */
    private BigDecimal totalSaleFeeDb;

    /**
     * The accessors below are plain field reads and writes with no conversion, and any getter may
     * return null.
     */
    public Long getReportId() {
        return reportId;
    }

    public void setReportId(Long reportId) {
        this.reportId = reportId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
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

    /**
     * Returns the boxed value as set; arithmetic such as totalOrdNum + 1 needs a null check first.
     */
    public Long getTotalOrdNum() {
        return totalOrdNum;
    }

    public void setTotalOrdNum(Long totalOrdNum) {
        this.totalOrdNum = totalOrdNum;
    }

    public Long getTotalSaleFee() {
        return totalSaleFee;
    }

    public void setTotalSaleFee(Long totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public Long getNewretailOrdNum() {
        return newretailOrdNum;
    }

    public void setNewretailOrdNum(Long newretailOrdNum) {
        this.newretailOrdNum = newretailOrdNum;
    }

    public Long getNewretailSaleFee() {
        return newretailSaleFee;
    }

    public void setNewretailSaleFee(Long newretailSaleFee) {
        this.newretailSaleFee = newretailSaleFee;
    }

    public Long getSpecialOrdNum() {
        return specialOrdNum;
    }

    public void setSpecialOrdNum(Long specialOrdNum) {
        this.specialOrdNum = specialOrdNum;
    }

    public Long getSpecialSaleFee() {
        return specialSaleFee;
    }

    public void setSpecialSaleFee(Long specialSaleFee) {
        this.specialSaleFee = specialSaleFee;
    }

    public Long getErpOrdNum() {
        return erpOrdNum;
    }

    public void setErpOrdNum(Long erpOrdNum) {
        this.erpOrdNum = erpOrdNum;
    }

    public Long getErpSaleFee() {
        return erpSaleFee;
    }

    public void setErpSaleFee(Long erpSaleFee) {
        this.erpSaleFee = erpSaleFee;
    }

    public Long getErpReturnNum() {
        return erpReturnNum;
    }

    public void setErpReturnNum(Long erpReturnNum) {
        this.erpReturnNum = erpReturnNum;
    }

    public Long getErpReturnFee() {
        return erpReturnFee;
    }

    public void setErpReturnFee(Long erpReturnFee) {
        this.erpReturnFee = erpReturnFee;
    }

    public Long getMiniOrdNum() {
        return miniOrdNum;
    }

    public void setMiniOrdNum(Long miniOrdNum) {
        this.miniOrdNum = miniOrdNum;
    }

    public Long getMiniSaleFee() {
        return miniSaleFee;
    }

    public void setMiniSaleFee(Long miniSaleFee) {
        this.miniSaleFee = miniSaleFee;
    }

    public Long getArtificialOrdNum() {
        return artificialOrdNum;
    }

    public void setArtificialOrdNum(Long artificialOrdNum) {
        this.artificialOrdNum = artificialOrdNum;
    }

    public Long getArtificialSaleFee() {
        return artificialSaleFee;
    }

    public void setArtificialSaleFee(Long artificialSaleFee) {
        this.artificialSaleFee = artificialSaleFee;
    }

    public Long getSelfOrdNum() {
        return selfOrdNum;
    }

    public void setSelfOrdNum(Long selfOrdNum) {
        this.selfOrdNum = selfOrdNum;
    }

    public Long getSelfSaleFee() {
        return selfSaleFee;
    }

    public void setSelfSaleFee(Long selfSaleFee) {
        this.selfSaleFee = selfSaleFee;
    }

    /**
     * Returns the same Date instance that was stored, not a copy.
     */
    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    public String getReportPeriod() {
        return reportPeriod;
    }

    public void setReportPeriod(String reportPeriod) {
        this.reportPeriod = reportPeriod;
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    public String getSpare3() {
        return spare3;
    }

    public void setSpare3(String spare3) {
        this.spare3 = spare3;
    }

    public Long getReturnOrdNum() {
        return returnOrdNum;
    }

    public void setReturnOrdNum(Long returnOrdNum) {
        this.returnOrdNum = returnOrdNum;
    }

    public Long getReturnSaleFee() {
        return returnSaleFee;
    }

    public void setReturnSaleFee(Long returnSaleFee) {
        this.returnSaleFee = returnSaleFee;
    }

    public Long getChangeOrdNum() {
        return changeOrdNum;
    }

    public void setChangeOrdNum(Long changeOrdNum) {
        this.changeOrdNum = changeOrdNum;
    }

    public Long getUnpayCancelNum() {
        return unpayCancelNum;
    }

    public void setUnpayCancelNum(Long unpayCancelNum) {
        this.unpayCancelNum = unpayCancelNum;
    }

    public Long getUnpayCancelFee() {
        return unpayCancelFee;
    }

    public void setUnpayCancelFee(Long unpayCancelFee) {
        this.unpayCancelFee = unpayCancelFee;
    }

    public Long getPayCancelNum() {
        return payCancelNum;
    }

    public void setPayCancelNum(Long payCancelNum) {
        this.payCancelNum = payCancelNum;
    }

    public Long getPayCancelFee() {
        return payCancelFee;
    }

    public void setPayCancelFee(Long payCancelFee) {
        this.payCancelFee = payCancelFee;
    }

    public Long getMiniReturnNum() {
        return miniReturnNum;
    }

    public void setMiniReturnNum(Long miniReturnNum) {
        this.miniReturnNum = miniReturnNum;
    }

    public Long getMiniReturnFee() {
        return miniReturnFee;
    }

    public void setMiniReturnFee(Long miniReturnFee) {
        this.miniReturnFee = miniReturnFee;
    }

    public Long getArtificialReturnNum() {
        return artificialReturnNum;
    }

    public void setArtificialReturnNum(Long artificialReturnNum) {
        this.artificialReturnNum = artificialReturnNum;
    }

    public Long getArtificialReturnFee() {
        return artificialReturnFee;
    }

    public void setArtificialReturnFee(Long artificialReturnFee) {
        this.artificialReturnFee = artificialReturnFee;
    }

    public Long getSelfReturnNum() {
        return selfReturnNum;
    }

    public void setSelfReturnNum(Long selfReturnNum) {
        this.selfReturnNum = selfReturnNum;
    }

    public Long getSelfReturnFee() {
        return selfReturnFee;
    }

    public void setSelfReturnFee(Long selfReturnFee) {
        this.selfReturnFee = selfReturnFee;
    }

    public String getFormateDate() {
        return formateDate;
    }

    public void setFormateDate(String formateDate) {
        this.formateDate = formateDate;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * The Db accessors store the BigDecimal reference as given; BigDecimal is immutable, so the
     * shared reference cannot be changed through either side.
     */
    public BigDecimal getNewretailSaleFeeDb() {
        return newretailSaleFeeDb;
    }

    public void setNewretailSaleFeeDb(BigDecimal newretailSaleFeeDb) {
        this.newretailSaleFeeDb = newretailSaleFeeDb;
    }

    public BigDecimal getSpecialSaleFeeDb() {
        return specialSaleFeeDb;
    }

    public void setSpecialSaleFeeDb(BigDecimal specialSaleFeeDb) {
        this.specialSaleFeeDb = specialSaleFeeDb;
    }

    public BigDecimal getSelfSaleFeeDb() {
        return selfSaleFeeDb;
    }

    public void setSelfSaleFeeDb(BigDecimal selfSaleFeeDb) {
        this.selfSaleFeeDb = selfSaleFeeDb;
    }

    public BigDecimal getArtificialSaleFeeDb() {
        return artificialSaleFeeDb;
    }

    public void setArtificialSaleFeeDb(BigDecimal artificialSaleFeeDb) {
        this.artificialSaleFeeDb = artificialSaleFeeDb;
    }

    public BigDecimal getMiniSaleFeeDb() {
        return miniSaleFeeDb;
    }

    public void setMiniSaleFeeDb(BigDecimal miniSaleFeeDb) {
        this.miniSaleFeeDb = miniSaleFeeDb;
    }

    public BigDecimal getErpSaleFeeDb() {
        return erpSaleFeeDb;
    }

    public void setErpSaleFeeDb(BigDecimal erpSaleFeeDb) {
        this.erpSaleFeeDb = erpSaleFeeDb;
    }

    public BigDecimal getErpReturnFeeDb() {
        return erpReturnFeeDb;
    }

    public void setErpReturnFeeDb(BigDecimal erpReturnFeeDb) {
        this.erpReturnFeeDb = erpReturnFeeDb;
    }

    public BigDecimal getReturnSaleFeeDb() {
        return returnSaleFeeDb;
    }

    public void setReturnSaleFeeDb(BigDecimal returnSaleFeeDb) {
        this.returnSaleFeeDb = returnSaleFeeDb;
    }

    public BigDecimal getUnpayCancelFeeDb() {
        return unpayCancelFeeDb;
    }

    public void setUnpayCancelFeeDb(BigDecimal unpayCancelFeeDb) {
        this.unpayCancelFeeDb = unpayCancelFeeDb;
    }

    public BigDecimal getPayCancelFeeDb() {
        return payCancelFeeDb;
    }

    public void setPayCancelFeeDb(BigDecimal payCancelFeeDb) {
        this.payCancelFeeDb = payCancelFeeDb;
    }

    public BigDecimal getMiniReturnFeeDb() {
        return miniReturnFeeDb;
    }

    public void setMiniReturnFeeDb(BigDecimal miniReturnFeeDb) {
        this.miniReturnFeeDb = miniReturnFeeDb;
    }

    public BigDecimal getArtificialReturnFeeDb() {
        return artificialReturnFeeDb;
    }

    public void setArtificialReturnFeeDb(BigDecimal artificialReturnFeeDb) {
        this.artificialReturnFeeDb = artificialReturnFeeDb;
    }

    public BigDecimal getSelfReturnFeeDb() {
        return selfReturnFeeDb;
    }

    public void setSelfReturnFeeDb(BigDecimal selfReturnFeeDb) {
        this.selfReturnFeeDb = selfReturnFeeDb;
    }

    public BigDecimal getTotalSaleFeeDb() {
        return totalSaleFeeDb;
    }

    public void setTotalSaleFeeDb(BigDecimal totalSaleFeeDb) {
        this.totalSaleFeeDb = totalSaleFeeDb;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with both Long and BigDecimal forms, nulls
        // written as "null" and the Date rendered by Date.toString.
        return "QrySaleTotalAbilityRspBO{" + "reportId=" + reportId + ", shopId=" + shopId + ", shopName=" + shopName + ", provinceCode=" + provinceCode + ", cityCode=" + cityCode + ", totalOrdNum=" + totalOrdNum + ", totalSaleFee=" + totalSaleFee + ", newretailOrdNum=" + newretailOrdNum + ", newretailSaleFee=" + newretailSaleFee + ", specialOrdNum=" + specialOrdNum + ", specialSaleFee=" + specialSaleFee + ", erpOrdNum=" + erpOrdNum + ", erpSaleFee=" + erpSaleFee + ", erpReturnNum=" + erpReturnNum + ", erpReturnFee=" + erpReturnFee + ", miniOrdNum=" + miniOrdNum + ", miniSaleFee=" + miniSaleFee + ", artificialOrdNum=" + artificialOrdNum + ", artificialSaleFee=" + artificialSaleFee + ", selfOrdNum=" + selfOrdNum + ", selfSaleFee=" + selfSaleFee + ", reportDate=" + reportDate + ", reportPeriod=" + reportPeriod + ", spare1=" + spare1 + ", spare2=" + spare2 + ", spare3=" + spare3 + ", returnOrdNum=" + returnOrdNum + ", returnSaleFee=" + returnSaleFee + ", changeOrdNum=" + changeOrdNum + ", unpayCancelNum=" + unpayCancelNum + ", unpayCancelFee=" + unpayCancelFee + ", payCancelNum=" + payCancelNum + ", payCancelFee=" + payCancelFee + ", miniReturnNum=" + miniReturnNum + ", miniReturnFee=" + miniReturnFee + ", artificialReturnNum=" + artificialReturnNum + ", artificialReturnFee=" + artificialReturnFee + ", selfReturnNum=" + selfReturnNum + ", selfReturnFee=" + selfReturnFee + ", formateDate=" + formateDate + ", provinceName=" + provinceName + ", cityName=" + cityName + ", newretailSaleFeeDb=" + newretailSaleFeeDb + ", specialSaleFeeDb=" + specialSaleFeeDb + ", selfSaleFeeDb=" + selfSaleFeeDb + ", artificialSaleFeeDb=" + artificialSaleFeeDb + ", miniSaleFeeDb=" + miniSaleFeeDb + ", erpSaleFeeDb=" + erpSaleFeeDb + ", erpReturnFeeDb=" + erpReturnFeeDb + ", returnSaleFeeDb=" + returnSaleFeeDb + ", unpayCancelFeeDb=" + unpayCancelFeeDb + ", payCancelFeeDb=" + payCancelFeeDb + ", miniReturnFeeDb=" + miniReturnFeeDb + ", artificialReturnFeeDb=" + artificialReturnFeeDb + ", selfReturnFeeDb=" + selfReturnFeeDb + ", totalSaleFeeDb=" + totalSaleFeeDb + "}";
    }
}
