/*
 * Describes one gift product granted by an activity, as a serializable bean. It has the same
 * product, region and price fields as ActCommInfoBO, and adds the granting activity, package,
 * ordering, discount and entitlement identifiers plus a list of attached properties. Money amounts
 * again come as a Double and a Long twin written by separate setters, except skuNewPriceL, which
 * has only the Long form. Every field is null until set, and the property list is held by
 * reference.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 活动赠送商品信息 BO
 */
public class ActGiftCommInfoBO implements Serializable {

	/**
	 * Fixed version for Java serialization; changing it stops data serialized with the earlier
	 * value from deserializing.
	 */
	private static final long serialVersionUID = 4559458583200173203L;
	/**
	 * 商品主键
	 */
	private Long skuId;
	
	/**
	 * 订单商品ID
	 */
	private String orderSkuId;

	/**
	 * 省份商品ID
	 */
	private String provGoodsId;

	/**
	 * 物料号
	 */
	private String materialId;

	/**
	 * 店铺ID
	 */
	private Long shopId;

	/**
	 * 省份编码
	 */
	private String provinceCode;

	/**
	 * 地市编码
	 */
	private String cityCode;

	/**
	 * 区县code
	 */
	private String countyCode;

	/**
	 * 购买形式 可以为 ：0_新（全款+分期付）、1_新（全款）、2_新（分期）
	 */
	private String purchaseType;

	/**
	 * 商品分类ID
	 */
	private Long classTypeId;
	
	/**
	 * 商品品牌名称
	 */
	private String brand;

	/**
	 * 商品售价
	 */
	private Double salePrice;

	/**
	 * 商品售价int
	 */
	private Long salePriceL;

	/**
	 * SKU新机价
	 */
	private Long skuNewPriceL;

	/**
	 * 单商品优惠后单个商品价
	 */
	private Double skuDisPrice;
	
	/**
	 * 单商品优惠后单个商品价int
	 */
	private Long skuDisPriceL;	

	/**
	 * 优惠后该单商品总价
	 */
	private Double skuDisTotalPrice;
	/**
	 * 优惠后该单商品总价
	 */
	private Long skuDisTotalPriceL;

	/**
	 * 单商品优惠金额
	 */
	private Double skuDisAmount;

	/**
	 * 单商品优惠金额int
	 */
	private Long skuDisAmountL;

	/**
	 * 该单商品总优惠金额
	 */
	private Double skuDisTotalAmount;

	/**
	 * 该单商品总优惠金额int
	 */
	private Long skuDisTotalAmountL;

	/**
	 * 数量
	 */
	private Integer skuCount;
	/**
	 * 优惠价值
	 */
	private Double disPrice;


	/**
	 * 活动id
	 */
	private Long activityId;

	/**
	 * 组合ID
	 */
	private Long pkgId;

	/**
	 * 排序ID
	 */
	private Long seqId;

	/**
	 * 优惠规格品id
	 */
	private Long disCountId;

	/**
	 * 赠送商品价值一键
	 */
	private String goodsValue;

	/**
	 * 权益编码
	 */
	private String awardCode;

	/**
	 * 权益类型 ACCTD_TYPE 账户交易类型
	 */
	private String awardType;

	/*
	属性列表
	 */
	private List<PkgAttachedPropBO> pkgAttachedPropBOList;

	/**
	 * A plain string returned as stored; this class does not check it against awardType or
	 * anything else.
	 */
	public String getAwardCode() {
		return awardCode;
	}

	public void setAwardCode(String awardCode) {
		this.awardCode = awardCode;
	}

	public String getAwardType() {
		return awardType;
	}

	public void setAwardType(String awardType) {
		this.awardType = awardType;
	}

	/**
	 * Returns the stored property list itself, not a copy, so callers who change it also change
	 * this gift.
	 */
	public List<PkgAttachedPropBO> getPkgAttachedPropBOList() {
		return pkgAttachedPropBOList;
	}

	/**
	 * Keeps the caller's reference rather than copying the list.
	 */
	public void setPkgAttachedPropBOList(List<PkgAttachedPropBO> pkgAttachedPropBOList) {
		this.pkgAttachedPropBOList = pkgAttachedPropBOList;
	}

	public String getOrderSkuId() {
		return orderSkuId;
	}

	public void setOrderSkuId(String orderSkuId) {
		this.orderSkuId = orderSkuId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getProvGoodsId() {
		return provGoodsId;
	}

	public void setProvGoodsId(String provGoodsId) {
		this.provGoodsId = provGoodsId;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}

	public String getPurchaseType() {
		return purchaseType;
	}

	/**
	 * Accepts any string; the 0, 1 and 2 purchase forms listed on the field are not enforced here.
	 */
	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}

	public Long getClassTypeId() {
		return classTypeId;
	}

	public void setClassTypeId(Long classTypeId) {
		this.classTypeId = classTypeId;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public Double getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Double salePrice) {
		this.salePrice = salePrice;
	}

	public Long getSalePriceL() {
		return salePriceL;
	}

	public void setSalePriceL(Long salePriceL) {
		this.salePriceL = salePriceL;
	}

	/**
	 * Only the Long form of the new-device price exists on a gift, so there is no Double value to
	 * keep in step with it.
	 */
	public Long getSkuNewPriceL() {
		return skuNewPriceL;
	}

