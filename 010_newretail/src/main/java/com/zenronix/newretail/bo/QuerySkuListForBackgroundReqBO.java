/*
 * Carries the filter values for a supplier back-office SKU list query as plain nullable fields on
 * top of ReqPageBO, each set on its own through a setter. No field is checked, defaulted or linked
 * to another: supplierId and supplierIds, and materialId and materialIds, are stored side by side,
 * and nothing here decides which of a pair applies. equals, hashCode and toString cover the
 * thirteen fields declared here, in the same order, and leave out inherited state.
 */
package com.zenronix.newretail.bo;

import java.util.List;

/**
 * <pre>
 * 供应商后台查询商品SKU列表服务请求对象
 * </pre>
 */
public class QuerySkuListForBackgroundReqBO extends com.zenronix.newretail.toolkit.bo.ReqPageBO {
    private static final long serialVersionUID = 1L;

    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商id
     */
    private List<Long> supplierIds;

    /**
     * 行业
     */
    private String materialId;

    /**
     * 商品绑定id
     */
    private String extSkuId;

    /**
     * 商品SKU状态
     */
    private Integer skuStatus;

    /**
     * 查询类型
     */
    private Long commodityTypeId;

    /**
     * skuName
     */
    private String skuName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品厂
     */
    private String mfgSku;

    /**
     * List form of the materialId filter, kept separately; setting one never changes the other.
     */
    private List<String> materialIds;

    /**
     * 有无智化
     */
    private String hasWisdom;

    /**
     * 有无交互
     */
    private String hasInteractive;

    /**
     * Stored as the caller's list reference, so later changes to that list show up here and in
     * equals and hashCode.
     */
    private List<Long> skuIds;

	public Long getSupplierId() {
		return supplierId;
	}

	public List<Long> getSupplierIds() {
		return supplierIds;
	}

