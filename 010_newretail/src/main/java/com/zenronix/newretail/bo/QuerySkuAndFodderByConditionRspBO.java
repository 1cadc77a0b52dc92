/*
 * Holds one row of a material-and-goods query result: scalar fields for the material and its goods
 * sit side by side, and three lists carry the price specs, pictures and package goods still being
 * uploaded. Plain setters fill it and getters read it back; no field is checked or defaulted, so
 * any of them may be null. equals, hashCode and toString all walk the same fifteen fields in
 * declaration order, so equal objects give equal hash codes as long as no field changes while the
 * object sits in a hashed collection.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 查询素材商品 返回参数实体类
 * 素材商品信息和素材信息并列
 */
public class QuerySkuAndFodderByConditionRspBO implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;
	private Long fodderId;// 素材ID
	private Long commodityTypeId;// 类型id 1-大屏 2-竖屏 3-智能套餐 4-总部首页
	private String skuTitle;// 商品标题
	/**
	 * The price is kept as text, so equals compares characters: "9.9" and "9.90" count as
	 * different prices.
	 */
	private String skuPrice;// 商品价格
	private String packParam;// 商品规格
	private Integer fodderStatus;// 状态 (2=待上架,3=已上架,4=1818屏停机,5=1919屏停机)
	private Date createTime;// 创建时间
	private Date updateTime;// 更新时间
	/**
	 * These Byte flags are nullable: equals treats a null flag as different from 0, so an unset
	 * flag and an explicit "no" do not match.
	 */
	private Byte isBinding;// 是否绑定商品(0=否,1=是)
	private Byte hasWisdom;// 是否包含智能套餐(0=否,1=是)
	private Byte hasInteractive;// 是否包含互动套餐(0=否,1=是)
	/**
	 * The platforms sit in one comma-separated string compared as a whole, so "1,2" and "2,1" are
	 * unequal even though they list the same platforms.
	 */
	private String distribution;// 素材分发平台（platform:1-BOSS平台，2-家居平台，多个素材分发平台用逗号分隔）
	/**
	 * The list is stored by reference with no copy, so a caller that edits it after setting it
	 * changes this object's equality and hash code.
	 */
	private List<SkuFodderSpecBO> skuFodderSpecListBO;// 素材价格RspBO集合
	private List<SkuFodderPicBO> skuFodderPicListBO;// 素材图片RspBO集合
	private List<QueryMaterialSkuBO> uploadingMaterialSkuBO;// 正在上传的套餐商品BO集合

	public Long getFodderId() {
		return fodderId;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public String getSkuTitle() {
		return skuTitle;
	}

	public String getSkuPrice() {
		return skuPrice;
	}

	public String getPackParam() {
		return packParam;
	}

	public Integer getFodderStatus() {
		return fodderStatus;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Byte getIsBinding() {
		return isBinding;
	}

	public Byte getHasWisdom() {
		return hasWisdom;
	}

	public Byte getHasInteractive() {
		return hasInteractive;
	}

	public String getDistribution() {
		return distribution;
	}

	/**
	 * Returns the live list, not a copy, or null if it was never set.
	 */
	public List<SkuFodderSpecBO> getSkuFodderSpecListBO() {
		return skuFodderSpecListBO;
	}

	public List<SkuFodderPicBO> getSkuFodderPicListBO() {
		return skuFodderPicListBO;
	}

	public List<QueryMaterialSkuBO> getUploadingMaterialSkuBO() {
		return uploadingMaterialSkuBO;
	}

	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public void setSkuTitle(String skuTitle) {
		this.skuTitle = skuTitle;
	}

	public void setSkuPrice(String skuPrice) {
		this.skuPrice = skuPrice;
	}

	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

	public void setFodderStatus(Integer fodderStatus) {
		this.fodderStatus = fodderStatus;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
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

	public void setDistribution(String distribution) {
		this.distribution = distribution;
	}

	public void setSkuFodderSpecListBO(List<SkuFodderSpecBO> skuFodderSpecListBO) {
		this.skuFodderSpecListBO = skuFodderSpecListBO;
	}

	public void setSkuFodderPicListBO(List<SkuFodderPicBO> skuFodderPicListBO) {
		this.skuFodderPicListBO = skuFodderPicListBO;
	}

	public void setUploadingMaterialSkuBO(List<QueryMaterialSkuBO> uploadingMaterialSkuBO) {
		this.uploadingMaterialSkuBO = uploadingMaterialSkuBO;
	}

	/**
	 * Two instances are equal only when each of the fifteen fields matches; null matches only
	 * null, and a null list differs from an empty one.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false instead of throwing.
		if (!(o instanceof QuerySkuAndFodderByConditionRspBO))
			return false;
		QuerySkuAndFodderByConditionRspBO other = (QuerySkuAndFodderByConditionRspBO) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
		// canEqual to refuse this type makes the comparison false in both directions.
		if (!other.canEqual(this))
			return false;
		Object this$fodderId = this.getFodderId();
		Object other$fodderId = other.getFodderId();
		// Null-safe check: if this side is null the other must be null too; otherwise the Long
		// values are compared with equals, so two separate boxes holding the same id still match.
		if (this$fodderId == null ? other$fodderId != null : !this$fodderId.equals(other$fodderId))
			return false;
		Object this$commodityTypeId = this.getCommodityTypeId();
		Object other$commodityTypeId = other.getCommodityTypeId();
		if (this$commodityTypeId == null ? other$commodityTypeId != null
				: !this$commodityTypeId.equals(other$commodityTypeId))
			return false;
		Object this$skuTitle = this.getSkuTitle();
		Object other$skuTitle = other.getSkuTitle();
		if (this$skuTitle == null ? other$skuTitle != null : !this$skuTitle.equals(other$skuTitle))
			return false;
		Object this$skuPrice = this.getSkuPrice();
		Object other$skuPrice = other.getSkuPrice();
		if (this$skuPrice == null ? other$skuPrice != null : !this$skuPrice.equals(other$skuPrice))
			return false;
		Object this$packParam = this.getPackParam();
		Object other$packParam = other.getPackParam();
		if (this$packParam == null ? other$packParam != null : !this$packParam.equals(other$packParam))
			return false;
		Object this$fodderStatus = this.getFodderStatus();
		Object other$fodderStatus = other.getFodderStatus();
		if (this$fodderStatus == null ? other$fodderStatus != null : !this$fodderStatus.equals(other$fodderStatus))
			return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		// Date equality compares the exact millisecond instant, so two times in the same second
		// but a few milliseconds apart are unequal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$updateTime = this.getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		Object this$isBinding = this.getIsBinding();
		Object other$isBinding = other.getIsBinding();
		if (this$isBinding == null ? other$isBinding != null : !this$isBinding.equals(other$isBinding))
			return false;
		Object this$hasWisdom = this.getHasWisdom();
		Object other$hasWisdom = other.getHasWisdom();
		if (this$hasWisdom == null ? other$hasWisdom != null : !this$hasWisdom.equals(other$hasWisdom))
			return false;
		Object this$hasInteractive = this.getHasInteractive();
		Object other$hasInteractive = other.getHasInteractive();
		if (this$hasInteractive == null ? other$hasInteractive != null
				: !this$hasInteractive.equals(other$hasInteractive))
			return false;
		Object this$distribution = this.getDistribution();
		Object other$distribution = other.getDistribution();
		if (this$distribution == null ? other$distribution != null : !this$distribution.equals(other$distribution))
			return false;
		Object this$skuFodderSpecListBO = this.getSkuFodderSpecListBO();
		Object other$skuFodderSpecListBO = other.getSkuFodderSpecListBO();
		// List equality goes element by element in order, so the same specs in a different order
		// make the objects unequal; each element's own equals decides every match.
		if (this$skuFodderSpecListBO == null ? other$skuFodderSpecListBO != null
				: !this$skuFodderSpecListBO.equals(other$skuFodderSpecListBO))
			return false;
		Object this$skuFodderPicListBO = this.getSkuFodderPicListBO();
		Object other$skuFodderPicListBO = other.getSkuFodderPicListBO();
		if (this$skuFodderPicListBO == null ? other$skuFodderPicListBO != null
				: !this$skuFodderPicListBO.equals(other$skuFodderPicListBO))
			return false;
		Object this$uploadingMaterialSkuBO = this.getUploadingMaterialSkuBO();
		Object other$uploadingMaterialSkuBO = other.getUploadingMaterialSkuBO();
		if (this$uploadingMaterialSkuBO == null ? other$uploadingMaterialSkuBO != null
				: !this$uploadingMaterialSkuBO.equals(other$uploadingMaterialSkuBO))
			return false;
		// Reached only after all fifteen field checks have passed.
		return true;
	}

	/**
	 * Accepts any instance of this type or a subclass; a subclass can override it to refuse
	 * equality with plain instances of this class.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof QuerySkuAndFodderByConditionRspBO;
	}

	/**
	 * Folds every field that equals uses into one int as result = result * 59 + field hash, adding
	 * 43 for a null field; with all fields null the first step gives 1 * 59 + 43 = 102 and the
	 * second 102 * 59 + 43 = 6061, continuing across all fifteen fields, and int overflow simply
	 * wraps.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $fodderId = this.getFodderId();
		result = result * PRIME + ($fodderId == null ? 43 : $fodderId.hashCode());
		Object $commodityTypeId = this.getCommodityTypeId();
		result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
		Object $skuTitle = this.getSkuTitle();
		result = result * PRIME + ($skuTitle == null ? 43 : $skuTitle.hashCode());
		Object $skuPrice = this.getSkuPrice();
		result = result * PRIME + ($skuPrice == null ? 43 : $skuPrice.hashCode());
		Object $packParam = this.getPackParam();
		result = result * PRIME + ($packParam == null ? 43 : $packParam.hashCode());
		Object $fodderStatus = this.getFodderStatus();
		result = result * PRIME + ($fodderStatus == null ? 43 : $fodderStatus.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $isBinding = this.getIsBinding();
		result = result * PRIME + ($isBinding == null ? 43 : $isBinding.hashCode());
		Object $hasWisdom = this.getHasWisdom();
		result = result * PRIME + ($hasWisdom == null ? 43 : $hasWisdom.hashCode());
		Object $hasInteractive = this.getHasInteractive();
		result = result * PRIME + ($hasInteractive == null ? 43 : $hasInteractive.hashCode());
		Object $distribution = this.getDistribution();
		result = result * PRIME + ($distribution == null ? 43 : $distribution.hashCode());
		Object $skuFodderSpecListBO = this.getSkuFodderSpecListBO();
		result = result * PRIME + ($skuFodderSpecListBO == null ? 43 : $skuFodderSpecListBO.hashCode());
		Object $skuFodderPicListBO = this.getSkuFodderPicListBO();
		result = result * PRIME + ($skuFodderPicListBO == null ? 43 : $skuFodderPicListBO.hashCode());
		Object $uploadingMaterialSkuBO = this.getUploadingMaterialSkuBO();
		// A list's hash depends on its elements, so editing a list after the object is used as a
		// HashMap key or HashSet member leaves it under its old hash, where lookups no longer find
		// it.
		result = result * PRIME + ($uploadingMaterialSkuBO == null ? 43 : $uploadingMaterialSkuBO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Built from the getters; null fields print as "null", and lists and their elements print
		// through their own toString.
		return "QuerySkuAndFodderByConditionRspBO(fodderId=" + this.getFodderId() + ", commodityTypeId=" + this.getCommodityTypeId()
				+ ", skuTitle=" + this.getSkuTitle() + ", skuPrice=" + this.getSkuPrice() + ", packParam=" + this.getPackParam()
				+ ", fodderStatus=" + this.getFodderStatus() + ", createTime=" + this.getCreateTime() + ", updateTime="
				+ this.getUpdateTime() + ", isBinding=" + this.getIsBinding() + ", hasWisdom=" + this.getHasWisdom()
				+ ", hasInteractive=" + this.getHasInteractive() + ", distribution=" + this.getDistribution()
				+ ", skuFodderSpecListBO=" + this.getSkuFodderSpecListBO() + ", skuFodderPicListBO=" + this.getSkuFodderPicListBO()
				+ ", uploadingMaterialSkuBO=" + this.getUploadingMaterialSkuBO() + ")";
	}
}
