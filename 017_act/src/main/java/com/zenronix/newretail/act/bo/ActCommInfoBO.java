/*
 * Holds one commodity's data for activity pricing as a plain serializable bean: its SKU, device
 * and goods identifiers, shop and region codes, purchase type, brand and class, a set of prices
 * and discount amounts, quantity and activity stock counts, and the activities, gifts, coupon
 * prices and flags attached to it. Most price figures come in pairs, one Double and one Long, and
 * each half of a pair is read and written on its own. Every instance field starts null and changes
 * only through its setter. No method here computes, checks or links one field from another.
 * toString renders every instance field in declaration order.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * Implementing Serializable means every instance field is written when an object is serialized, so
 * whatever objects are placed in actList, giftList, seckill, actIds and couponPrices must
 * themselves be serializable at runtime, or writeObject throws NotSerializableException.
 */
public class ActCommInfoBO implements Serializable {
    /**
     * Fixed stream version: instances written before a field change can still be read back as long
     * as this value stays the same, while changing it makes old serialized data fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3464649692889114844L;
    /**
     * Boxed Long, so null means not set; getSkuId returns null until setSkuId is called, and
     * unboxing that into a long would throw NullPointerException.
     */
    private Long skuId;
    /**
     * Identifier strings are stored exactly as given, with no trimming, format check or null
     * check.
     */
    private String imei;
    private String provGoodsId;
    private String materialId;
    private Long shopId;
    private String provinceCode;//省编码
    private String cityCode;//地市编码
    private String countyCode;//区县ID

    /**
     * Free-form string; this class enforces no allowed values.
     */
    private String purchaseType;

    private Long classTypeId;

    private String brand;

    /**
     * salePrice and salePriceL are two independent fields: setting one leaves the other as it was,
     * so a caller that fills only salePrice still gets null from getSalePriceL. The same holds for
     * every Double and Long pair below.
     */
    private Double salePrice;
    private Long salePriceL;
    private Double purchasePrice;// 商品原价,即采购价
    private Long purchasePriceL;

    private Double skuNewPrice;// 商品新价
    private Long skuNewPriceL;

    private Double skuDisPrice;// 商品优惠价
    private Long skuDisPriceL;

    /**
     * The activity price is kept apart from the discount price above; setting skuActPrice does not
     * touch skuDisPrice.
     */
    private Double skuActPrice;// 活动优惠价
    private Long skuActPriceL;

    /**
     * Total price and total amount fields are not derived from skuCount or from unit prices; each
     * one holds only what its setter was given.
     */
    private Double skuDisTotalPrice;// 优惠总价
    private Long skuDisTotalPriceL;

    private Double skuDisAmount;// 商品优惠金额
    private Long skuDisAmountL;

    private Double skuDisTotalAmount;// 优惠总金额
    private Long skuDisTotalAmountL;


    /**
     * Quantity is stored alone; nothing here multiplies it into the total fields.
     */
    private Integer skuCount; // 商品数量

    /**
     * Unlike the prices above, this discount amount has only a Double form and no Long twin.
     */
    private Double disPrice;//优惠金额

    private String disActType;//优惠类型

    private String disActName;//优惠活动名称

    /**
     * A single activity kept apart from actList; setting one neither adds it to nor removes it
     * from the other.
     */
    private ActivityBO seckill;//秒杀活动信息

    /**
     * The list is held by reference: getActList hands back the same object, so adding to the
     * returned list changes this bean.
     */
    private List<ActivityBO> actList;

    /**
     * Held by reference like actList, and null when no gift list was set.
     */
    private List<ActGiftCommInfoBO> giftList;

	/**
	 * Being a Set, repeated activity ids collapse into one entry; it is not derived from actList
	 * and can disagree with it.
	 */
	private Set<Long> actIds;
    /**
     * Member price pair, declared here with the Long first; the same independence rule as the
     * other pairs applies.
     */
    private Long memPriceL;
    private Double memPrice;

    private String showFlag;

    private Long caseId;

    /**
     * Coupon price details, held by reference and printed element by element in toString.
     */
    private List<CouponPriceDetailBO> couponPrices;
    
    /**
     * Stock counts are plain Integers: nothing checks that availableCount stays at or below
     * totalCount, or that either is non-negative.
     */
    private Integer totalCount;//活动总库存
    
    private Integer availableCount;//活动可售库存
    
    /**
     * Four grade prices, A to D, each with its own Long twin.
     */
    private Double GradePriceA;
    private Long GradePriceAL;
    private Double GradePriceB;
    private Long GradePriceBL;
    private Double GradePriceC;
    private Long GradePriceCL;
    private Double GradePriceD;
    private Long GradePriceDL;

    /**
     * Flag strings such as presentFlag and showFlag have no fixed set of values in this class.
     */
    private String presentFlag;

    private Long pkgId;
    
    public String getPresentFlag() {
		return presentFlag;
	}

	public void setPresentFlag(String presentFlag) {
		this.presentFlag = presentFlag;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public Integer getAvailableCount() {
		return availableCount;
	}

	public void setAvailableCount(Integer availableCount) {
		this.availableCount = availableCount;
	}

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
     * Returns the stored list itself, not a copy, and null if setActList was never called.
     */
    public List<ActivityBO> getActList() {
        return actList;
    }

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

    public ActivityBO getSeckill() {
        return seckill;
    }

    public void setSeckill(ActivityBO seckill) {
        this.seckill = seckill;
    }

    /**
     * Shares state the same way as getActList: the caller receives the live Set.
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

    public void setShowFlag(String showFlag) {
        this.showFlag = showFlag;
    }

    public Long getSkuDisAmountL() {
        return skuDisAmountL;
    }

    public void setSkuDisAmountL(Long skuDisAmountL) {
        this.skuDisAmountL = skuDisAmountL;
    }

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

    public Double getGradePriceA() {
        return GradePriceA;
    }

    /**
     * The parameter is lower case and the field starts with a capital letter, so the plain
     * assignment targets the field without needing this.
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

    @Override
    public String toString() {
        // Concatenation prints null fields as the word null, wraps string fields in single quotes,
        // and calls toString on seckill and on each list or set element, so the output grows with
        // actList, giftList, actIds and couponPrices.
        return "ActCommInfoBO{" +
                "skuId=" + skuId +
                ", imei='" + imei + '\'' +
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
