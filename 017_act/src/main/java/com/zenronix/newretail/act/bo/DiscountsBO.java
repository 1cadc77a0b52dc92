/*
 * Describes one discount: a name code, an id, an activity price, a discount rate and a discount
 * amount, the last three kept as strings. It also holds a list of gift package detail entries. No
 * method parses or computes these values; this class only stores them as text.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;

public class DiscountsBO implements Serializable{

    private static final long serialVersionUID = -1814577589390249670L;
    /**
     * 01 单品直降
     */
    private String discountName;
    /**
     * 优惠id
     */
    private Long discountId;

    /**
     * 单品直减活动价
     */
    private String actPrice;
    /**
     * 优惠规格：折扣比例, 商品原价 * 规格=活动价格,比如打8折，则规格值为8
     */
    private String discountRate;

    /*
    折扣力度 = 活动原价  * 折扣百分比（4位小数，比如0.8000格式） 或者折扣力度 = 活动原价 - 直减金额
    goggle优惠力度与 活动原价做对比，三种规则：
    1）折扣百分比：(活动原价 *(1-优惠力度))*数量 =商家准备金，

    2）活动直减的话：  优惠力度*数量=商家准备金
    */
    private String  discountAmount;

    /**
     * The setter's parameter differs from this field only in the case of its first letter, so the
     * unqualified assignment in the setter still targets the field.
     */
    private List<GiftPkgDetailBO> GiftPkgDetailBOs;

    public String getDiscountName() {
        return discountName;
    }

    public void setDiscountName(String discountName) {
        this.discountName = discountName;
    }

    public Long getDiscountId() {
        return discountId;
    }

    public void setDiscountId(Long discountId) {
        this.discountId = discountId;
    }

    public String getActPrice() {
        return actPrice;
    }

    public void setActPrice(String actPrice) {
        this.actPrice = actPrice;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    /**
     * Stored unparsed, so "8" and "8.0" are different values to any string comparison.
     */
    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Stored as given text. With the percentage rule in the field comment, price 100, value 0.8000
     * and quantity 3 give 100 × (1 − 0.8) × 3 = 60 as the merchant reserve. With the direct-cut
     * rule, a value of 5 and quantity 3 give 15.
     */
    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public List<GiftPkgDetailBO> getGiftPkgDetailBOs() {
        return GiftPkgDetailBOs;
    }

    public void setGiftPkgDetailBOs(List<GiftPkgDetailBO> giftPkgDetailBOs) {
        GiftPkgDetailBOs = giftPkgDetailBOs;
    }

    @Override
    public String toString() {
        return "DiscountsBO{" +
                "discountName='" + discountName + '\'' +
                ", discountId=" + discountId +
                ", actPrice='" + actPrice + '\'' +
                ", discountRate='" + discountRate + '\'' +
                ", discountAmount='" + discountAmount + '\'' +
                ", GiftPkgDetailBOs=" + GiftPkgDetailBOs +
                '}';
    }
}
