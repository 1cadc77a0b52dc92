/*
 * Serializable request that carries the fodder id of a specification to delete. Its equals,
 * hashCode and toString are all keyed on that single id.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

/**
 * @interfaceName newretail-service-center-commodity 删除规格
 */
public class DeleteSkuFodderSpecReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long fodderId;

    public Long getFodderId() {
        return fodderId;
    }

    public void setFodderId(Long fodderId) {
        this.fodderId = fodderId;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check runs first. The type check then rejects null and unrelated classes
        // before any field is read.
        if (o == this) return true;
        if (!(o instanceof DeleteSkuFodderSpecReqBO)) return false;
        final DeleteSkuFodderSpecReqBO other = (DeleteSkuFodderSpecReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$fodderId = this.getFodderId();
        final Object other$fodderId = other.getFodderId();
        if (this$fodderId == null ? other$fodderId != null : !this$fodderId.equals(other$fodderId)) return false;
        return true;
    }

    /**
     * A subclass may override this to refuse comparison with plain instances, because equals calls
     * it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DeleteSkuFodderSpecReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fodderId = this.getFodderId();
        result = result * PRIME + ($fodderId == null ? 43 : $fodderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A missing id prints as fodderId=null, since string concatenation renders a null
        // reference as the text null.
        return "DeleteSkuFodderSpecReqBO(fodderId=" + this.getFodderId() + ")";
    }
}
