package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class demo_tetsReqBO implements Serializable {

    private static final long serialVersionUID = 327534048602312325L;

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