	public String getMaterialId() {
		return materialId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	/**
	 * Returns an Integer that stays null until set; unboxing it to int at that point would throw a
	 * NullPointerException.
	 */
	public Integer getSkuStatus() {
		return skuStatus;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public String getSkuName() {
		return skuName;
	}

	public String getBrandName() {
		return brandName;
	}

	public String getMfgSku() {
		return mfgSku;
	}

	public List<String> getMaterialIds() {
		return materialIds;
	}

	public String getHasWisdom() {
		return hasWisdom;
	}

	public String getHasInteractive() {
		return hasInteractive;
	}

	public List<Long> getSkuIds() {
		return skuIds;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Keeps the given list itself rather than a copy, and accepts null.
	 */
	public void setSupplierIds(List<Long> supplierIds) {
		this.supplierIds = supplierIds;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setMfgSku(String mfgSku) {
		this.mfgSku = mfgSku;
	}

	public void setMaterialIds(List<String> materialIds) {
		this.materialIds = materialIds;
	}

	public void setHasWisdom(String hasWisdom) {
		this.hasWisdom = hasWisdom;
	}

	public void setHasInteractive(String hasInteractive) {
		this.hasInteractive = hasInteractive;
	}

	public void setSkuIds(List<Long> skuIds) {
		this.skuIds = skuIds;
	}

	/**
	 * Two requests are equal only when all thirteen fields match, checked in declaration order and
	 * stopping at the first difference; two nulls match, but a null and a value do not.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QuerySkuListForBackgroundReqBO))
			return false;
		QuerySkuListForBackgroundReqBO other = (QuerySkuListForBackgroundReqBO) o;
		// canEqual lets a subclass that overrides it decline equality, which keeps a.equals(b) and
		// b.equals(a) in agreement.
		if (!other.canEqual(this))
			return false;
		Object this$supplierId = getSupplierId();
		Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		Object this$supplierIds = getSupplierIds();
		Object other$supplierIds = other.getSupplierIds();
		// List fields compare with List.equals, element by element and order-sensitive, so
		// supplierIds [1, 2] and [2, 1] are not equal.
		if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
			return false;
		Object this$materialId = getMaterialId();
		Object other$materialId = other.getMaterialId();
		if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
			return false;
		Object this$extSkuId = getExtSkuId();
		Object other$extSkuId = other.getExtSkuId();
		if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId))
			return false;
		Object this$skuStatus = getSkuStatus();
		Object other$skuStatus = other.getSkuStatus();
		if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus))
			return false;
		Object this$commodityTypeId = getCommodityTypeId();
		Object other$commodityTypeId = other.getCommodityTypeId();
		if (this$commodityTypeId == null ? other$commodityTypeId != null
				: !this$commodityTypeId.equals(other$commodityTypeId))
			return false;
		Object this$skuName = getSkuName();
		Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName))
			return false;
		Object this$brandName = getBrandName();
		Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
			return false;
		Object this$mfgSku = getMfgSku();
		Object other$mfgSku = other.getMfgSku();
		if (this$mfgSku == null ? other$mfgSku != null : !this$mfgSku.equals(other$mfgSku))
			return false;
		Object this$materialIds = getMaterialIds();
		Object other$materialIds = other.getMaterialIds();
		if (this$materialIds == null ? other$materialIds != null : !this$materialIds.equals(other$materialIds))
			return false;
		Object this$hasWisdom = getHasWisdom();
		Object other$hasWisdom = other.getHasWisdom();
		if (this$hasWisdom == null ? other$hasWisdom != null : !this$hasWisdom.equals(other$hasWisdom))
			return false;
		Object this$hasInteractive = getHasInteractive();
		Object other$hasInteractive = other.getHasInteractive();
		if (this$hasInteractive == null ? other$hasInteractive != null : !this$hasInteractive.equals(other$hasInteractive))
			return false;
		Object this$skuIds = getSkuIds();
		Object other$skuIds = other.getSkuIds();
		// skuIds is checked last, so it only decides the result when the twelve earlier fields
		// already match.
		if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof QuerySkuListForBackgroundReqBO;
	}

	/**
	 * Folds the same thirteen fields as equals, so equal requests always hash alike; each step
	 * multiplies by 59 and adds the field's hash, or 43 for null.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $supplierId = getSupplierId();
		// Example: with supplierId null the first step gives 1*59+43 = 102, and if supplierIds is
		// also null the next gives 102*59+43 = 6061; larger values wrap around in int arithmetic
		// without error.
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $supplierIds = getSupplierIds();
		result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
		Object $materialId = getMaterialId();
		result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
		Object $extSkuId = getExtSkuId();
		result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
		Object $skuStatus = getSkuStatus();
		result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
		Object $commodityTypeId = getCommodityTypeId();
		result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
		Object $skuName = getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		Object $brandName = getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		Object $mfgSku = getMfgSku();
		result = result * PRIME + ($mfgSku == null ? 43 : $mfgSku.hashCode());
		Object $materialIds = getMaterialIds();
		result = result * PRIME + ($materialIds == null ? 43 : $materialIds.hashCode());
		Object $hasWisdom = getHasWisdom();
		result = result * PRIME + ($hasWisdom == null ? 43 : $hasWisdom.hashCode());
		Object $hasInteractive = getHasInteractive();
		result = result * PRIME + ($hasInteractive == null ? 43 : $hasInteractive.hashCode());
		Object $skuIds = getSkuIds();
		result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
		return result;
	}

	/**
	 * Reads each field through its getter, so lists print in their own toString form and unset
	 * fields as the text null; inherited fields are not printed.
	 */
	public String toString() {
		return "QuerySkuListForBackgroundReqBO(supplierId=" + getSupplierId() + ", supplierIds=" + getSupplierIds() + ", materialId=" + getMaterialId() + ", extSkuId=" + getExtSkuId() + ", skuStatus=" + getSkuStatus() + ", commodityTypeId=" + getCommodityTypeId() + ", skuName=" + getSkuName() + ", brandName=" + getBrandName() + ", mfgSku=" + getMfgSku() + ", materialIds=" + getMaterialIds() + ", hasWisdom=" + getHasWisdom() + ", hasInteractive=" + getHasInteractive() + ", skuIds=" + getSkuIds() + ")";
	}
}
