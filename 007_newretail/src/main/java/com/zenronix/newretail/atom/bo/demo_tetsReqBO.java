/*
 * Serializable request object holding one shop id, exposed through a getter and setter and printed
 * by toString.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class demo_tetsReqBO implements Serializable {

    private static final long serialVersionUID = 294530758446305567L;

    private Long shopId;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public String toString() {
        return "demo_tetsReqBO{" + "shopId=" + shopId + "}";
    }
}
