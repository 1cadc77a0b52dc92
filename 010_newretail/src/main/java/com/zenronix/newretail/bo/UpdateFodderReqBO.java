/*
 * Carries the data for updating one fodder record. This is its id, title, price and distribution
 * as strings, a commodity type id, four Byte status flags, a packaging parameter string, and two
 * lists of spec and picture request objects. Callers fill it through the setters. Equals, hashCode
 * and toString cover all twelve fields through the getters, so two requests are equal only when
 * every field matches, lists included.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class UpdateFodderReqBO implements Serializable {
	/**
	 * Fixed serialization id, so instances serialized before a recompile still deserialize while
	 * the field set stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	//素材id
	private Long fodderId;
	//主标题
	private String skuTitle;
	//销售价
	private String skuPrice;
	//配送地区
	private String distribution;
	//商品类型id
	private Long commodityTypeId;
	//是否已绑定子sku
	private Byte isBinding;
	//是否有商品智能推荐
	private Byte hasWisdom;
	//是否已配置互动引导
	private Byte hasInteractive;
	//素材状态
	private Byte fodderStatus;
	//销售颜色及规格	
	private String packParam;
	//商品规格项参数集合
	private List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs;
	//商品图片参数集合	
	private List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs;
	/**
	 * Each getter returns the stored value itself, so a list handed out here can be modified by
	 * the caller, and the change shows in this object.
	 */
	public Long getFodderId() {
		return fodderId;
	}
	public String getSkuTitle() {
		return skuTitle;
	}
	/**
	 * The price is kept as a String, so no numeric parsing or rounding happens here, and "10" and
	 * "10.00" are different values to equals.
	 */
	public String getSkuPrice() {
		return skuPrice;
	}
	public String getDistribution() {
		return distribution;
	}
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}
	/**
	 * isBinding, hasWisdom, hasInteractive and fodderStatus are boxed Bytes that stay null until
	 * set. No range of allowed values is enforced here.
	 */
	public Byte getIsBinding() {
		return isBinding;
	}
	public Byte getHasWisdom() {
		return hasWisdom;
	}
	public Byte getHasInteractive() {
		return hasInteractive;
	}
	public Byte getFodderStatus() {
		return fodderStatus;
	}
	public String getPackParam() {
		return packParam;
	}
	public List<InitSkuFodderSpecReqBO> getInitSkuFodderSpecReqBOs() {
		return initSkuFodderSpecReqBOs;
	}
	public List<InitSkuFodderPicReqBO> getInitSkuFodderPicReqBOs() {
		return initSkuFodderPicReqBOs;
	}
	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}
	public void setSkuTitle(String skuTitle) {
		this.skuTitle = skuTitle;
	}
	public void setSkuPrice(String skuPrice) {
		this.skuPrice = skuPrice;
	}
	public void setDistribution(String distribution) {
		this.distribution = distribution;
	}
	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}
	public void setIsBinding(Byte isBinding) {
		this.isBinding = isBinding;
	}
	public void setHasWisdom(Byte hasWisdom) {
		this.hasWisdom = hasWisdom;
	}
	public void setHasInteractive(Byte hasInteractive) {
		this.hasInteractive = hasInteractive;
	}
	public void setFodderStatus(Byte fodderStatus) {
		this.fodderStatus = fodderStatus;
	}
	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}
	/**
	 * Stores the caller's list as given, without copying it; the picture list setter below does
	 * the same.
	 */
	public void setInitSkuFodderSpecReqBOs(List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs) {
		this.initSkuFodderSpecReqBOs = initSkuFodderSpecReqBOs;
	}
	public void setInitSkuFodderPicReqBOs(List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs) {
		this.initSkuFodderPicReqBOs = initSkuFodderPicReqBOs;
	}
	
	/**
	 * Fields are checked in declaration order, and the first mismatch returns false; null matches
	 * only null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UpdateFodderReqBO)) return false;
		final UpdateFodderReqBO other = (UpdateFodderReqBO) o;
		// Asks the other side's canEqual, so equality stays symmetric when a subclass narrows it.
		if (!other.canEqual((Object) this)) return false;
		final Object this$fodderId = this.getFodderId();
		final Object other$fodderId = other.getFodderId();
		if (this$fodderId == null ? other$fodderId != null : !this$fodderId.equals(other$fodderId)) return false;
		final Object this$skuTitle = this.getSkuTitle();
		final Object other$skuTitle = other.getSkuTitle();
		if (this$skuTitle == null ? other$skuTitle != null : !this$skuTitle.equals(other$skuTitle)) return false;
		final Object this$skuPrice = this.getSkuPrice();
		final Object other$skuPrice = other.getSkuPrice();
		if (this$skuPrice == null ? other$skuPrice != null : !this$skuPrice.equals(other$skuPrice)) return false;
		final Object this$distribution = this.getDistribution();
		final Object other$distribution = other.getDistribution();
		if (this$distribution == null ? other$distribution != null : !this$distribution.equals(other$distribution))
			return false;
		final Object this$commodityTypeId = this.getCommodityTypeId();
		final Object other$commodityTypeId = other.getCommodityTypeId();
		if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
			return false;
		final Object this$isBinding = this.getIsBinding();
		final Object other$isBinding = other.getIsBinding();
		// Byte.equals compares numeric values, so flags built as separate Byte objects holding the
		// same number still match.
		if (this$isBinding == null ? other$isBinding != null : !this$isBinding.equals(other$isBinding)) return false;
		final Object this$hasWisdom = this.getHasWisdom();
		final Object other$hasWisdom = other.getHasWisdom();
		if (this$hasWisdom == null ? other$hasWisdom != null : !this$hasWisdom.equals(other$hasWisdom)) return false;
		final Object this$hasInteractive = this.getHasInteractive();
		final Object other$hasInteractive = other.getHasInteractive();
		if (this$hasInteractive == null ? other$hasInteractive != null : !this$hasInteractive.equals(other$hasInteractive))
			return false;
		final Object this$fodderStatus = this.getFodderStatus();
		final Object other$fodderStatus = other.getFodderStatus();
		if (this$fodderStatus == null ? other$fodderStatus != null : !this$fodderStatus.equals(other$fodderStatus))
			return false;
		final Object this$packParam = this.getPackParam();
		final Object other$packParam = other.getPackParam();
		if (this$packParam == null ? other$packParam != null : !this$packParam.equals(other$packParam)) return false;
		final Object this$initSkuFodderSpecReqBOs = this.getInitSkuFodderSpecReqBOs();
		final Object other$initSkuFodderSpecReqBOs = other.getInitSkuFodderSpecReqBOs();
		// The spec and picture lists use List.equals, which needs the same size and pairwise equal
		// elements in the same order. Reordering the pictures alone therefore makes two requests
		// unequal. Element equality depends on the equals of InitSkuFodderSpecReqBO and
		// InitSkuFodderPicReqBO.
		if (this$initSkuFodderSpecReqBOs == null ? other$initSkuFodderSpecReqBOs != null : !this$initSkuFodderSpecReqBOs.equals(other$initSkuFodderSpecReqBOs))
			return false;
		final Object this$initSkuFodderPicReqBOs = this.getInitSkuFodderPicReqBOs();
		final Object other$initSkuFodderPicReqBOs = other.getInitSkuFodderPicReqBOs();
		if (this$initSkuFodderPicReqBOs == null ? other$initSkuFodderPicReqBOs != null : !this$initSkuFodderPicReqBOs.equals(other$initSkuFodderPicReqBOs))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UpdateFodderReqBO;
	}

	/**
	 * Combines the same twelve fields as equals, so equal requests hash alike. Each step is result
	 * * 59 plus the field's hash, or 43 when the field is null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $fodderId = this.getFodderId();
		// For a request with only fodderId set to 5L, this first step gives 59 + 5 = 64, because
		// Long.hashCode of a small non-negative value is the value itself.
		result = result * PRIME + ($fodderId == null ? 43 : $fodderId.hashCode());
		final Object $skuTitle = this.getSkuTitle();
		result = result * PRIME + ($skuTitle == null ? 43 : $skuTitle.hashCode());
		final Object $skuPrice = this.getSkuPrice();
		result = result * PRIME + ($skuPrice == null ? 43 : $skuPrice.hashCode());
		final Object $distribution = this.getDistribution();
		result = result * PRIME + ($distribution == null ? 43 : $distribution.hashCode());
		final Object $commodityTypeId = this.getCommodityTypeId();
		result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
		// Int arithmetic wraps on overflow, so after several fields the running value often passes
		// the int range and may turn negative. Only consistency with equals matters for the
		// result.
		final Object $isBinding = this.getIsBinding();
		result = result * PRIME + ($isBinding == null ? 43 : $isBinding.hashCode());
		final Object $hasWisdom = this.getHasWisdom();
		result = result * PRIME + ($hasWisdom == null ? 43 : $hasWisdom.hashCode());
		final Object $hasInteractive = this.getHasInteractive();
		result = result * PRIME + ($hasInteractive == null ? 43 : $hasInteractive.hashCode());
		final Object $fodderStatus = this.getFodderStatus();
		result = result * PRIME + ($fodderStatus == null ? 43 : $fodderStatus.hashCode());
		final Object $packParam = this.getPackParam();
		result = result * PRIME + ($packParam == null ? 43 : $packParam.hashCode());
		final Object $initSkuFodderSpecReqBOs = this.getInitSkuFodderSpecReqBOs();
		// Uses List.hashCode, which mixes element hashes in order, matching the order-sensitive
		// list comparison in equals.
		result = result * PRIME + ($initSkuFodderSpecReqBOs == null ? 43 : $initSkuFodderSpecReqBOs.hashCode());
		final Object $initSkuFodderPicReqBOs = this.getInitSkuFodderPicReqBOs();
		result = result * PRIME + ($initSkuFodderPicReqBOs == null ? 43 : $initSkuFodderPicReqBOs.hashCode());
		return result;
	}

	/**
	 * Prints every field by name. Lists print through their own toString, so nested spec and
	 * picture objects appear via their toString, and null fields print as "null".
	 */
	@Override
	public String toString() {
		return "UpdateFodderReqBO(fodderId=" + this.getFodderId() + ", skuTitle=" + this.getSkuTitle() + ", skuPrice=" + this.getSkuPrice() + ", distribution=" + this.getDistribution() + ", commodityTypeId=" + this.getCommodityTypeId() + ", isBinding=" + this.getIsBinding() + ", hasWisdom=" + this.getHasWisdom() + ", hasInteractive=" + this.getHasInteractive() + ", fodderStatus=" + this.getFodderStatus() + ", packParam=" + this.getPackParam() + ", initSkuFodderSpecReqBOs=" + this.getInitSkuFodderSpecReqBOs() + ", initSkuFodderPicReqBOs=" + this.getInitSkuFodderPicReqBOs() + ")";
	}
	
	
}
