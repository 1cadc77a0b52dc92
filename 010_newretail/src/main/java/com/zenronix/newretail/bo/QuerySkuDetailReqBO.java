/*
 * Serializable request value describing one SKU by supplier, internal and external ids, material
 * id, price, status, province and several string flags. All eleven fields are plain nullable
 * properties with no validation or conversion. equals, hashCode and toString each walk them in
 * declaration order, reading through the getters.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class QuerySkuDetailReqBO implements Serializable {

	private static final long serialVersionUID = -8920869101150102455L;
	private Long supplierId;
	private Long skuId;
	private String extSkuId;
	/**
	 * 物料ID
	 */
	private String materialId;
	/**
	 * 售卖价格String
	 */
	private String skuPrice;
	/**
	 * 售卖价格long
	 */
	private Long skuPriceLong;
	/**
	 * 订购状态
	 */
	private Integer skuStatus;
	/**
	 * 省份编码
	 */
	private String provinceCode;
	
	/**
	 * unifiedTrading and salesRestrictions are free strings; this class gives them no fixed set of
	 * values and does not check them.
	 */
	private String unifiedTrading;
	
	private String salesRestrictions;
	/**
	 * 是否查询B2B商品
	 */
	private String isQueryB2BGoods;

	public Long getSupplierId() {
		return supplierId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public String getMaterialId() {
		return materialId;
	}

	public String getSkuPrice() {
		return skuPrice;
	}

	/**
	 * Nothing here keeps skuPriceLong in step with skuPrice: setting one leaves the other
	 * untouched, and equals compares them separately, so two requests carrying the same price in
	 * only one form are unequal.
	 */
	public Long getSkuPriceLong() {
		return skuPriceLong;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public String getUnifiedTrading() {
		return unifiedTrading;
	}

	public String getSalesRestrictions() {
		return salesRestrictions;
	}
	
	/**
	 * The getter keeps the Is prefix, so bean tools that derive property names from getters see a
	 * property named isQueryB2BGoods.
	 */
	public String getIsQueryB2BGoods() {
		return isQueryB2BGoods;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public void setSkuPrice(String skuPrice) {
		this.skuPrice = skuPrice;
	}

	/**
	 * Stores the boxed value as given; null is accepted and equals treats it as matching only
	 * another null.
	 */
	public void setSkuPriceLong(Long skuPriceLong) {
		this.skuPriceLong = skuPriceLong;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public void setUnifiedTrading(String unifiedTrading) {
		this.unifiedTrading = unifiedTrading;
	}

	public void setSalesRestrictions(String salesRestrictions) {
		this.salesRestrictions = salesRestrictions;
	}
	
	public void setIsQueryB2BGoods(String isQueryB2BGoods) {
		this.isQueryB2BGoods = isQueryB2BGoods;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof QuerySkuDetailReqBO)) return false;
		final QuerySkuDetailReqBO other = (QuerySkuDetailReqBO) o;
		// canEqual is checked on the other object so that a subclass overriding it cannot be equal
		// to a plain instance in one direction only.
		if (!other.canEqual((Object) this)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		// Each field follows the same pattern: null matches only null, otherwise the field's own
		// equals decides, and the first mismatch returns false without checking the rest.
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$extSkuId = this.getExtSkuId();
		final Object other$extSkuId = other.getExtSkuId();
		if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
		final Object this$materialId = this.getMaterialId();
		final Object other$materialId = other.getMaterialId();
		if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
			return false;
		final Object this$skuPrice = this.getSkuPrice();
		final Object other$skuPrice = other.getSkuPrice();
		if (this$skuPrice == null ? other$skuPrice != null : !this$skuPrice.equals(other$skuPrice)) return false;
		final Object this$skuPriceLong = this.getSkuPriceLong();
		final Object other$skuPriceLong = other.getSkuPriceLong();
		// Long.equals compares values, not identity, so two distinct Long objects holding the same
		// amount match here.
		if (this$skuPriceLong == null ? other$skuPriceLong != null : !this$skuPriceLong.equals(other$skuPriceLong))
			return false;
		final Object this$skuStatus = this.getSkuStatus();
		final Object other$skuStatus = other.getSkuStatus();
		if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
		final Object this$provinceCode = this.getProvinceCode();
		final Object other$provinceCode = other.getProvinceCode();
		if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
			return false;
		final Object this$unifiedTrading = this.getUnifiedTrading();
		final Object other$unifiedTrading = other.getUnifiedTrading();
		if (this$unifiedTrading == null ? other$unifiedTrading != null : !this$unifiedTrading.equals(other$unifiedTrading))
			return false;
		final Object this$salesRestrictions = this.getSalesRestrictions();
		final Object other$salesRestrictions = other.getSalesRestrictions();
		if (this$salesRestrictions == null ? other$salesRestrictions != null : !this$salesRestrictions.equals(other$salesRestrictions))
			return false;
		final Object this$isQueryB2BGoods = this.getIsQueryB2BGoods();
		final Object other$isQueryB2BGoods = other.getIsQueryB2BGoods();
		if (this$isQueryB2BGoods == null ? other$isQueryB2BGoods != null : !this$isQueryB2BGoods.equals(other$isQueryB2BGoods))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof QuerySkuDetailReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $supplierId = this.getSupplierId();
		// Long hashes as value XOR (value >>> 32), so a supplierId of 5 starts the result at
		// 1*59+5 = 64; a null field adds 43 instead.
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $skuId = this.getSkuId();
		// Each further field multiplies the running result by 59 before adding its hash, so field
		// order matters and the int product wraps on overflow without error.
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $extSkuId = this.getExtSkuId();
		result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
		final Object $materialId = this.getMaterialId();
		result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
		final Object $skuPrice = this.getSkuPrice();
		result = result * PRIME + ($skuPrice == null ? 43 : $skuPrice.hashCode());
		final Object $skuPriceLong = this.getSkuPriceLong();
		result = result * PRIME + ($skuPriceLong == null ? 43 : $skuPriceLong.hashCode());
		final Object $skuStatus = this.getSkuStatus();
		result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
		final Object $provinceCode = this.getProvinceCode();
		result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
		final Object $unifiedTrading = this.getUnifiedTrading();
		result = result * PRIME + ($unifiedTrading == null ? 43 : $unifiedTrading.hashCode());
		final Object $salesRestrictions = this.getSalesRestrictions();
		result = result * PRIME + ($salesRestrictions == null ? 43 : $salesRestrictions.hashCode());
		final Object $isQueryB2BGoods = this.getIsQueryB2BGoods();
		result = result * PRIME + ($isQueryB2BGoods == null ? 43 : $isQueryB2BGoods.hashCode());
		return result;
	}

	public String toString() {
		// A null field prints as null through string concatenation, so toString never throws on
		// unset fields.
		return "QuerySkuDetailReqBO(supplierId=" + this.getSupplierId() + ", skuId=" + this.getSkuId()
				+ ", extSkuId=" + this.getExtSkuId() + ", materialId=" + this.getMaterialId() + ", skuPrice="
				+ this.getSkuPrice() + ", skuPriceLong=" + this.getSkuPriceLong() + ", skuStatus=" + this.getSkuStatus()
				+ ", provinceCode=" + this.getProvinceCode() + ", unifiedTrading=" + this.getUnifiedTrading()
				+ ", salesRestrictions=" + this.getSalesRestrictions() + ", isQueryB2BGoods=" + this.getIsQueryB2BGoods() + ")";
	}
}
