/*
 * Carries a list of material ids for a lookup by id, and that list is the whole state behind
 * equality, hashing and the text form.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class QueryMaterialByMaterialIdsReqBO implements Serializable {
    private static final long serialVersionUID = 1L;


    private List<String> materialIds; // 物料Id列表

    public List<String> getMaterialIds() {
        return this.materialIds;
    }

    /**
     * Stores the caller's list itself, so later changes to it show through here; a null list and
     * an empty list are not equal.
     */
    public void setMaterialIds(List<String> materialIds) {
        this.materialIds = materialIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryMaterialByMaterialIdsReqBO)) return false;
        final QueryMaterialByMaterialIdsReqBO other = (QueryMaterialByMaterialIdsReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$materialIds = this.getMaterialIds();
        final Object other$materialIds = other.getMaterialIds();
        if (this$materialIds == null ? other$materialIds != null : !this$materialIds.equals(other$materialIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryMaterialByMaterialIdsReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $materialIds = this.getMaterialIds();
        // For the list ["A"], List.hashCode is 31 * 1 + 65 = 96, which gives 59 + 96 = 155; a null
        // list gives 102.
        result = result * PRIME + ($materialIds == null ? 43 : $materialIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryMaterialByMaterialIdsReqBO(materialIds=" + this.getMaterialIds() + ")";
    }
}
