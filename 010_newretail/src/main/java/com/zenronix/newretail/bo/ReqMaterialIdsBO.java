/*
 * Wraps a list of materialId strings in a serializable request object whose equality and hash come
 * from that list alone.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class ReqMaterialIdsBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * May be null or empty; a null list and an empty list are not equal, because equals matches
     * null only with null.
     */
    private List<String> materialIds;

    public List<String> getMaterialIds() {
        return materialIds;
    }

    public void setMaterialIds(List<String> materialIds) {
        this.materialIds = materialIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReqMaterialIdsBO)) return false;
        ReqMaterialIdsBO other = (ReqMaterialIdsBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$materialIds = this.getMaterialIds();
        Object other$materialIds = other.getMaterialIds();
        // Delegates to List.equals, which compares elements in order, so the same ids in a
        // different order make two requests unequal.
        if (this$materialIds == null ? other$materialIds != null : !this$materialIds.equals(other$materialIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ReqMaterialIdsBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $materialIds = this.getMaterialIds();
        // A null list hashes to 1*59+43 = 102.
        result = result * PRIME + ($materialIds == null ? 43 : $materialIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ReqMaterialIdsBO(materialIds=" + this.getMaterialIds() + ")";
    }
}
