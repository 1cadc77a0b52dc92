/*
 * Carries one SKU price record as a mutable bean: identifiers, many price figures, audit user and
 * time fields, and several text fields. The class does no computation or validation. Callers fill
 * it through setters and read it back through getters, and nothing checks nulls, ranges or how the
 * fields relate to one another. Lombok's @Data adds equals, hashCode and toString over every
 * field, plus a no-argument constructor, because no field is final.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates an accessor only when no method with that name already exists, so the
 * hand-written getters and setters below are the ones callers get. Because equals and hashCode
 * cover all fields, changing any field of an instance already stored in a HashSet or used as a
 * HashMap key changes its hash.
 */
@Data
public class SkuPricePO {
	/**
	 * Every identifier uses a wrapper type, so an unset id reads as null rather than 0.
	 */
	private Long skuPriceId;
	private Long skuId;
	private Long agreementSkuId;
	private Long supplierId;
	/**
	 * Price fields are Long, so they hold whole numbers only. A price with a fractional part has
	 * to be scaled before it can be stored here, and null stays distinct from a price of 0.
	 */
	private Long marketPrice;
	private Long agreementPrice;
	private Long memberPrice;
	private Long salePrice;
	/**
	 * Integer code whose values are not defined in this class; null means unset.
	 */
	private Integer currencyType;
	private Long createLoginId;
	/**
	 * The setter stores the caller's Date reference and the getter returns that same reference.
	 * Mutating the Date afterwards therefore changes this bean's value and its hashCode.
	 */
	private Date createTime;
	private Long updateLoginId;
	private Date updateTime;
	/**
	 * Nullable Integer with no default, so a freshly built bean has null here rather than 0.
	 */
	private Integer isDelete;
	private String remark;
	private Long agreementId;
	private Long assessmentPrice;
	private Long purchasePrice;
	/**
	 * sparePrice1 and sparePrice2 are Long, while sparePrice3 to sparePrice5 further down are
	 * String. Code that treats all five alike must convert the text ones itself.
	 */
	private Long sparePrice1;
	private Long sparePrice2;
	/**
	 * Five separate ladder prices with no ordering enforced between them. For example,
	 * memberLadderPrice2 may be larger than memberLadderPrice1, or null while memberLadderPrice3
	 * is set.
	 */
	private Long memberLadderPrice1;
	private Long memberLadderPrice2;
	private Long memberLadderPrice3;
	private Long memberLadderPrice4;
	private Long memberLadderPrice5;
	private Long provAgreePrice;
	private Long tradePrice;
	private Long lastPurchasePrice;
	private Long costPrice;
	/**
	 * These values are kept as text, not numbers. A caller that does arithmetic on them has to
	 * parse them and handle null or non-numeric content.
	 */
	private String score;
	private String fixedRoyalty;
	private String royaltyRatio;
	private String groupRoyalty;
	private String profitRoyalty;
	/**
	 * Nothing links sheetId to hasPriceSheet or sheetLevel; each is set independently.
	 */
	private Long sheetId;
	private String sheetLevel;
	/**
	 * Text-typed spare values, unlike the Long sparePrice1 and sparePrice2.
	 */
	private String sparePrice3;
	private String sparePrice4;
	private String sparePrice5;
	/**
	 * A String rather than a Boolean, so any flag meaning depends on the values callers write.
	 */
	private String hasPriceSheet;
	/**
	 * Further Long prices that follow the same whole-number, nullable rule as the others.
	 */
	private Long theCostDownPrice;
	private Long retailAgreementPrice;
	private Long citiesLockPrice;
	private Long purchaseFloorPrice;
	/**
	 * Free text with no format check.
	 */
	private String provinceCode;
	
	
	/**
	 * Each getter returns the field directly, giving null for anything never set.
	 */
	public Long getSkuPriceId() {
		return skuPriceId;
	}
	public void setSkuPriceId(Long skuPriceId) {
		this.skuPriceId = skuPriceId;
	}
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public Long getAgreementSkuId() {
		return agreementSkuId;
	}
	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public Long getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}
	public Long getAgreementPrice() {
		return agreementPrice;
	}
	public void setAgreementPrice(Long agreementPrice) {
		this.agreementPrice = agreementPrice;
	}
	public Long getMemberPrice() {
		return memberPrice;
	}
	public void setMemberPrice(Long memberPrice) {
		this.memberPrice = memberPrice;
	}
	public Long getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}
	public Integer getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}
	public Long getCreateLoginId() {
		return createLoginId;
	}
	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Long getUpdateLoginId() {
		return updateLoginId;
	}
	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * The getter returns the stored text unchanged, with no trimming or length limit applied.
	 */
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Long getAgreementId() {
		return agreementId;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	public Long getAssessmentPrice() {
		return assessmentPrice;
	}
	public void setAssessmentPrice(Long assessmentPrice) {
		this.assessmentPrice = assessmentPrice;
	}
	public Long getPurchasePrice() {
		return purchasePrice;
	}
	public void setPurchasePrice(Long purchasePrice) {
		this.purchasePrice = purchasePrice;
	}
	public Long getSparePrice1() {
		return sparePrice1;
	}
	public void setSparePrice1(Long sparePrice1) {
		this.sparePrice1 = sparePrice1;
	}
	public Long getSparePrice2() {
		return sparePrice2;
	}
	public void setSparePrice2(Long sparePrice2) {
		this.sparePrice2 = sparePrice2;
	}
	public Long getMemberLadderPrice1() {
		return memberLadderPrice1;
	}
	public void setMemberLadderPrice1(Long memberLadderPrice1) {
		this.memberLadderPrice1 = memberLadderPrice1;
	}
	public Long getMemberLadderPrice2() {
		return memberLadderPrice2;
	}
	public void setMemberLadderPrice2(Long memberLadderPrice2) {
		this.memberLadderPrice2 = memberLadderPrice2;
	}
	public Long getMemberLadderPrice3() {
		return memberLadderPrice3;
	}
	public void setMemberLadderPrice3(Long memberLadderPrice3) {
		this.memberLadderPrice3 = memberLadderPrice3;
	}
	public Long getMemberLadderPrice4() {
		return memberLadderPrice4;
	}
	public void setMemberLadderPrice4(Long memberLadderPrice4) {
		this.memberLadderPrice4 = memberLadderPrice4;
	}
	public Long getMemberLadderPrice5() {
		return memberLadderPrice5;
	}
	public void setMemberLadderPrice5(Long memberLadderPrice5) {
		this.memberLadderPrice5 = memberLadderPrice5;
	}
	public Long getProvAgreePrice() {
		return provAgreePrice;
	}
	public void setProvAgreePrice(Long provAgreePrice) {
		this.provAgreePrice = provAgreePrice;
	}
	public Long getTradePrice() {
		return tradePrice;
	}
	public void setTradePrice(Long tradePrice) {
		this.tradePrice = tradePrice;
	}
	public Long getLastPurchasePrice() {
		return lastPurchasePrice;
	}
	public void setLastPurchasePrice(Long lastPurchasePrice) {
		this.lastPurchasePrice = lastPurchasePrice;
	}
	public Long getCostPrice() {
		return costPrice;
	}
	public void setCostPrice(Long costPrice) {
		this.costPrice = costPrice;
	}
	public String getScore() {
		return score;
	}
	public void setScore(String score) {
		this.score = score;
	}
	public String getFixedRoyalty() {
		return fixedRoyalty;
	}
	public void setFixedRoyalty(String fixedRoyalty) {
		this.fixedRoyalty = fixedRoyalty;
	}
	public String getRoyaltyRatio() {
		return royaltyRatio;
	}
	public void setRoyaltyRatio(String royaltyRatio) {
		this.royaltyRatio = royaltyRatio;
	}
	public String getGroupRoyalty() {
		return groupRoyalty;
	}
	public void setGroupRoyalty(String groupRoyalty) {
		this.groupRoyalty = groupRoyalty;
	}
	public String getProfitRoyalty() {
		return profitRoyalty;
	}
	public void setProfitRoyalty(String profitRoyalty) {
		this.profitRoyalty = profitRoyalty;
	}
	/**
	 * Returns the sheet id as stored, which may be null even when hasPriceSheet holds a value.
	 */
	public Long getSheetId() {
		return sheetId;
	}
	public void setSheetId(Long sheetId) {
		this.sheetId = sheetId;
	}
	public String getSheetLevel() {
		return sheetLevel;
	}
	public void setSheetLevel(String sheetLevel) {
		this.sheetLevel = sheetLevel;
	}
	/**
	 * Returns text; unlike getSparePrice1 this is not a Long.
	 */
	public String getSparePrice3() {
		return sparePrice3;
	}
	public void setSparePrice3(String sparePrice3) {
		this.sparePrice3 = sparePrice3;
	}
	public String getSparePrice4() {
		return sparePrice4;
	}
	public void setSparePrice4(String sparePrice4) {
		this.sparePrice4 = sparePrice4;
	}
	public String getSparePrice5() {
		return sparePrice5;
	}
	public void setSparePrice5(String sparePrice5) {
		this.sparePrice5 = sparePrice5;
	}
	/**
	 * Returns the raw String; callers compare its contents themselves.
	 */
	public String getHasPriceSheet() {
		return hasPriceSheet;
	}
	public void setHasPriceSheet(String hasPriceSheet) {
		this.hasPriceSheet = hasPriceSheet;
	}
	public Long getTheCostDownPrice() {
		return theCostDownPrice;
	}
	public void setTheCostDownPrice(Long theCostDownPrice) {
		this.theCostDownPrice = theCostDownPrice;
	}
	public Long getRetailAgreementPrice() {
		return retailAgreementPrice;
	}
	public void setRetailAgreementPrice(Long retailAgreementPrice) {
		this.retailAgreementPrice = retailAgreementPrice;
	}
	public Long getCitiesLockPrice() {
		return citiesLockPrice;
	}
	public void setCitiesLockPrice(Long citiesLockPrice) {
		this.citiesLockPrice = citiesLockPrice;
	}
	public Long getPurchaseFloorPrice() {
		return purchaseFloorPrice;
	}
	public void setPurchaseFloorPrice(Long purchaseFloorPrice) {
		this.purchaseFloorPrice = purchaseFloorPrice;
	}
	/**
	 * The accessor is named getIsDelete rather than isDelete because the field is the wrapper type
	 * Integer. Bean tools derive the property name isDelete from it.
	 */
	public Integer getIsDelete() {
		return isDelete;
	}
	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}
	/**
	 * Returns the stored code as given, including null.
	 */
	public String getProvinceCode() {
		return provinceCode;
	}
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}
	
}
