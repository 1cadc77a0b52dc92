/*
 * Adds the ID of a material record to the response fields inherited from BaseRspBO.
 */
package com.zenronix.newretail.bo;

public class InitSkuFodderRspBO extends BaseRspBO {
    private static final long serialVersionUID = 1L;

    private Long fodderId;                    //素材id

    public Long getFodderId() {
        return fodderId;
    }

    public void setFodderId(Long fodderId) {
        this.fodderId = fodderId;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InitSkuFodderRspBO)) return false;
        final InitSkuFodderRspBO other = (InitSkuFodderRspBO) o;
        // Only fodderId is compared here; fields declared in BaseRspBO take no part in this equals
        // or in the hash below.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fodderId = this.getFodderId();
        final Object other$fodderId = other.getFodderId();
        if (this$fodderId == null ? other$fodderId != null : !this$fodderId.equals(other$fodderId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof InitSkuFodderRspBO;
    }

    @Override
    public int hashCode() {
        // A fodderId of 7 hashes to 1*59+7 = 66, and a null fodderId gives 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $fodderId = this.getFodderId();
        result = result * PRIME + ($fodderId == null ? 43 : $fodderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "InitSkuFodderRspBO(fodderId=" + this.getFodderId() + ")";
    }
}
