/*
 * Carries the criteria for a paged arrive-money report query on top of the inherited paging
 * fields: an organisation tree path, a business date range, shop ids, a city id, a list of seqs
 * and an isImport marker. No field is validated or defaulted here, so each may be null. An empty
 * shop list and a null one are different values for equals and hashCode. Equality, hashing and
 * toString use only the nine fields declared in this class and never consult CscReqPageBaseBO.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqPageBaseBO;

import java.util.Date;
import java.util.List;

public class CscQryArriveMoneyReportBusiReqBO extends CscReqPageBaseBO {

	private static final long serialVersionUID = -3227654699209842626L;
	/**
	 * 行政组织路径id
	 */
	private String orgTreePath;
	/**
	 * 业务发生开始时间
	 */
	private Date busiHappenStartTime;
	/**
	 * 业务发生结束时间
	 */
	private Date busiHappenEndTime;
	/**
	 * 店铺Id
	 */
	private List<String> shopIds;
	/**
	 * 地区ID
	 */
	private String cityId;
	/**
	 * reserve1 and reserve2 are plain strings that take part in equals, hashCode and toString like
	 * the other fields.
	 */
	private String reserve1;
	private String reserve2;
	/**
	 * Compared with List.equals, so order and duplicates matter: [5, 7] differs from [7, 5] and
	 * from [5, 7, 7].
	 */
	private List<Long> seqs;

	/**
	 * Held as a String and compared by exact text; nothing here converts it to a boolean.
	 */
	private String isImport;


	public String getOrgTreePath() {
		return orgTreePath;
	}

	public Date getBusiHappenStartTime() {
		return busiHappenStartTime;
	}

	public Date getBusiHappenEndTime() {
		return busiHappenEndTime;
	}

	/**
	 * Returns the stored list itself, so adding shop ids through it changes this request and its
	 * hash code.
	 */
	public List<String> getShopIds() {
		return shopIds;
	}

	public String getCityId() {
		return cityId;
	}

	public String getReserve1() {
		return reserve1;
	}

	public String getReserve2() {
		return reserve2;
	}

	public List<Long> getSeqs() {
		return seqs;
	}

	public String getIsImport() {
		return isImport;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	public void setBusiHappenStartTime(Date busiHappenStartTime) {
		this.busiHappenStartTime = busiHappenStartTime;
	}

	public void setBusiHappenEndTime(Date busiHappenEndTime) {
		this.busiHappenEndTime = busiHappenEndTime;
	}

	public void setShopIds(List<String> shopIds) {
		this.shopIds = shopIds;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public void setReserve1(String reserve1) {
		this.reserve1 = reserve1;
	}

	public void setReserve2(String reserve2) {
		this.reserve2 = reserve2;
	}

	public void setSeqs(List<Long> seqs) {
		this.seqs = seqs;
	}

	public void setIsImport(String isImport) {
		this.isImport = isImport;
	}

	/**
	 * Null-safe comparison of each declared field in order, stopping at the first mismatch.
	 * Inherited paging fields are not compared because super.equals is not called.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CscQryArriveMoneyReportBusiReqBO)) return false;
		final CscQryArriveMoneyReportBusiReqBO other = (CscQryArriveMoneyReportBusiReqBO) o;
		// Asking the other side's canEqual keeps equality symmetric if a subclass overrides
		// canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orgTreePath = this.getOrgTreePath();
		final Object other$orgTreePath = other.getOrgTreePath();
		if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
			return false;
		final Object this$busiHappenStartTime = this.getBusiHappenStartTime();
		final Object other$busiHappenStartTime = other.getBusiHappenStartTime();
		if (this$busiHappenStartTime == null ? other$busiHappenStartTime != null : !this$busiHappenStartTime.equals(other$busiHappenStartTime))
			return false;
		final Object this$busiHappenEndTime = this.getBusiHappenEndTime();
		final Object other$busiHappenEndTime = other.getBusiHappenEndTime();
		if (this$busiHappenEndTime == null ? other$busiHappenEndTime != null : !this$busiHappenEndTime.equals(other$busiHappenEndTime))
			return false;
		final Object this$shopIds = this.getShopIds();
		final Object other$shopIds = other.getShopIds();
		if (this$shopIds == null ? other$shopIds != null : !this$shopIds.equals(other$shopIds)) return false;
		final Object this$cityId = this.getCityId();
		final Object other$cityId = other.getCityId();
		if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
		final Object this$reserve1 = this.getReserve1();
		final Object other$reserve1 = other.getReserve1();
		if (this$reserve1 == null ? other$reserve1 != null : !this$reserve1.equals(other$reserve1)) return false;
		final Object this$reserve2 = this.getReserve2();
		final Object other$reserve2 = other.getReserve2();
		if (this$reserve2 == null ? other$reserve2 != null : !this$reserve2.equals(other$reserve2)) return false;
		final Object this$seqs = this.getSeqs();
		final Object other$seqs = other.getSeqs();
		if (this$seqs == null ? other$seqs != null : !this$seqs.equals(other$seqs)) return false;
		final Object this$isImport = this.getIsImport();
		final Object other$isImport = other.getIsImport();
		if (this$isImport == null ? other$isImport != null : !this$isImport.equals(other$isImport)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CscQryArriveMoneyReportBusiReqBO;
	}

	/**
	 * Each field adds result*59 plus its hash, or 43 when null. With orgTreePath and both dates
	 * null and shopIds = ["a"], the steps are 102, 6061, 357642, then 357642*59 + 128 = 21101006,
	 * where 128 is the list hash 31*1 + 97. Further steps overflow int and wrap silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgTreePath = this.getOrgTreePath();
		result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
		final Object $busiHappenStartTime = this.getBusiHappenStartTime();
		result = result * PRIME + ($busiHappenStartTime == null ? 43 : $busiHappenStartTime.hashCode());
		final Object $busiHappenEndTime = this.getBusiHappenEndTime();
		result = result * PRIME + ($busiHappenEndTime == null ? 43 : $busiHappenEndTime.hashCode());
		final Object $shopIds = this.getShopIds();
		result = result * PRIME + ($shopIds == null ? 43 : $shopIds.hashCode());
		final Object $cityId = this.getCityId();
		result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
		final Object $reserve1 = this.getReserve1();
		result = result * PRIME + ($reserve1 == null ? 43 : $reserve1.hashCode());
		final Object $reserve2 = this.getReserve2();
		result = result * PRIME + ($reserve2 == null ? 43 : $reserve2.hashCode());
		final Object $seqs = this.getSeqs();
		result = result * PRIME + ($seqs == null ? 43 : $seqs.hashCode());
		final Object $isImport = this.getIsImport();
		result = result * PRIME + ($isImport == null ? 43 : $isImport.hashCode());
		return result;
	}

	/**
	 * Dates print via Date.toString and lists via their own toString; inherited paging fields are
	 * left out.
	 */
	public String toString() {
		return "CscQryArriveMoneyReportBusiReqBO(orgTreePath=" + this.getOrgTreePath() + ", busiHappenStartTime=" + this.getBusiHappenStartTime() + ", busiHappenEndTime=" + this.getBusiHappenEndTime() + ", shopIds=" + this.getShopIds() + ", cityId=" + this.getCityId() + ", reserve1=" + this.getReserve1() + ", reserve2=" + this.getReserve2() + ", seqs=" + this.getSeqs() + ", isImport=" + this.getIsImport() + ")";
	}
}