	public void setSkuNewPriceL(Long skuNewPriceL) {
		this.skuNewPriceL = skuNewPriceL;
	}

	public Double getSkuDisPrice() {
		return skuDisPrice;
	}

	public void setSkuDisPrice(Double skuDisPrice) {
		this.skuDisPrice = skuDisPrice;
	}

	public Long getSkuDisPriceL() {
		return skuDisPriceL;
	}

	public void setSkuDisPriceL(Long skuDisPriceL) {
		this.skuDisPriceL = skuDisPriceL;
	}

	public Double getSkuDisTotalPrice() {
		return skuDisTotalPrice;
	}

	public void setSkuDisTotalPrice(Double skuDisTotalPrice) {
		this.skuDisTotalPrice = skuDisTotalPrice;
	}

	public Long getSkuDisTotalPriceL() {
		return skuDisTotalPriceL;
	}

	public void setSkuDisTotalPriceL(Long skuDisTotalPriceL) {
		this.skuDisTotalPriceL = skuDisTotalPriceL;
	}

	public Double getSkuDisAmount() {
		return skuDisAmount;
	}

	public void setSkuDisAmount(Double skuDisAmount) {
		this.skuDisAmount = skuDisAmount;
	}

	public Long getSkuDisAmountL() {
		return skuDisAmountL;
	}

	public void setSkuDisAmountL(Long skuDisAmountL) {
		this.skuDisAmountL = skuDisAmountL;
	}

	public Double getSkuDisTotalAmount() {
		return skuDisTotalAmount;
	}

	public void setSkuDisTotalAmount(Double skuDisTotalAmount) {
		this.skuDisTotalAmount = skuDisTotalAmount;
	}

	public Long getSkuDisTotalAmountL() {
		return skuDisTotalAmountL;
	}

	public void setSkuDisTotalAmountL(Long skuDisTotalAmountL) {
		this.skuDisTotalAmountL = skuDisTotalAmountL;
	}

	/**
	 * Integer wrapper, null until set; unboxing an unset count into an int throws
	 * NullPointerException.
	 */
	public Integer getSkuCount() {
		return skuCount;
	}

	public void setSkuCount(Integer skuCount) {
		this.skuCount = skuCount;
	}

	public Double getDisPrice() {
		return disPrice;
	}

	public void setDisPrice(Double disPrice) {
		this.disPrice = disPrice;
	}

	/**
	 * A gift records one activity ID as a single Long, whereas the main product line keeps several
	 * in its actIds set.
	 */
	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public Long getPkgId() {
		return pkgId;
	}

	public void setPkgId(Long pkgId) {
		this.pkgId = pkgId;
	}

	public Long getSeqId() {
		return seqId;
	}

	/**
	 * Only stores the value; nothing in this class sorts gifts by it.
	 */
	public void setSeqId(Long seqId) {
		this.seqId = seqId;
	}

	public Long getDisCountId() {
		return disCountId;
	}

	public void setDisCountId(Long disCountId) {
		this.disCountId = disCountId;
	}

	public String getGoodsValue() {
		return goodsValue;
	}

	/**
	 * Stored as a String rather than a number, so any arithmetic on it needs the caller to parse
	 * it first.
	 */
	public void setGoodsValue(String goodsValue) {
		this.goodsValue = goodsValue;
	}

	@Override
	public String toString() {
		// Concatenates every field of the gift, with nulls printed as null and string fields plus
		// the property list wrapped in single quotes. The list prints through its own toString, so
		// for example an empty ArrayList yields pkgAttachedPropBOList='[]'.
		return "ActGiftCommInfoBO{" +
				"skuId=" + skuId +
				", orderSkuId='" + orderSkuId + '\'' +
				", provGoodsId='" + provGoodsId + '\'' +
				", materialId='" + materialId + '\'' +
				", shopId=" + shopId +
				", provinceCode='" + provinceCode + '\'' +
				", cityCode='" + cityCode + '\'' +
				", countyCode='" + countyCode + '\'' +
				", purchaseType='" + purchaseType + '\'' +
				", classTypeId=" + classTypeId +
				", brand='" + brand + '\'' +
				", salePrice=" + salePrice +
				", salePriceL=" + salePriceL +
				", skuNewPriceL=" + skuNewPriceL +
				", skuDisPrice=" + skuDisPrice +
				", skuDisPriceL=" + skuDisPriceL +
				", skuDisTotalPrice=" + skuDisTotalPrice +
				", skuDisTotalPriceL=" + skuDisTotalPriceL +
				", skuDisAmount=" + skuDisAmount +
				", skuDisAmountL=" + skuDisAmountL +
				", skuDisTotalAmount=" + skuDisTotalAmount +
				", skuDisTotalAmountL=" + skuDisTotalAmountL +
				", skuCount=" + skuCount +
				", disPrice=" + disPrice +
				", activityId=" + activityId +
				", pkgId=" + pkgId +
				", seqId=" + seqId +
				", disCountId=" + disCountId +
				", goodsValue='" + goodsValue + '\'' +
				", awardCode='" + awardCode + '\'' +
				", awardType='" + awardType + '\'' +
				", pkgAttachedPropBOList='" + pkgAttachedPropBOList + '\'' +
				'}';
	}
}
