/*
 * Carries one row's identifiers, linking a commodity to an external SKU, a supplier, a material
 * and a province code, on top of what UserInfoBaseBO supplies. Getters and setters expose the five
 * fields. Equals, hashCode and toString compare, hash and print only these five, read through the
 * getters, and never call the superclass versions.
 */
package com.zenronix.newretail.bo;

public class UntyingXlsCommodityExtSkuBO extends UserInfoBaseBO {
	/**
	 * Fixed id, so serialized instances stay readable after recompiling as long as the field set
	 * stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 商品id
	 */
	private Long commodityId;

	/**
	 * 外接系统ID
	 */
	private String extSkuId;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 物料ID
	 */
	private String materialId;

	/**
	 * 地市（省级编码）
	 */
	private String provinceCode;

	public Long getCommodityId() {
		return commodityId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getMaterialId() {
		return materialId;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	/**
	 * Two nulls in the same field count as equal, while null against a value does not. Fields are
	 * checked in declaration order, and the first one that differs ends the check.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UntyingXlsCommodityExtSkuBO)) return false;
		final UntyingXlsCommodityExtSkuBO other = (UntyingXlsCommodityExtSkuBO) o;
		// Asks the other object, not this one, so a subclass that narrows canEqual cannot end up
		// equal to this class in one direction only.
		if (!other.canEqual((Object) this)) return false;
		final Object this$commodityId = this.getCommodityId();
		final Object other$commodityId = other.getCommodityId();
		if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
			return false;
		final Object this$extSkuId = this.getExtSkuId();
		final Object other$extSkuId = other.getExtSkuId();
		// extSkuId and materialId are Strings compared with String.equals, so letter case and
		// surrounding spaces make values differ.
		if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$materialId = this.getMaterialId();
		final Object other$materialId = other.getMaterialId();
		if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
			return false;
		final Object this$provinceCode = this.getProvinceCode();
		final Object other$provinceCode = other.getProvinceCode();
		if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UntyingXlsCommodityExtSkuBO;
	}

	/**
	 * Folds in the same five fields that equals checks, so equal objects get equal hashes. Each
	 * step is result * 59 plus the field's hash, or 43 for null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $commodityId = this.getCommodityId();
		// With every field null, the running value goes 102, 6061, 357642, 21100921 and ends at
		// 1244954382.
		result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
		final Object $extSkuId = this.getExtSkuId();
		result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $materialId = this.getMaterialId();
		result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
		final Object $provinceCode = this.getProvinceCode();
		result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UntyingXlsCommodityExtSkuBO(commodityId=" + this.getCommodityId() + ", extSkuId=" + this.getExtSkuId() + ", supplierId=" + this.getSupplierId() + ", materialId=" + this.getMaterialId() + ", provinceCode=" + this.getProvinceCode() + ")";
	}
}
