/*
 * Serializable request that names one fodder id whose picture is to be deleted. Equality, hashing
 * and the text form depend only on that id.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

/**
 * @interfaceName newretail-service-center-commodity删除SKU物理图片
 */
public class DeleteSkuFodderPicReqBO implements Serializable {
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
        if (o == this) return true;
        if (!(o instanceof DeleteSkuFodderPicReqBO)) return false;
        final DeleteSkuFodderPicReqBO other = (DeleteSkuFodderPicReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$fodderId = this.getFodderId();
        final Object other$fodderId = other.getFodderId();
        // Long values are compared by value, not identity, so two separately boxed ids such as
        // 1000 still match.
        if (this$fodderId == null ? other$fodderId != null : !this$fodderId.equals(other$fodderId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeleteSkuFodderPicReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fodderId = this.getFodderId();
        // A null id yields 102. An id of 7 yields 1*59+7 = 66, because Long.hashCode of a small
        // value is the value itself.
        result = result * PRIME + ($fodderId == null ? 43 : $fodderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DeleteSkuFodderPicReqBO(fodderId=" + this.getFodderId() + ")";
    }
}
