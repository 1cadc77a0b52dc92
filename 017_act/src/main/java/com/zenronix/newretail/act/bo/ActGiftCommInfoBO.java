/*
 * Holds one SKU line for gift and discount pricing: identifiers, shop and region, purchase type,
 * class and brand, the sale price, discounted unit and total prices and amounts, a count, and
 * links to an activity, package, sequence and discount. Most price values exist twice, as a Double
 * and as a Long, and the existing comment on salePriceL gives fen as the Long unit. The two are
 * separate fields, and no setter derives one from the other. toString prints every instance field,
 * with string fields quoted.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ActGiftCommInfoBO implements Serializable {
    /**
     * Changing this value makes instances serialized before the change unreadable.
     */
    private static final long serialVersionUID = 4559458583200173203L;

    /**
     * skuId, provGoodsId and materialId are three identifiers held side by side, one numeric and
     * two strings, and no setter fills one from another.
     */
    private Long skuId;
    private String provGoodsId;
    private String materialId;
    private Long shopId;

    /**
     * Region is kept as three independent codes; setting cityCode neither clears nor checks
     * countyCode.
     */
    private String provinceCode;
    private String cityCode;
    private String countyCode;

    private String purchaseType;
    private Long classTypeId;
    private String brand;

    /**
     * Nothing here converts between the pair, so a caller that sets salePrice to 12.34 must also
     * set salePriceL to 1234 if the two are to agree.
     */
    private Double salePrice;            //销售价-保留
    private Long salePriceL;            //销售价(分)

    //下面为数据分拆和优惠价格
    private Long skuNewPriceL;          //去除优惠的单价
    /**
     * This class computes none of the split values. Any relation such as total equals unit times
     * count, for example 3 units at 300 fen giving 900, is not enforced here and must be kept by
     * whoever sets the fields.
     */
    private Double skuDisPrice;            //优惠单价-保留
    private Long skuDisPriceL;            //优惠单价
    private Double skuDisTotalPrice;       //优惠总价-保留
    private Long skuDisTotalPriceL;       //优惠总价
    /**
     * skuDisAmount and skuDisAmountL follow the same Double and Long pairing, and because nothing
     * syncs them, a reader may find one set and the other null.
     */
    private Double skuDisAmount;           //优惠总金额-保留--参与优惠券对应的优惠总金额
    private Long skuDisAmountL;           //优惠总金额--参与优惠券对应的优惠总金额
    /**
     * Stored only; this class makes no comparison between these totals and the split fields.
     */
    private Double skuDisTotalAmount;      //数据拉开之前原总金额-保留-用于核对
    private Long skuDisTotalAmountL;      //数据拉开之前原总金额-用于核对
    private Integer skuCount;

    //简版
    private Double disPrice;

    //活动ID
    private Long activityId;

    //套包ID
    private Long pkgId;
    private Long seqId;
    /**
     * Kept beside seqId, activityId and pkgId as plain Longs, and none of them is checked against
     * the others here.
     */
    private Long disCountId;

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
     * An Integer that is null when unset, so code multiplying a price by it must check first or
     * unboxing throws NullPointerException.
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

    public void setSeqId(Long seqId) {
        this.seqId = seqId;
    }

    public Long getDisCountId() {
        return disCountId;
    }

    public void setDisCountId(Long disCountId) {
        this.disCountId = disCountId;
    }

    @Override
    public String toString() {
        // Double fields print in Java's default form, so 12.3 shows as 12.3 and a whole 12 as
        // 12.0, while the Long fen fields show plain integers such as 1230.
        return "ActGiftCommInfoBO{" +
                "skuId=" + skuId +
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
                '}';
    }
}
