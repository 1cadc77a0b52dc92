/*
 * Holds one commodity type ID as a serializable object, with equality, the hash and the text form
 * based only on that ID.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class SelectDetailByCommodityTypeIdBO implements Serializable {
    // 类属性唯一序列ID
    private static final long serialVersionUID = 1L;
    /**
     * 商品类型ID
     */
    private Long commodityTypeId;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectDetailByCommodityTypeIdBO)) return false;
        SelectDetailByCommodityTypeIdBO other = (SelectDetailByCommodityTypeIdBO) o;
        // The canEqual call on the other object keeps equals symmetric if a subclass narrows which
        // types it accepts.
        if (!other.canEqual(this)) return false;
        Object this$commodityTypeId = this.getCommodityTypeId();
        Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SelectDetailByCommodityTypeIdBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $commodityTypeId = this.getCommodityTypeId();
        // A null ID gives 1*59+43 = 102, and an ID of 5 gives 59+Long.hashCode(5) = 64. Equal IDs
        // therefore always give equal hashes.
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SelectDetailByCommodityTypeIdBO(commodityTypeId=" + this.getCommodityTypeId() + ")";
    }
}
