/*
 * Carries a list of RelieveSkuReqBO entries together with one fodderId as a serializable request
 * object. Equality, hashing and text form are all built from these two fields through their
 * getters, so two requests match only when the lists hold equal entries in the same order and the
 * ids match.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class RelieveSkuFodderReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * May be null; equals and hashCode treat null as a value of its own rather than failing on it.
     */
    private List<RelieveSkuReqBO> relieveSkuReqBOs;
    private Long fodderId;
    public List<RelieveSkuReqBO> getRelieveSkuReqBOs() {
        return relieveSkuReqBOs;
    }

    public Long getFodderId() {
        return fodderId;
    }

    public void setRelieveSkuReqBOs(List<RelieveSkuReqBO> relieveSkuReqBOs) {
        this.relieveSkuReqBOs = relieveSkuReqBOs;
    }

    public void setFodderId(Long fodderId) {
        this.fodderId = fodderId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RelieveSkuFodderReqBO)) return false;
        RelieveSkuFodderReqBO other = (RelieveSkuFodderReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual: a base instance then equals no such subclass instance, from either side.
        if (!other.canEqual((Object) this)) return false;
        Object this$relieveSkuReqBOs = this.getRelieveSkuReqBOs();
        Object other$relieveSkuReqBOs = other.getRelieveSkuReqBOs();
        if (this$relieveSkuReqBOs == null ? other$relieveSkuReqBOs != null : !this$relieveSkuReqBOs.equals(other$relieveSkuReqBOs))
            return false;
        Object this$fodderId = this.getFodderId();
        Object other$fodderId = other.getFodderId();
        if (this$fodderId == null ? other$fodderId != null : !this$fodderId.equals(other$fodderId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RelieveSkuFodderReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $relieveSkuReqBOs = this.getRelieveSkuReqBOs();
        // 43 is used for each null field, so with both fields null the hash is (1*59+43)*59+43 =
        // 6061.
        result = result * PRIME + ($relieveSkuReqBOs == null ? 43 : $relieveSkuReqBOs.hashCode());
        Object $fodderId = this.getFodderId();
        result = result * PRIME + ($fodderId == null ? 43 : $fodderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RelieveSkuFodderReqBO(relieveSkuReqBOs=" + this.getRelieveSkuReqBOs() + ", fodderId=" + this.getFodderId() + ")";
    }
}
