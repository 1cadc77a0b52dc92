/*
 * Holds one product line in a promotion as a plain serializable bean: product identity and region
 * codes, list, purchase, member and grade prices, discount results, the seckill and ordinary
 * activities, gifts and coupon usage. Each money figure is kept twice, as a Double and as a Long
 * twin whose name ends in L. Every setter writes exactly one field, so the two forms agree only if
 * whoever fills the object sets both. Every field is a reference type and starts as null until
 * set. Lists, the set and the activity object are stored by reference, and toString renders the
 * state as one line of text.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * 活动商品信息
 */
public class ActCommInfoBO implements Serializable {

	/**
	 * Fixed stream version for Java serialization; if it changes, data serialized with the old
	 * value fails to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3464649692889114844L;
	/**
	 * 商品主键
	 */
	private Long skuId;
	
	/**
	 * 订单商品ID
	 */
	private String orderSkuId;
	
	/**
	 * IMEI
	 */
	private String imei;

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
	 * A city code held apart from cityCode; nothing in this class derives one from the other, so
	 * each must be set on its own.
	 */
	private String bossCityCode;

	/**
	 * Only getCountyCode and setCountyCode touch this code; it is independent of provinceCode and
	 * cityCode and is never checked against them.
	 */
	private String countyCode;

	/**
	 * 购买形式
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
	 * 商品采购价
	 */
	private Double purchasePrice;
	/**
	 * 商品采购价int
	 */
	private Long purchasePriceL;

	/**
	 * SKU新机价
	 */
	private Double skuNewPrice;

	/**
	 * SKU新机价int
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
	 * 单品活动优惠价格
	 */
	private Double skuActPrice;
	/**
	 * 单品活动优惠价格int
	 */
	private Long skuActPriceL;

	/**
	 * 单品优惠后总价
	 */
	private Double skuDisTotalPrice;
	/**
	 * 单品优惠后总价int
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
	 * 使用成长值后单个商品价格
	 */
	private Double growValuePrice;
	/**
	 * 使用成长值后单个商品价格int
	 */
	private Long growValuePriceL;
	/**
	 * 使用成长值后总价
	 */
	private Double growValueTotalPrice;
	/**
	 * 使用成长值后总价int
	 */
	private Long growValueTotalPriceL;
	/**
	 * 数量
	 */
	private Integer skuCount;
	/**
	 * 优惠价值
	 */
	private Double disPrice;
	
	/**
	 * 优惠活动类型
	 */
	private String disActType;

	/**
	 * 活动名称
	 */
	private String disActName;
	
	/**
	 * 秒杀活动信息
	 */
	private ActivityBO seckill;
	
	/**
	 * 普通活动信息
	 */
	private List<ActivityBO> actList;

	/**
	 * 赠送商品信息
	 */
	private List<ActGiftCommInfoBO> giftList;
	
	/**
	 * 多个活动ID
	 */
	private Set<Long> actIds;

	/**
	 * 会员价格INT
	 */
	private Long memPriceL;
	/**
	 * 会员价格
	 */
	private Double memPrice;
	
	/**
	 * 是否显示 0：未满足条件（上架，库存充足，可销售省份）,1:满足条件，2:特殊活动直接显示
	 */
	private String showFlag;
	/**
	 * 构建ID
	 */
	private Long caseId;

	/**
	 * 成长值使用了未生效的
	 */
	private Long hasUseGrowValue;

	/**
	 * 优惠券使用情况
	 */
	private List<CouponPriceDetailBO> couponPrices;
	/**
	 * 优惠券数量
	 */
    private Integer totalCount;

	/**
	 * 可使用优惠总数量
	 */
	private Integer availableCount;
	/**
	 * GradePriceA
	 */
	private Double GradePriceA;
	/**
	 * GradePriceA
	 */
	private Long GradePriceAL;
	/**
	 * GradePriceB
	 */
	private Double GradePriceB;
	/**
	 * GradePriceB
	 */
	private Long GradePriceBL;
	/**
	 * GradePriceC
	 */
	private Double GradePriceC;
	/**
	 * GradePriceC
	 */
	private Long GradePriceCL;
	/**
	 * GradePriceD
	 */
	private Double GradePriceD;
	/**
	 * GradePriceD
	 */
	private Long GradePriceDL;
	/**
	 * 兑换标识
	 */
	private String presentFlag;
	/**
	 * 组合ID
	 */
	private Long pkgId;

