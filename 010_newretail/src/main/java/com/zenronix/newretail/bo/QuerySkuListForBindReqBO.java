/*
 * Carries twelve nullable filter fields for a SKU list query on top of ReqPageBO. They cover
 * supplier ids, extSkuId, skuName, brandName, isBindCommodity, provGoodsId, goodsSource and
 * province, city and county codes. Setters store values as given, with no checks or defaults, so
 * any mix can be set, including supplierId together with supplierIds. equals, hashCode and
 * toString are built from these twelve fields in declaration order and ignore inherited state.
 */
package com.zenronix.newretail.bo;

import java.util.List;

/**
 * <pre>
 * 供应中心后台商品绑定-商品列表查询服务请求对象
 * </pre>
 */
public class QuerySkuListForBindReqBO extends com.zenronix.newretail.toolkit.bo.ReqPageBO {
    
    private static final long serialVersionUID = 1L;
    
    /** 供应商id */
    private Long supplierId;

    /** 行业 */
    private String materialId;

    /** 商品SKUID */
    private String extSkuId;

    /** 品名 */
    private String skuName;

    /** 品牌名称 */
    private String brandName;

    /** 是否已绑定COC商品 */
    private String isBindCommodity;
    
    /** 核心商品ID */
    private Long provGoodsId;

    /** 商品来源 */
    private String goodsSource;

    /**
     * 省编号
     */
    private String provinceCode;
    /**
     * 城市编号
     */
    private String cityCode;
    /**
     * 区编号
     */
    private String countyCode;
    /**
     * Declared after the region codes, so it is compared, hashed and printed last; nothing ties it
     * to supplierId.
     */
    private List<Long> supplierIds;

	public Long getSupplierId() {
		return supplierId;
	}

	public String getMaterialId() {
		return materialId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public String getBrandName() {
		return brandName;
	}

	/**
	 * isBindCommodity is a String, not a boolean, so null, an empty string or any other text can
	 * come back.
	 */
	public String getIsBindCommodity() {
		return isBindCommodity;
	}

	/**
	 * Returns a Long that stays null until set; unboxing it to long at that point would throw a
	 * NullPointerException.
	 */
	public Long getProvGoodsId() {
		return provGoodsId;
	}

	public String getGoodsSource() {
		return goodsSource;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public String getCountyCode() {
		return countyCode;
	}

	public List<Long> getSupplierIds() {
		return supplierIds;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setIsBindCommodity(String isBindCommodity) {
		this.isBindCommodity = isBindCommodity;
	}

	public void setProvGoodsId(Long provGoodsId) {
		this.provGoodsId = provGoodsId;
	}

	public void setGoodsSource(String goodsSource) {
		this.goodsSource = goodsSource;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}

	/**
	 * Keeps the caller's list reference, so later edits to that list change the results of equals
	 * and hashCode for this request.
	 */
	public void setSupplierIds(List<Long> supplierIds) {
		this.supplierIds = supplierIds;
	}

	/**
	 * Equal only when all twelve fields match, checked in declaration order with an early return
	 * on the first mismatch; two nulls count as a match.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QuerySkuListForBindReqBO))
			return false;
		QuerySkuListForBindReqBO other = (QuerySkuListForBindReqBO) o;
		// canEqual lets a subclass that overrides it decline equality, keeping the result the same
		// whichever side equals is called on.
		if (!other.canEqual(this))
			return false;
		Object this$supplierId = getSupplierId();
		Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		Object this$materialId = getMaterialId();
		Object other$materialId = other.getMaterialId();
		if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
			return false;
		Object this$extSkuId = getExtSkuId();
		Object other$extSkuId = other.getExtSkuId();
		if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId))
			return false;
		Object this$skuName = getSkuName();
		Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName))
			return false;
		Object this$brandName = getBrandName();
		Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
			return false;
		Object this$isBindCommodity = getIsBindCommodity();
		Object other$isBindCommodity = other.getIsBindCommodity();
		if (this$isBindCommodity == null ? other$isBindCommodity != null : !this$isBindCommodity.equals(other$isBindCommodity))
			return false;
		Object this$provGoodsId = getProvGoodsId();
		Object other$provGoodsId = other.getProvGoodsId();
		if (this$provGoodsId == null ? other$provGoodsId != null : !this$provGoodsId.equals(other$provGoodsId))
			return false;
		Object this$goodsSource = getGoodsSource();
		Object other$goodsSource = other.getGoodsSource();
		if (this$goodsSource == null ? other$goodsSource != null : !this$goodsSource.equals(other$goodsSource))
			return false;
		Object this$provinceCode = getProvinceCode();
		Object other$provinceCode = other.getProvinceCode();
		// Province, city and county codes are compared as separate strings, and nothing checks
		// that a county code belongs to the given city or province.
		if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
			return false;
		Object this$cityCode = getCityCode();
		Object other$cityCode = other.getCityCode();
		if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode))
			return false;
		Object this$countyCode = getCountyCode();
		Object other$countyCode = other.getCountyCode();
		if (this$countyCode == null ? other$countyCode != null : !this$countyCode.equals(other$countyCode))
			return false;
		Object this$supplierIds = getSupplierIds();
		Object other$supplierIds = other.getSupplierIds();
		// List.equals compares element by element in order, so [3, 4] and [4, 3] are not equal,
		// and an empty list does not equal null.
		if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof QuerySkuListForBindReqBO;
	}

	/**
	 * Hashes the same twelve fields as equals, in the same order, so two equal requests always get
	 * the same hash; each step multiplies by 59 and adds the field's hash, or 43 when it is null.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $supplierId = getSupplierId();
		// Example: a request with only supplierId set to 7L starts with 1*59+7 = 66 here, since
		// Long 7 hashes to 7; each null field after it adds 43 after the next multiply, with int
		// overflow wrapping silently.
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $materialId = getMaterialId();
		result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
		Object $extSkuId = getExtSkuId();
		result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
		Object $skuName = getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		Object $brandName = getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		Object $isBindCommodity = getIsBindCommodity();
		result = result * PRIME + ($isBindCommodity == null ? 43 : $isBindCommodity.hashCode());
		Object $provGoodsId = getProvGoodsId();
		result = result * PRIME + ($provGoodsId == null ? 43 : $provGoodsId.hashCode());
		Object $goodsSource = getGoodsSource();
		result = result * PRIME + ($goodsSource == null ? 43 : $goodsSource.hashCode());
		Object $provinceCode = getProvinceCode();
		result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
		Object $cityCode = getCityCode();
		result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
		Object $countyCode = getCountyCode();
		result = result * PRIME + ($countyCode == null ? 43 : $countyCode.hashCode());
		Object $supplierIds = getSupplierIds();
		result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
		return result;
	}

	/**
	 * Builds the text from the getters in declaration order, printing unset fields as null and
	 * lists through their own toString.
	 */
	public String toString() {
		return "QuerySkuListForBindReqBO(supplierId=" + getSupplierId() + ", materialId=" + getMaterialId() + ", extSkuId=" + getExtSkuId() + ", skuName=" + getSkuName() + ", brandName=" + getBrandName() + ", isBindCommodity=" + getIsBindCommodity() + ", provGoodsId=" + getProvGoodsId() + ", goodsSource=" + getGoodsSource() + ", provinceCode=" + getProvinceCode() + ", cityCode=" + getCityCode() + ", countyCode=" + getCountyCode() + ", supplierIds=" + getSupplierIds() + ")";
	}
}
