package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

/**
 * Wraps one Long shopId for a shop-list request. The value may stay null, and toString then prints
 * shopId=null.
 */
public class ActActivityQryOutShopListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 636599440888972951L;

    private Long shopId;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public String toString() {
        return "ActActivityQryOutShopListBusiReqBO{" + "shopId=" + shopId + "}";
    }
}
