/*
 * Holds three freight-related Double amounts, a bMail flag and a shop id as a serializable bean.
 * Every member is a wrapper type, so an unset value stays null rather than zero or false, and
 * callers must check before unboxing.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ActShopInfoBO implements Serializable {

    private static final long serialVersionUID = 509310458232643522L;

    /**
     * These amounts are Double, so arithmetic on them is binary floating point and can round, as
     * 0.1 + 0.2 giving 0.30000000000000004.
     */
    private Double freightLimit;
    private Double freightPrice;
    private Double payPostage;
    private Boolean bMail;
    private Long shopId;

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

    /**
     * With the get and set prefixes stripped, JavaBeans introspection names this property bMail,
     * and that is the name property-copying tools match on.
     */
    public Boolean getbMail() {
        return bMail;
    }

    public void setbMail(Boolean bMail) {
        this.bMail = bMail;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public String toString() {
        // A null field prints as the text null.
        return "ActShopInfoBO{" + "freightLimit=" + freightLimit + ", " + "freightPrice=" + freightPrice + ", " + "payPostage=" + payPostage + ", " + "bMail=" + bMail + ", " + "shopId=" + shopId + "}";
    }
}
