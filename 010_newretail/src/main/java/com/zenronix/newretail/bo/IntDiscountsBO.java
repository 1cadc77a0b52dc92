/*
 * Serializable holder for one discount entry: its name and id, the activity price, rate and
 * amount, plus gift package details. Prices, rates and amounts are kept as strings, so no numeric
 * parsing or validation happens here. Accessors are hand-written, and toString prints every field.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class IntDiscountsBO implements Serializable {
    /**
     * The fixed value keeps previously serialized instances readable after recompiling; changing
     * it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 1633186845381488239L;

    //优惠名称
    private String discountName;
    //优惠标识
    private Long discountId;
    //活动售价
    private String actPrice;
    //优惠折扣
    private String discountRate;
    //优惠金额
    private String discountAmount;
    //赠品信息
    private List<IntGiftPkgDetailBO> GiftPkgDetailBOs;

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

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public List<IntGiftPkgDetailBO> getGiftPkgDetailBOs() {
        return GiftPkgDetailBOs;
    }

    /**
     * The field name starts with an uppercase letter, so it cannot clash with the parameter and
     * needs no this prefix.
     */
    public void setGiftPkgDetailBOs(List<IntGiftPkgDetailBO> giftPkgDetailBOs) {
        GiftPkgDetailBOs = giftPkgDetailBOs;
    }

	@Override
	public String toString() {
		// Null fields print as the word null, and the gift list is rendered through each
		// IntGiftPkgDetailBO's own toString.
		return "IntDiscountsBO{" +
				"discountName='" + discountName + '\'' +
				", discountId=" + discountId +
				", actPrice='" + actPrice + '\'' +
				", discountRate='" + discountRate + '\'' +
				", discountAmount='" + discountAmount + '\'' +
				", GiftPkgDetailBOs=" + GiftPkgDetailBOs +
				'}';
	}
}
