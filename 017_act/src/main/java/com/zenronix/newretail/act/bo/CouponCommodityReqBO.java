/*
 * Names a coupon by id and the kind of object to look up for it, coded as a string.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class CouponCommodityReqBO implements Serializable {
    private static final long serialVersionUID = 610025046960617797L;
    private Long couponId;
    /**
     * 01 :商品；02：店铺；03：品类
     */
    private String objType;

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public String getObjType() {
        return objType;
    }

    /**
     * Stores any string, including null or codes outside 01 to 03; nothing here rejects them.
     */
    public void setObjType(String objType) {
        this.objType = objType;
    }

    /**
     * couponId prints bare and objType in single quotes.
     */
    @Override
    public String toString() {
        return "CouponCommodityReqBO{" +
                "couponId=" + couponId +
                ", objType='" + objType + '\'' +
                '}';
    }
}
