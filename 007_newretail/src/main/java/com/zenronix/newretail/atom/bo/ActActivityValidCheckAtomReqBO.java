/*
 * Request naming the activity, shop and SKU for the validity check; the shop and SKU ids are
 * strings and the activity id is a Long.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActActivityValidCheckAtomReqBO implements Serializable {

    private static final long serialVersionUID = 399004744357191620L;

    private String shopId;

    private String skuId;

    /**
     * Nothing here requires any field, so null values reach the service unchanged.
     */
    private Long activeId;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    @Override
    public String toString() {
        return "ActActivityValidCheckAtomReqBO{" + "shopId=" + shopId + ", " + "skuId=" + skuId + ", " + "activeId=" + activeId + "}";
    }
}
