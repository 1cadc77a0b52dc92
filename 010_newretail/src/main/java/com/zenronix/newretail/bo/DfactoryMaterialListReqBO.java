/*
 * Serializable wrapper for a batch of DfactoryMaterialBO entries that are saved together. It holds
 * only the list. Equality, hashing and printing delegate to that list, and therefore to each
 * element's own equals, hashCode and toString.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @describe 批量保存厂商物料关系入参BO
 */
public class DfactoryMaterialListReqBO implements Serializable {
    private static final long serialVersionUID = -2607079977288732940L;
    private List<DfactoryMaterialBO> dfactoryMaterialBOList;

    /**
     * Returns the held list without copying, so changes made through it are visible to this
     * object.
     */
    public List<DfactoryMaterialBO> getDfactoryMaterialBOList() {
        return dfactoryMaterialBOList;
    }

    public void setDfactoryMaterialBOList(List<DfactoryMaterialBO> dfactoryMaterialBOList) {
        this.dfactoryMaterialBOList = dfactoryMaterialBOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DfactoryMaterialListReqBO)) return false;
        final DfactoryMaterialListReqBO other = (DfactoryMaterialListReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$dfactoryMaterialBOList = this.getDfactoryMaterialBOList();
        final Object other$dfactoryMaterialBOList = other.getDfactoryMaterialBOList();
        // Two wrappers are equal only when their lists have the same size and pairwise-equal
        // elements in the same order.
        if (this$dfactoryMaterialBOList == null ? other$dfactoryMaterialBOList != null : !this$dfactoryMaterialBOList.equals(other$dfactoryMaterialBOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DfactoryMaterialListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dfactoryMaterialBOList = this.getDfactoryMaterialBOList();
        // A null list hashes to 102 and an empty list to 60, so an unset batch and an empty batch
        // can be told apart.
        result = result * PRIME + ($dfactoryMaterialBOList == null ? 43 : $dfactoryMaterialBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DfactoryMaterialListReqBO(dfactoryMaterialBOList=" + this.getDfactoryMaterialBOList() + ")";
    }
}
