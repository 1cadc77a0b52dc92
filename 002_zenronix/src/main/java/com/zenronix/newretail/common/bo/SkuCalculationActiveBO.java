/*
 * Carries one SKU line through a price calculation: sale price, quantity, total, an overall
 * discount and a list of discount/activity pairs, plus shop, commodity and category ids. Every
 * field is a plain settable value. Nothing here computes totalPrice or discountPrice, so they stay
 * null until a caller sets them. They can also disagree with salePrice and actCount if only some
 * fields are updated.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SkuCalculationActiveBO implements Serializable {

    private static final long serialVersionUID = 637707419751929442L;

    /**
     * Stored on its own; nothing keeps it equal to the sum of the list entries' discount prices.
     */
    private BigDecimal discountPrice;

    /**
     * The setter stores the list reference and the getter returns that same list, so additions
     * made through either call are visible in this bean.
     */
    private List<SkuActiveInfoDiscountBO> skuActiveInfoDiscountList;

    private BigDecimal salePrice;

    private String category3Id;

    private String commodityId;

    private String category4Id;

    /**
     * Quantity is a BigDecimal, so fractional amounts fit. If a caller multiplies it by salePrice,
     * BigDecimal.multiply adds the scales: 2.5 times 4.00 gives 10.000 with scale 3.
     */
    private BigDecimal actCount;

    /**
     * Not derived here from salePrice and actCount; it holds only whatever value was last set.
     */
    private BigDecimal totalPrice;

    private String skuId;

    private String shopId;

    private String category1Id;

    private String category2Id;

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public List<SkuActiveInfoDiscountBO> getSkuActiveInfoDiscountList() {
        return skuActiveInfoDiscountList;
    }

    public void setSkuActiveInfoDiscountList(List<SkuActiveInfoDiscountBO> skuActiveInfoDiscountList) {
        this.skuActiveInfoDiscountList = skuActiveInfoDiscountList;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getCategory3Id() {
        return category3Id;
    }

    public void setCategory3Id(String category3Id) {
        this.category3Id = category3Id;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getCategory4Id() {
        return category4Id;
    }

    public void setCategory4Id(String category4Id) {
        this.category4Id = category4Id;
    }

    public BigDecimal getActCount() {
        return actCount;
    }

    public void setActCount(BigDecimal actCount) {
        this.actCount = actCount;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getCategory1Id() {
        return category1Id;
    }

    public void setCategory1Id(String category1Id) {
        this.category1Id = category1Id;
    }

    public String getCategory2Id() {
        return category2Id;
    }

    public void setCategory2Id(String category2Id) {
        this.category2Id = category2Id;
    }

    @Override
    public String toString() {
        // Prints the discount list through List.toString, which calls each entry's own toString.
        return "SkuCalculationActiveBO{" + "discountPrice=" + discountPrice + ", " + "skuActiveInfoDiscountList=" + skuActiveInfoDiscountList + ", " + "salePrice=" + salePrice + ", " + "category3Id=" + category3Id + ", " + "commodityId=" + commodityId + ", " + "category4Id=" + category4Id + ", " + "actCount=" + actCount + ", " + "totalPrice=" + totalPrice + ", " + "skuId=" + skuId + ", " + "shopId=" + shopId + ", " + "category1Id=" + category1Id + ", " + "category2Id=" + category2Id + "}";
    }
}
