/*
 * Wraps the single fodderId used to look up one featured material's details, with equality,
 * hashing and toString all driven by that ID alone.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

/**
 * 功能描述：根据商品精选素材Id查询商品精选素材详情接口(人工/自助/智慧门店)Req_BO
 */
public class SelectSkuFodderDetailReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 商品精选素材ID，创建商品精选素材时自动生成
     */
    private Long fodderId;

    public Long getFodderId() {
        return this.fodderId;
    }

    public void setFodderId(Long fodderId) {
        this.fodderId = fodderId;
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SelectSkuFodderDetailReqBO)) {
            return false;
        }
        SelectSkuFodderDetailReqBO other = (SelectSkuFodderDetailReqBO) o;
        // Lets the other object veto the match, so a subclass with a narrower canEqual keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$fodderId = getFodderId();
        Object other$fodderId = other.getFodderId();
        // Null-safe: two null IDs count as equal, while a null against a non-null ID, in either
        // order, does not.
        if (this$fodderId == null ? other$fodderId != null : !this$fodderId.equals(other$fodderId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SelectSkuFodderDetailReqBO;
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $fodderId = getFodderId();
        // A null ID hashes to 59+43 = 102 and an ID of 7 to 59+7 = 66, so equal objects, including
        // two with null IDs, share a hash.
        result = result * PRIME + ($fodderId == null ? 43 : $fodderId.hashCode());
        return result;
    }

    /**
     * @see Object#toString()
     */
    public String toString() {
        return "SelectSkuFodderDetailReqBO(fodderId=" + getFodderId() + ")";
    }
}
