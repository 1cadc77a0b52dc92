/*
 * Carries one commodity ID as a request object and gives it value semantics. Two instances are
 * equal, and hash alike, exactly when their commodityId values are equal or both null, and
 * toString prints that ID.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

/**
 * 功能描述：智慧门店商品素材信息查询接口BO
 */
public class SelectSkuFodderBO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 必填 商品ID
     */
    private Long commodityId;


    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SelectSkuFodderBO)) {
            return false;
        }
        SelectSkuFodderBO other = (SelectSkuFodderBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // still keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$commodityId = getCommodityId();
        Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null
                : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SelectSkuFodderBO;
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $commodityId = getCommodityId();
        // With commodityId null the result is 1*59+43 = 102; with 7L it is 59+7 = 66, because Long
        // hashes a small positive value to itself.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        return result;
    }

    /**
     * @see Object#toString()
     */
    public String toString() {
        return "SelectSkuFodderBO(commodityId=" + getCommodityId() + ")";
    }
}
