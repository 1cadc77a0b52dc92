/*
 * Holds one row of shop-level sales totals: a report id, shop and region codes, paired order-count
 * and fee figures for several sales channels, return and cancellation figures, a report date and
 * period, and a start and end date. Setters store values as given, except the String setters,
 * which trim, so every string read back is already trimmed or null. Callers fill the object
 * through the setters and then call po2BusiBO or po2AbilityBO. Each of these builds a fresh object
 * and copies every field except startDate and endDate through the getters. No figure is computed
 * or checked here.
 */
package com.zenronix.newretail.report.dao.po;

import com.zenronix.newretail.report.ability.bo.QrySaleTotalAbilityRspBO;
import com.zenronix.newretail.report.busi.bo.OrdSaleTotalBusiBO;

import java.util.Date;

/**
 * Plain mutable bean with only the implicit default constructor, so every field starts null until
 * its setter runs, and a conversion copies those nulls through unchanged.
 */
public class OrdSaleTotalPO {
	/**
	 * Copied first by both conversions; nothing in this class assigns it, so it stays null unless
	 * setReportId is called.
	 */
	private Long reportId;
	/**
	 * Every String field in this class, including reportPeriod and the three spares, is trimmed by
	 * its setter.
	 */
	private String shopId;
	private String shopName;
	private String provinceCode;
	private String cityCode;
	/**
	 * Counts and fees are Long objects, so null is stored and passed on as is, distinct from 0L;
	 * unboxing a null one to long throws NullPointerException.
	 */
	private Long totalOrdNum;
	/**
	 * Stored exactly as set; nothing here sums the channel fees below into it, so keeping the
	 * total consistent with its parts is up to whoever fills the object.
	 */
	private Long totalSaleFee;
	private Long newretailOrdNum;
	private Long newretailSaleFee;
	private Long specialOrdNum;
	private Long specialSaleFee;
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
	 * The only date that reaches the BOs; startDate and endDate further down stay on this object
	 * alone.
	 */
	private Date reportDate;
	private String reportPeriod;
	/**
	 * Three free strings with no use in this class beyond trimming and being copied to both BOs.
	 */
	private String spare1;
	private String spare2;
	private String spare3;
	/**
	 * Return, change and cancel figures are plain stored values; none is subtracted from or added
	 * to the sale totals here.
	 */
	private Long returnOrdNum;
	private Long returnSaleFee;
	private Long changeOrdNum;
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
	 * Neither po2BusiBO nor po2AbilityBO reads startDate or endDate, so values set here are not
	 * visible on the objects they return.
	 */
	private Date startDate;
	private Date endDate;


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
		// Trims before storing: " S001 " is stored as "S001", a blank "   " becomes the empty
		// string, and null stays null instead of throwing.
		this.shopId = shopId == null ? null : shopId.trim();
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName == null ? null : shopName.trim();
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode == null ? null : provinceCode.trim();
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode == null ? null : cityCode.trim();
	}

	public Long getTotalOrdNum() {
		return totalOrdNum;
	}

	public void setTotalOrdNum(Long totalOrdNum) {
		// Numeric setters do no trimming or range check: negative values and null are accepted and
		// later copied unchanged.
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

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		// Stores the Date reference it is given, and the getter returns that same reference.
		this.reportDate = reportDate;
	}

	public String getReportPeriod() {
		return reportPeriod;
	}

	public void setReportPeriod(String reportPeriod) {
		// Same trim-or-null rule as setShopId, so surrounding spaces never reach either BO.
		this.reportPeriod = reportPeriod == null ? null : reportPeriod.trim();
	}

	public String getSpare1() {
		return spare1;
	}

	public void setSpare1(String spare1) {
		// Follows the trim-or-null rule, so passing "" or "  " both store "".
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
		// Kept only on this object; no conversion method reads it.
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	/**
	 * PO转为BO
	 *  
	 * @return 响应报文BO
	 */
	public OrdSaleTotalBusiBO po2BusiBO() {
		// Each call returns a new OrdSaleTotalBusiBO, so reassigning its fields does not touch
		// this object.
		OrdSaleTotalBusiBO rsp = new OrdSaleTotalBusiBO();
		
		// Values go through the getters, which only return the stored fields, so strings arrive
		// already trimmed and unset fields arrive as null.
		rsp.setReportId(this.getReportId());
		rsp.setShopId(this.getShopId());
		rsp.setShopName(this.getShopName());
		rsp.setProvinceCode(this.getProvinceCode());
		rsp.setCityCode(this.getCityCode());
		rsp.setTotalOrdNum(this.getTotalOrdNum());
		rsp.setTotalSaleFee(this.getTotalSaleFee());
		rsp.setNewretailOrdNum(this.getNewretailOrdNum());
		rsp.setNewretailSaleFee(this.getNewretailSaleFee());
		rsp.setSpecialOrdNum(this.getSpecialOrdNum());
		rsp.setSpecialSaleFee(this.getSpecialSaleFee());
		rsp.setErpOrdNum(this.getErpOrdNum());
		rsp.setErpSaleFee(this.getErpSaleFee());
		rsp.setErpReturnNum(this.getErpReturnNum());
		rsp.setErpReturnFee(this.getErpReturnFee());
		rsp.setMiniOrdNum(this.getMiniOrdNum());
		rsp.setMiniSaleFee(this.getMiniSaleFee());
		rsp.setArtificialOrdNum(this.getArtificialOrdNum());
		rsp.setArtificialSaleFee(this.getArtificialSaleFee());
		rsp.setSelfOrdNum(this.getSelfOrdNum());
		rsp.setSelfSaleFee(this.getSelfSaleFee());
		rsp.setReportDate(this.getReportDate());
		rsp.setReportPeriod(this.getReportPeriod());
		rsp.setSpare1(this.getSpare1());
		rsp.setSpare2(this.getSpare2());
		rsp.setSpare3(this.getSpare3());
		rsp.setReturnOrdNum(this.getReturnOrdNum());
		rsp.setReturnSaleFee(this.getReturnSaleFee());
		rsp.setChangeOrdNum(this.getChangeOrdNum());
		rsp.setUnpayCancelNum(this.getUnpayCancelNum());
		rsp.setUnpayCancelFee(this.getUnpayCancelFee());
		rsp.setPayCancelNum(this.getPayCancelNum());
		rsp.setPayCancelFee(this.getPayCancelFee());
		rsp.setMiniReturnNum(this.getMiniReturnNum());
		rsp.setMiniReturnFee(this.getMiniReturnFee());
		rsp.setArtificialReturnNum(this.getArtificialReturnNum());
		rsp.setArtificialReturnFee(this.getArtificialReturnFee());
		rsp.setSelfReturnNum(this.getSelfReturnNum());
		rsp.setSelfReturnFee(this.getSelfReturnFee());
		// Returns after 39 copies; the BO never receives startDate or endDate.
		return rsp;
	}

	/**
	 * PO转为BO
	 *  
	 * @return 响应报文BO
	 */
	public QrySaleTotalAbilityRspBO po2AbilityBO() {
		// Same 39-field mapping as po2BusiBO, into a different target type; a field added to this
		// class needs its copy line in both methods, or one of the two results will lack it.
		QrySaleTotalAbilityRspBO rsp = new QrySaleTotalAbilityRspBO();
		
		rsp.setReportId(this.getReportId());
		rsp.setShopId(this.getShopId());
		rsp.setShopName(this.getShopName());
		rsp.setProvinceCode(this.getProvinceCode());
		rsp.setCityCode(this.getCityCode());
		rsp.setTotalOrdNum(this.getTotalOrdNum());
		rsp.setTotalSaleFee(this.getTotalSaleFee());
		rsp.setNewretailOrdNum(this.getNewretailOrdNum());
		rsp.setNewretailSaleFee(this.getNewretailSaleFee());
		rsp.setSpecialOrdNum(this.getSpecialOrdNum());
		rsp.setSpecialSaleFee(this.getSpecialSaleFee());
		rsp.setErpOrdNum(this.getErpOrdNum());
		rsp.setErpSaleFee(this.getErpSaleFee());
		rsp.setErpReturnNum(this.getErpReturnNum());
		rsp.setErpReturnFee(this.getErpReturnFee());
		rsp.setMiniOrdNum(this.getMiniOrdNum());
		rsp.setMiniSaleFee(this.getMiniSaleFee());
		rsp.setArtificialOrdNum(this.getArtificialOrdNum());
		rsp.setArtificialSaleFee(this.getArtificialSaleFee());
		rsp.setSelfOrdNum(this.getSelfOrdNum());
		rsp.setSelfSaleFee(this.getSelfSaleFee());
		rsp.setReportDate(this.getReportDate());
		rsp.setReportPeriod(this.getReportPeriod());
		rsp.setSpare1(this.getSpare1());
		rsp.setSpare2(this.getSpare2());
		rsp.setSpare3(this.getSpare3());
		rsp.setReturnOrdNum(this.getReturnOrdNum());
		rsp.setReturnSaleFee(this.getReturnSaleFee());
		rsp.setChangeOrdNum(this.getChangeOrdNum());
		rsp.setUnpayCancelNum(this.getUnpayCancelNum());
		rsp.setUnpayCancelFee(this.getUnpayCancelFee());
		rsp.setPayCancelNum(this.getPayCancelNum());
		rsp.setPayCancelFee(this.getPayCancelFee());
		rsp.setMiniReturnNum(this.getMiniReturnNum());
		rsp.setMiniReturnFee(this.getMiniReturnFee());
		rsp.setArtificialReturnNum(this.getArtificialReturnNum());
		rsp.setArtificialReturnFee(this.getArtificialReturnFee());
		rsp.setSelfReturnNum(this.getSelfReturnNum());
		rsp.setSelfReturnFee(this.getSelfReturnFee());
		// Returns the freshly built object; neither conversion changes this PO.
		return rsp;
	}
}
