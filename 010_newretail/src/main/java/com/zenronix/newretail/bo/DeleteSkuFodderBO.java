/*
 * Serializable request that holds a fodder id and a commodity id for deleting an SKU fodder entry.
 * Its equals, hashCode and toString all work over exactly those two Long fields, in that order.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

/**
 * @describe 物料 删除SKU素材库
 */
public class DeleteSkuFodderBO implements Serializable {
    /**
     * A fixed serial version keeps previously serialized instances readable after compatible
     * edits. Changing it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private Long fodderId;
    /**
     * 商品Id
     */
    private Long commodityId;

    public Long getFodderId() {
        return fodderId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setFodderId(Long fodderId) {
        this.fodderId = fodderId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeleteSkuFodderBO)) return false;
        final DeleteSkuFodderBO other = (DeleteSkuFodderBO) o;
        // Both ids must match, each compared with Long.equals. Two nulls in the same slot count as
        // equal.
        if (!other.canEqual(this)) return false;
        final Object this$fodderId = this.getFodderId();
        final Object other$fodderId = other.getFodderId();
        if (this$fodderId == null ? other$fodderId != null : !this$fodderId.equals(other$fodderId)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeleteSkuFodderBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fodderId = this.getFodderId();
        // Fields are folded in declaration order. A fodderId of 5 with a null commodityId gives
        // (1*59+5)*59+43 = 3819, while both null gives 6061.
        result = result * PRIME + ($fodderId == null ? 43 : $fodderId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DeleteSkuFodderBO(fodderId=" + this.getFodderId() + ", commodityId=" + this.getCommodityId() + ")";
    }
}