	/**
	 * Returns the stored Long as is, which is null until setHasUseGrowValue has been called.
	 */
	public Long getHasUseGrowValue() {
		return hasUseGrowValue;
	}

	public void setHasUseGrowValue(Long hasUseGrowValue) {
		this.hasUseGrowValue = hasUseGrowValue;
	}

	public String getOrderSkuId() {
		return orderSkuId;
	}

	public void setOrderSkuId(String orderSkuId) {
		this.orderSkuId = orderSkuId;
	}

	public String getPresentFlag() {
		return presentFlag;
	}

	public void setPresentFlag(String presentFlag) {
		this.presentFlag = presentFlag;
	}

	/**
	 * Integer wrapper: it is null until set, so unboxing it into an int before setTotalCount runs
	 * throws NullPointerException.
	 */
	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * Held separately from totalCount; no code here compares the two counts or keeps one within
	 * the other.
	 */
	public Integer getAvailableCount() {
		return availableCount;
	}

	public void setAvailableCount(Integer availableCount) {
		this.availableCount = availableCount;
	}

	/**
	 * Returns only the Long twin; setMemPrice never touches this field, so both setters must be
	 * called for the two member prices to match.
	 */
	public Long getMemPriceL() {
		return memPriceL;
	}

	public void setMemPriceL(Long memPriceL) {
		this.memPriceL = memPriceL;
	}

	public Double getMemPrice() {
		return memPrice;
	}

