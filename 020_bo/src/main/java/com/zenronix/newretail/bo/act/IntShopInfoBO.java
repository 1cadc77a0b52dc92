/*
 * Holds a shop's postage settings and a postage total as a serializable bean with plain getters,
 * setters and a toString. It does no freight arithmetic itself, so the code that fills it decides
 * how freightLimit, freightPrice and payPostage relate.
 */
package com.zenronix.newretail.bo.act;

import java.io.Serializable;

public class IntShopInfoBO implements Serializable {
    private static final long serialVersionUID = 4454144831135624103L;

    private Long shopId;//商店id
    private Boolean bMail;//是否包邮
    private Double freightLimit;//免运费额定量
    private Double freightPrice;//在免运费额度之外的运费
    private Double payPostage;//所有商品的合计运费

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * The accessor names keep the lowercase b right after get and set, matching the field's
     * casing; the Boolean may be null, so using it directly in an if condition unboxes it and
     * throws NullPointerException when it is unset.
     */
    public Boolean getbMail() {
        return bMail;
    }

    public void setbMail(Boolean bMail) {
        this.bMail = bMail;
    }

    public Double getFreightLimit() {
        return freightLimit;
    }

    public void setFreightLimit(Double freightLimit) {
        this.freightLimit = freightLimit;
    }

    public Double getFreightPrice() {
        return freightPrice;
    }

    public void setFreightPrice(Double freightPrice) {
        this.freightPrice = freightPrice;
    }

    public Double getPayPostage() {
        return payPostage;
    }

    public void setPayPostage(Double payPostage) {
        this.payPostage = payPostage;
    }

    @Override
    public String toString() {
        return "IntShopInfoBO{" +
                "shopId=" + shopId +
                ", bMail=" + bMail +
                ", freightLimit=" + freightLimit +
                ", freightPrice=" + freightPrice +
                ", payPostage=" + payPostage +
                '}';
    }
}
