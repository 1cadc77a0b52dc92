/*
 * Carries one sales-summary record between report layers. It holds shop and region identifiers, a
 * report date and period, a start and end date, and paired order counts and fee sums, both as a
 * total and per order source, plus return and cancel figures. The class computes nothing: setters
 * store values as passed, except that most String setters trim, and toString lists every field.
 * Every count and fee is a boxed Long that stays null until set, so a caller that adds them must
 * test for null before unboxing or it gets a NullPointerException.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Relies on default Java serialization with no custom readObject or writeObject, so every instance
 * field is written; String, Long and Date are all serializable, which keeps the whole bean
 * writable.
 */
public class OrdSaleTotalBusiBO implements Serializable {
    /**
     * Fixed at 1L, so a stream written before a compatible field addition still deserializes, with
     * the added field left null in the new object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long identifier that stays null until setReportId is called; getReportId hands back
     * that null, not 0.
     */
    private Long reportId;

    /**
     * Stored trimmed when set through setShopId, so equality checks against a code such as S01 are
     * not thrown off by surrounding blanks.
     */
    private String shopId;

    private String shopName;

    /**
     * Province and city codes are trimmed by their setters the same way, while countyCode further
     * down is not.
     */
    private String provinceCode;

    private String cityCode;

    /**
     * totalOrdNum and totalSaleFee are stored as given. Nothing here adds up the per-source fields
     * to produce them, so whoever fills the bean must keep the totals consistent with those
     * fields.
     */
    private Long totalOrdNum;

    private Long totalSaleFee;

    /**
     * From here on each order source has an OrdNum count and a SaleFee sum. The two are
     * independent fields, and nothing checks that a zero count goes with a zero fee.
     */
    private Long newretailOrdNum;

    private Long newretailSaleFee;

    private Long specialOrdNum;

    private Long specialSaleFee;

    private Long erpOrdNum;

    private Long erpSaleFee;

    /**
     * erp is the first source with its own return count and return fee; mini, artificial and self
     * get theirs further down, after the overall return and cancel fields.
     */
    private Long erpReturnNum;

    private Long erpReturnFee;

    private Long miniOrdNum;

    private Long miniSaleFee;

    private Long artificialOrdNum;

    private Long artificialSaleFee;

    private Long selfOrdNum;

    private Long selfSaleFee;

    /**
     * Holds the caller's Date object itself, and getReportDate returns that same reference, so
     * mutating the Date from outside changes this record too.
     */
    private Date reportDate;

    /**
     * Trimmed by setReportPeriod; the class does not check its format.
     */
    private String reportPeriod;

    /**
     * spare1 to spare3 are trimmed like the other strings and are not otherwise read or written by
     * this class.
     */
    private String spare1;

    private String spare2;

    private String spare3;

    /**
     * Overall return figures, kept apart from the per-source return pairs; this class never
     * derives one from the other.
     */
    private Long returnOrdNum;

    private Long returnSaleFee;

    /**
     * Unlike the return and cancel figures around it, changeOrdNum has only a count, with no
     * matching fee field.
     */
    private Long changeOrdNum;

    /**
     * Cancel figures are split into unpaid and paid, each with a count and a fee; like all Long
     * fields here they are null, not 0, when unset.
     */
    private Long unpayCancelNum;

    private Long unpayCancelFee;

    private Long payCancelNum;

    private Long payCancelFee;

    private Long miniReturnNum;

    private Long miniReturnFee;

    private Long artificialReturnNum;

    private Long artificialReturnFee;

    private Long selfReturnNum;

    private Long selfReturnFee;

    /**
     * The pc, boss, batch, offline and member sources each repeat the same four fields: order
     * count, sale fee, return count and return fee.
     */
    private Long pcOrdNum;

    private Long pcSaleFee;

    private Long pcReturnNum;

    private Long pcReturnFee;

    private Long bossOrdNum;

    private Long bossSaleFee;

    private Long bossReturnNum;

    private Long bossReturnFee;

    private Long batchOrdNum;

    private Long batchSaleFee;

    private Long batchReturnNum;

    private Long batchReturnFee;

    private Long offlineOrdNum;

    private Long offlineSaleFee;

    private Long offlineReturnNum;

    private Long offlineReturnFee;

    private Long memberOrdNum;

    private Long memberSaleFee;

    private Long memberReturnNum;

    private Long memberReturnFee;

    /**
     * startDate and endDate are stored independently, so nothing here stops endDate from preceding
     * startDate; both are shared Date references, like reportDate.
     */
    private Date startDate;

    private Date endDate;

    // 组织树路径
    private String orgTreePath;

