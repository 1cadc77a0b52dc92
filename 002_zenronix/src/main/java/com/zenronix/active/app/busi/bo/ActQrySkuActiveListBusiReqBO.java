/*
 * Holds the identifying values for a lookup of one SKU's activities: a SKU id, a shop id and a
 * member level. It has no paging, and all three values are nullable.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

public class ActQrySkuActiveListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 6451350689654393021L;

    /**
     * The SKU id is held as a String, while the shop id next to it is numeric.
     */
    private String skuId;//单品ID
    private Long shopId;//店铺ID

    private Integer memLevel;//会员供货级别

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    @Override
    public String toString() {
        // Unlike the other string fields in these classes, the SKU id is printed without quotes.
        return "ActQrySkuActiveListBusiReqBO{" +
                "skuId=" + skuId +
                ", shopId=" + shopId +
                ", memLevel=" + memLevel +
                '}';
    }
}
