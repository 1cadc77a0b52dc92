/*
 * Response carrying the id of a newly created fodder record on top of BaseRspBO. equals, canEqual
 * and hashCode read only fodderId, so responses that differ only in inherited state compare equal.
 */
package com.zenronix.newretail.bo;

public class CreateSkuFodderRspBO extends BaseRspBO {
    private static final long serialVersionUID = 1L;

    private Long fodderId;

    public Long getFodderId() {
        return fodderId;
    }

    public void setFodderId(Long fodderId) {
        this.fodderId = fodderId;
    }

    /**
     * A null fodderId matches only another null. Otherwise Long.equals compares the numeric
     * values.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateSkuFodderRspBO)) return false;
        final CreateSkuFodderRspBO other = (CreateSkuFodderRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fodderId = this.getFodderId();
        final Object other$fodderId = other.getFodderId();
        if (this$fodderId == null ? other$fodderId != null : !this$fodderId.equals(other$fodderId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CreateSkuFodderRspBO;
    }

    /**
     * A null fodderId gives 1*59+43=102. A fodderId of 5 gives 1*59+5=64, because Long's hash of a
     * small positive value is the value itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fodderId = this.getFodderId();
        result = result * PRIME + ($fodderId == null ? 43 : $fodderId.hashCode());
        return result;
    }

    public String toString() {
        return "CreateSkuFodderRspBO(fodderId=" + this.getFodderId() + ")";
    }
}