    /**
     * Stored as passed by setCountyCode, without the trim the other region codes get, so a value
     * set as ' C1 ' keeps its blanks.
     */
    private String countyCode;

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
        // A null argument is stored as null rather than trimmed, since calling trim on null would
        // throw. Otherwise blanks are cut, so '  S01 ' becomes 'S01' and an all-blank value
        // becomes an empty string.
        this.shopId = shopId == null ? null : shopId.trim();
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        // Same null-safe trim as setShopId; inner spaces survive, so ' North Store ' is stored as
        // 'North Store'.
        this.shopName = shopName == null ? null : shopName.trim();
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        // Null-safe trim, so province codes read back without surrounding blanks whatever the
        // source sent.
        this.provinceCode = provinceCode == null ? null : provinceCode.trim();
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        // Trimmed with the same null check, so a city code set as ' C1 ' reads back as 'C1', where
        // setCountyCode would keep the blanks.
        this.cityCode = cityCode == null ? null : cityCode.trim();
    }

    public Long getTotalOrdNum() {
        return totalOrdNum;
    }

    public void setTotalOrdNum(Long totalOrdNum) {
        // Accepts null or any Long, including negatives; no range check is applied here or in any
        // other count setter.
        this.totalOrdNum = totalOrdNum;
    }

    public Long getTotalSaleFee() {
        return totalSaleFee;
    }

    public void setTotalSaleFee(Long totalSaleFee) {
        // Fees are whole Long values with no fractional part, and this class applies no scaling or
        // rounding to them.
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
        this.reportPeriod = reportPeriod == null ? null : reportPeriod.trim();
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1 == null ? null : spare1.trim();
    }

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2 == null ? null : spare2.trim();
    }

    public String getSpare3() {
        return spare3;
    }

    public void setSpare3(String spare3) {
        this.spare3 = spare3 == null ? null : spare3.trim();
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

    public Long getPcOrdNum() {
        return pcOrdNum;
    }

    public void setPcOrdNum(Long pcOrdNum) {
        this.pcOrdNum = pcOrdNum;
    }

    public Long getPcSaleFee() {
        return pcSaleFee;
    }

    public void setPcSaleFee(Long pcSaleFee) {
        this.pcSaleFee = pcSaleFee;
    }

    public Long getPcReturnNum() {
        return pcReturnNum;
    }

    public void setPcReturnNum(Long pcReturnNum) {
        this.pcReturnNum = pcReturnNum;
    }

    public Long getPcReturnFee() {
        return pcReturnFee;
    }

    public void setPcReturnFee(Long pcReturnFee) {
        this.pcReturnFee = pcReturnFee;
    }

    public Long getBossOrdNum() {
        return bossOrdNum;
    }

    public void setBossOrdNum(Long bossOrdNum) {
        this.bossOrdNum = bossOrdNum;
    }

    public Long getBossSaleFee() {
        return bossSaleFee;
    }

    public void setBossSaleFee(Long bossSaleFee) {
        this.bossSaleFee = bossSaleFee;
    }

    public Long getBossReturnNum() {
        return bossReturnNum;
    }

    public void setBossReturnNum(Long bossReturnNum) {
        this.bossReturnNum = bossReturnNum;
    }

    public Long getBossReturnFee() {
        return bossReturnFee;
    }

    public void setBossReturnFee(Long bossReturnFee) {
        this.bossReturnFee = bossReturnFee;
    }

    public Long getBatchOrdNum() {
        return batchOrdNum;
    }

    public void setBatchOrdNum(Long batchOrdNum) {
        this.batchOrdNum = batchOrdNum;
    }

    public Long getBatchSaleFee() {
        return batchSaleFee;
    }

    public void setBatchSaleFee(Long batchSaleFee) {
        this.batchSaleFee = batchSaleFee;
    }

    public Long getBatchReturnNum() {
        return batchReturnNum;
    }

    public void setBatchReturnNum(Long batchReturnNum) {
        this.batchReturnNum = batchReturnNum;
    }

    public Long getBatchReturnFee() {
        return batchReturnFee;
    }

    public void setBatchReturnFee(Long batchReturnFee) {
        this.batchReturnFee = batchReturnFee;
    }

    public Long getOfflineOrdNum() {
        return offlineOrdNum;
    }

    public void setOfflineOrdNum(Long offlineOrdNum) {
        this.offlineOrdNum = offlineOrdNum;
    }

    public Long getOfflineSaleFee() {
        return offlineSaleFee;
    }

    public void setOfflineSaleFee(Long offlineSaleFee) {
        this.offlineSaleFee = offlineSaleFee;
    }

    public Long getOfflineReturnNum() {
        return offlineReturnNum;
    }

    public void setOfflineReturnNum(Long offlineReturnNum) {
        this.offlineReturnNum = offlineReturnNum;
    }

    public Long getOfflineReturnFee() {
        return offlineReturnFee;
    }

    public void setOfflineReturnFee(Long offlineReturnFee) {
        this.offlineReturnFee = offlineReturnFee;
    }

    public Long getMemberOrdNum() {
        return memberOrdNum;
    }

    public void setMemberOrdNum(Long memberOrdNum) {
        this.memberOrdNum = memberOrdNum;
    }

    public Long getMemberSaleFee() {
        return memberSaleFee;
    }

    public void setMemberSaleFee(Long memberSaleFee) {
        this.memberSaleFee = memberSaleFee;
    }

    public Long getMemberReturnNum() {
        return memberReturnNum;
    }

    public void setMemberReturnNum(Long memberReturnNum) {
        this.memberReturnNum = memberReturnNum;
    }

    public Long getMemberReturnFee() {
        return memberReturnFee;
    }

    public void setMemberReturnFee(Long memberReturnFee) {
        this.memberReturnFee = memberReturnFee;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        // Stored untrimmed and unchecked, so the bean keeps whatever path string the caller
        // builds, blanks included.
        this.orgTreePath = orgTreePath;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    @Override
    public String toString() {
        // Concatenates every field in a fixed order that matches the declarations except at the
        // end, where countyCode comes before orgTreePath. Nulls print as null and Dates use
        // Date.toString. The closing super.toString() is Object's ClassName@hexHash form, because
        // the class extends only Object.
        return "OrdSaleTotalBusiBO [reportId=" + reportId + ", shopId=" + shopId + ", shopName=" + shopName + ", provinceCode="
                + provinceCode + ", cityCode=" + cityCode + ", totalOrdNum=" + totalOrdNum + ", totalSaleFee=" + totalSaleFee
                + ", newretailOrdNum=" + newretailOrdNum + ", newretailSaleFee=" + newretailSaleFee + ", specialOrdNum="
                + specialOrdNum + ", specialSaleFee=" + specialSaleFee + ", erpOrdNum=" + erpOrdNum + ", erpSaleFee=" + erpSaleFee
                + ", erpReturnNum=" + erpReturnNum + ", erpReturnFee=" + erpReturnFee + ", miniOrdNum=" + miniOrdNum
                + ", miniSaleFee=" + miniSaleFee + ", artificialOrdNum=" + artificialOrdNum + ", artificialSaleFee="
                + artificialSaleFee + ", selfOrdNum=" + selfOrdNum + ", selfSaleFee=" + selfSaleFee + ", reportDate=" + reportDate
                + ", reportPeriod=" + reportPeriod + ", spare1=" + spare1 + ", spare2=" + spare2 + ", spare3=" + spare3
                + ", returnOrdNum=" + returnOrdNum + ", returnSaleFee=" + returnSaleFee + ", changeOrdNum=" + changeOrdNum
                + ", unpayCancelNum=" + unpayCancelNum + ", unpayCancelFee=" + unpayCancelFee + ", payCancelNum=" + payCancelNum
                + ", payCancelFee=" + payCancelFee + ", miniReturnNum=" + miniReturnNum + ", miniReturnFee=" + miniReturnFee
                + ", artificialReturnNum=" + artificialReturnNum + ", artificialReturnFee=" + artificialReturnFee + ", selfReturnNum="
                + selfReturnNum + ", selfReturnFee=" + selfReturnFee + ", pcOrdNum=" + pcOrdNum + ", pcSaleFee=" + pcSaleFee
                + ", pcReturnNum=" + pcReturnNum + ", pcReturnFee=" + pcReturnFee + ", bossOrdNum=" + bossOrdNum + ", bossSaleFee="
                + bossSaleFee + ", bossReturnNum=" + bossReturnNum + ", bossReturnFee=" + bossReturnFee + ", batchOrdNum=" + batchOrdNum
                + ", batchSaleFee=" + batchSaleFee + ", batchReturnNum=" + batchReturnNum + ", batchReturnFee=" + batchReturnFee
                + ", offlineOrdNum=" + offlineOrdNum + ", offlineSaleFee=" + offlineSaleFee + ", offlineReturnNum=" + offlineReturnNum
                + ", offlineReturnFee=" + offlineReturnFee + ", memberOrdNum=" + memberOrdNum + ", memberSaleFee=" + memberSaleFee
                + ", memberReturnNum=" + memberReturnNum + ", memberReturnFee=" + memberReturnFee + ", startDate=" + startDate
                + ", endDate=" + endDate + ", countyCode=" + countyCode + ", orgTreePath=" + orgTreePath + ", toString()=" + super.toString() + "]";
    }
}
