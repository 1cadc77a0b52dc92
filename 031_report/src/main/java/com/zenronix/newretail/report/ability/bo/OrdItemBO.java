/*
 * Paged query parameters for order item figures: a sku id, a supplier number, a Boolean flag, four
 * dates with three Long sums, a single province code and a list of them, a set of material codes,
 * a store code and a string flag. The class only holds values; no method here derives a date or
 * sum from another, so the caller must fill them consistently.
 */
package com.zenronix.newretail.report.ability.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.Date;
import java.util.List;
import java.util.Set;

public class OrdItemBO extends ReqPageUserBO {
	
	/**
	 *  物料code
	 */
	private Long skuId;
	
	/**
	 * 供货商编码
	 */
	private String supNo;
	
	/**
	 * 是否自由商
	 */
	private Boolean system;
	
	
	/**
	 * The four dates are independent fields; nothing here ties sevenTime, fourTeenTime or
	 * thirtyTime to nowTime.
	 */
	private Date nowTime;
	private Date sevenTime;
	
	private Date fourTeenTime;
	
	private Date thirtyTime;
	
	/**
	 * The three sums are boxed Long values that start null and are stored as given.
	 */
	private Long sevenSum;
	
	private Long fourSum;
	
	private Long thirtySum;
	
	private String provinceCode;
	
	/**
	 * provinceCodes is a List, so order and duplicates are kept. materilCodes is a Set, so a
	 * repeated code is held once.
	 */
	private List<String> provinceCodes;
	
	private Set<String> materilCodes;
	
	private String storeCode;
	
	private String isSalet;
	

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getSupNo() {
		return supNo;
	}

	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}

	/**
	 * Returns the Boolean object, so an unset flag is null, and using it directly in an if
	 * statement throws NullPointerException.
	 */
	public Boolean getSystem() {
		return system;
	}

	public void setSystem(Boolean system) {
		this.system = system;
	}

	public Date getNowTime() {
		return nowTime;
	}

	public void setNowTime(Date nowTime) {
		this.nowTime = nowTime;
	}

	public Date getSevenTime() {
		return sevenTime;
	}

	public void setSevenTime(Date sevenTime) {
		this.sevenTime = sevenTime;
	}

	public Date getFourTeenTime() {
		return fourTeenTime;
	}

	public void setFourTeenTime(Date fourTeenTime) {
		this.fourTeenTime = fourTeenTime;
	}

	public Date getThirtyTime() {
		return thirtyTime;
	}

	public void setThirtyTime(Date thirtyTime) {
		this.thirtyTime = thirtyTime;
	}

	public Long getSevenSum() {
		return sevenSum;
	}

	public void setSevenSum(Long sevenSum) {
		this.sevenSum = sevenSum;
	}

	public Long getFourSum() {
		return fourSum;
	}

	public void setFourSum(Long fourSum) {
		this.fourSum = fourSum;
	}

	public Long getThirtySum() {
		return thirtySum;
	}

	public void setThirtySum(Long thirtySum) {
		this.thirtySum = thirtySum;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public List<String> getProvinceCodes() {
		return provinceCodes;
	}

	public void setProvinceCodes(List<String> provinceCodes) {
		this.provinceCodes = provinceCodes;
	}

	

	public Set<String> getMaterilCodes() {
		return materilCodes;
	}

	public void setMaterilCodes(Set<String> materilCodes) {
		this.materilCodes = materilCodes;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getIsSalet() {
		return isSalet;
	}

	public void setIsSalet(String isSalet) {
		this.isSalet = isSalet;
	}

	@Override
	public String toString() {
		// Lists every field of this class; inherited paging and user fields do not appear.
		return "OrdItemBO{" +
				"skuId=" + skuId +
				", supNo='" + supNo + '\'' +
				", system=" + system +
				", nowTime=" + nowTime +
				", sevenTime=" + sevenTime +
				", fourTeenTime=" + fourTeenTime +
				", thirtyTime=" + thirtyTime +
				", sevenSum=" + sevenSum +
				", fourSum=" + fourSum +
				", thirtySum=" + thirtySum +
				", provinceCode='" + provinceCode + '\'' +
				", provinceCodes=" + provinceCodes +
				", materilCodes=" + materilCodes +
				", storeCode='" + storeCode + '\'' +
				", isSalet='" + isSalet + '\'' +
				'}';
	}
}