	public void setMemPrice(Double memPrice) {
		this.memPrice = memPrice;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	/**
	 * Reads the Double form only. For example, after setSalePrice(99.5) on a fresh object, this
	 * returns 99.5 while getSalePriceL still returns null, because no conversion runs between the
	 * two forms.
	 */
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

	public Double getSkuNewPrice() {
		return skuNewPrice;
	}

	public void setSkuNewPrice(Double skuNewPrice) {
		this.skuNewPrice = skuNewPrice;
	}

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

	public Double getSkuDisAmount() {
		return skuDisAmount;
	}

	public void setSkuDisAmount(Double skuDisAmount) {
		this.skuDisAmount = skuDisAmount;
	}

	/**
	 * Integer wrapper that is null until set; callers that multiply a unit price by it must set it
	 * first, or unboxing throws NullPointerException.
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
	 * Returns the stored list itself, not a copy, so adding or removing activities through the
	 * result changes this object; null if never set.
	 */
	public List<ActivityBO> getActList() {
		return actList;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here too.
	 */
	public void setActList(List<ActivityBO> actList) {
		this.actList = actList;
	}

	public Double getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(Double purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public Long getPurchasePriceL() {
		return purchasePriceL;
	}

	public void setPurchasePriceL(Long purchasePriceL) {
		this.purchasePriceL = purchasePriceL;
	}

	public String getDisActType() {
		return disActType;
	}

	public void setDisActType(String disActType) {
		this.disActType = disActType;
	}

	public String getDisActName() {
		return disActName;
	}

	public void setDisActName(String disActName) {
		this.disActName = disActName;
	}

	/**
	 * The seckill activity is held as a single object apart from actList; setting one does not
	 * change the other.
	 */
	public ActivityBO getSeckill() {
		return seckill;
	}

	public void setSeckill(ActivityBO seckill) {
		this.seckill = seckill;
	}

	/**
	 * Being a Set, adding the same activity ID twice leaves one entry; the set is returned by
	 * reference, not copied.
	 */
	public Set<Long> getActIds() {
		return actIds;
	}

	public void setActIds(Set<Long> actIds) {
		this.actIds = actIds;
	}

	public String getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}

	public String getShowFlag() {
		return showFlag;
	}

	/**
	 * Accepts any string, null included; the three flag values listed on the field are not
	 * enforced here.
	 */
	public void setShowFlag(String showFlag) {
		this.showFlag = showFlag;
	}

	public Long getSkuDisAmountL() {
		return skuDisAmountL;
	}

	public void setSkuDisAmountL(Long skuDisAmountL) {
		this.skuDisAmountL = skuDisAmountL;
	}

	/**
	 * Returns the coupon detail list by reference; it is null until setCouponPrices is called.
	 */
	public List<CouponPriceDetailBO> getCouponPrices() {
		return couponPrices;
	}

	public void setCouponPrices(List<CouponPriceDetailBO> couponPrices) {
		this.couponPrices = couponPrices;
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

	/**
	 * The grade price fields start with a capital G, but the getters and setters use the usual
	 * getGradePriceA style, so bean tools see the properties as gradePriceA and so on.
	 */
	public Double getGradePriceA() {
		return GradePriceA;
	}

	/**
	 * Assigns without this. because the parameter gradePriceA differs from the field GradePriceA
	 * only in letter case, so the field is not shadowed.
	 */
	public void setGradePriceA(Double gradePriceA) {
		GradePriceA = gradePriceA;
	}

	public Long getGradePriceAL() {
		return GradePriceAL;
	}

	public void setGradePriceAL(Long gradePriceAL) {
		GradePriceAL = gradePriceAL;
	}

	public Double getGradePriceB() {
		return GradePriceB;
	}

	public void setGradePriceB(Double gradePriceB) {
		GradePriceB = gradePriceB;
	}

	public Long getGradePriceBL() {
		return GradePriceBL;
	}

	public void setGradePriceBL(Long gradePriceBL) {
		GradePriceBL = gradePriceBL;
	}

	public Double getGradePriceC() {
		return GradePriceC;
	}

	public void setGradePriceC(Double gradePriceC) {
		GradePriceC = gradePriceC;
	}

	public Long getGradePriceCL() {
		return GradePriceCL;
	}

	public void setGradePriceCL(Long gradePriceCL) {
		GradePriceCL = gradePriceCL;
	}

	public Double getGradePriceD() {
		return GradePriceD;
	}

	public void setGradePriceD(Double gradePriceD) {
		GradePriceD = gradePriceD;
	}

	public Long getGradePriceDL() {
		return GradePriceDL;
	}

	public void setGradePriceDL(Long gradePriceDL) {
		GradePriceDL = gradePriceDL;
	}

	public Long getCaseId() {
		return caseId;
	}

	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}

	/**
	 * Returns the gift list by reference; changes made through it alter this object's gifts.
	 */
	public List<ActGiftCommInfoBO> getGiftList() {
		return giftList;
	}

	public void setGiftList(List<ActGiftCommInfoBO> giftList) {
		this.giftList = giftList;
	}

	public Long getPkgId() {
		return pkgId;
	}

	public void setPkgId(Long pkgId) {
		this.pkgId = pkgId;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public Double getSkuActPrice() {
		return skuActPrice;
	}

	public void setSkuActPrice(Double skuActPrice) {
		this.skuActPrice = skuActPrice;
	}

	public Long getSkuActPriceL() {
		return skuActPriceL;
	}

	public void setSkuActPriceL(Long skuActPriceL) {
		this.skuActPriceL = skuActPriceL;
	}

	public String getBossCityCode() {
		return bossCityCode;
	}

	public void setBossCityCode(String bossCityCode) {
		this.bossCityCode = bossCityCode;
	}

	/**
	 * 成长值使用价格
	 */
	public Double getGrowValuePrice() {
		return growValuePrice;
	}
	/**
	 * 成长值使用价格
	 */
	public void setGrowValuePrice(Double growValuePrice) {
		this.growValuePrice = growValuePrice;
	}
	/**
	 * 成长值使用价格int
	 */
	public Long getGrowValuePriceL() {
		return growValuePriceL;
	}
	/**
	 * 成长值使用价格int
	 */
	public void setGrowValuePriceL(Long growValuePriceL) {
		// Writes only the Long form; growValuePrice keeps whatever value it had.
		this.growValuePriceL = growValuePriceL;
	}
	
	/**
	 * 总价
	 */
	public Double getGrowValueTotalPrice() {
		return growValueTotalPrice;
	}
	/**
	 * 总价
	 */
	public void setGrowValueTotalPrice(Double growValueTotalPrice) {
		this.growValueTotalPrice = growValueTotalPrice;
	}
	/**
	 * 总价int
	 */
	public Long getGrowValueTotalPriceL() {
		return growValueTotalPriceL;
	}
	/**
	 * 总价int
	 */
	public void setGrowValueTotalPriceL(Long growValueTotalPriceL) {
		// Like the other twins, this Long total is not derived from growValueTotalPrice or from
		// growValuePriceL times skuCount; it is only what the caller stored.
		this.growValueTotalPriceL = growValueTotalPriceL;
	}

	@Override
	public String toString() {
		// Built by string concatenation, so null fields print as null and string fields are
		// wrapped in single quotes. Nested seckill, actList, giftList, actIds and couponPrices
		// print through their own toString, so output grows with list sizes. Example: skuId 12
		// with orderSkuId unset starts ActCommInfoBO{skuId=12, orderSkuId='null', ...
		return "ActCommInfoBO{" +
				"skuId=" + skuId +
				", orderSkuId='" + orderSkuId + '\'' +
				", imei='" + imei + '\'' +
				", provGoodsId='" + provGoodsId + '\'' +
				", materialId='" + materialId + '\'' +
				", shopId=" + shopId +
				", provinceCode='" + provinceCode + '\'' +
				", cityCode='" + cityCode + '\'' +
				", bossCityCode='" + bossCityCode + '\'' +
				", countyCode='" + countyCode + '\'' +
				", purchaseType='" + purchaseType + '\'' +
				", classTypeId=" + classTypeId +
				", brand='" + brand + '\'' +
				", salePrice=" + salePrice +
				", salePriceL=" + salePriceL +
				", purchasePrice=" + purchasePrice +
				", purchasePriceL=" + purchasePriceL +
				", skuNewPrice=" + skuNewPrice +
				", skuNewPriceL=" + skuNewPriceL +
				", skuDisPrice=" + skuDisPrice +
				", skuDisPriceL=" + skuDisPriceL +
				", skuActPrice=" + skuActPrice +
				", skuActPriceL=" + skuActPriceL +
				", skuDisTotalPrice=" + skuDisTotalPrice +
				", skuDisTotalPriceL=" + skuDisTotalPriceL +
				", skuDisAmount=" + skuDisAmount +
				", skuDisAmountL=" + skuDisAmountL +
				", skuDisTotalAmount=" + skuDisTotalAmount +
				", skuDisTotalAmountL=" + skuDisTotalAmountL +
				", growValuePrice=" + growValuePrice +
				", growValuePriceL=" + growValuePriceL +
				", growValueTotalPrice=" + growValueTotalPrice +
				", growValueTotalPriceL=" + growValueTotalPriceL +
				", skuCount=" + skuCount +
				", disPrice=" + disPrice +
				", disActType='" + disActType + '\'' +
				", disActName='" + disActName + '\'' +
				", seckill=" + seckill +
				", actList=" + actList +
				", giftList=" + giftList +
				", actIds=" + actIds +
				", memPriceL=" + memPriceL +
				", memPrice=" + memPrice +
				", showFlag='" + showFlag + '\'' +
				", caseId=" + caseId +
				", couponPrices=" + couponPrices +
				", totalCount=" + totalCount +
				", availableCount=" + availableCount +
				", GradePriceA=" + GradePriceA +
				", GradePriceAL=" + GradePriceAL +
				", GradePriceB=" + GradePriceB +
				", GradePriceBL=" + GradePriceBL +
				", GradePriceC=" + GradePriceC +
				", GradePriceCL=" + GradePriceCL +
				", GradePriceD=" + GradePriceD +
				", GradePriceDL=" + GradePriceDL +
				", presentFlag='" + presentFlag + '\'' +
				", pkgId=" + pkgId +
				'}';
	}
}
