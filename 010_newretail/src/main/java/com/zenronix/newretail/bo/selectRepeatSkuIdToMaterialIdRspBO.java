/*
 * Carries, besides what BaseRspBO holds, material numbers in two forms: a map from province code
 * to a list of material numbers, and a flat list. equals, hashCode and toString cover only these
 * two collections and never call the superclass versions.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

// 查询重复skuId对应materialId  返回实体类
public class selectRepeatSkuIdToMaterialIdRspBO extends BaseRspBO implements Serializable  {
    private static final long serialVersionUID = 1L;

    private Map<String, List<String>> provCodeMaterialIdMap;//省份编码对应的物料编号

    private List<String> materialIdlist;//物料编号列表

    /**
     * Returns the stored map itself, not a copy, so changes made through it alter this object.
     */
    public Map<String, List<String>> getProvCodeMaterialIdMap() {
        return provCodeMaterialIdMap;
    }

    public List<String> getMaterialIdlist() {
        return materialIdlist;
    }

    /**
     * Stores the reference passed in; later changes by the caller show through here, and null is
     * accepted.
     */
    public void setProvCodeMaterialIdMap(Map<String, List<String>> provCodeMaterialIdMap) {
        this.provCodeMaterialIdMap = provCodeMaterialIdMap;
    }

    public void setMaterialIdlist(List<String> materialIdlist) {
        this.materialIdlist = materialIdlist;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof selectRepeatSkuIdToMaterialIdRspBO)) return false;
        final selectRepeatSkuIdToMaterialIdRspBO other = (selectRepeatSkuIdToMaterialIdRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$provCodeMaterialIdMap = this.getProvCodeMaterialIdMap();
        final Object other$provCodeMaterialIdMap = other.getProvCodeMaterialIdMap();
        // Map.equals compares entry by entry, and each value list by List.equals, so the same
        // material numbers in a different order make the objects unequal.
        if (this$provCodeMaterialIdMap == null ? other$provCodeMaterialIdMap != null : !this$provCodeMaterialIdMap.equals(other$provCodeMaterialIdMap))
            return false;
        final Object this$materialIdlist = this.getMaterialIdlist();
        final Object other$materialIdlist = other.getMaterialIdlist();
        if (this$materialIdlist == null ? other$materialIdlist != null : !this$materialIdlist.equals(other$materialIdlist))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof selectRepeatSkuIdToMaterialIdRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $provCodeMaterialIdMap = this.getProvCodeMaterialIdMap();
        // The hash is taken from the collections' current contents, so changing a stored list
        // after the object is placed in a hash-based set or map changes its hash and it can no
        // longer be found.
        result = result * PRIME + ($provCodeMaterialIdMap == null ? 43 : $provCodeMaterialIdMap.hashCode());
        final Object $materialIdlist = this.getMaterialIdlist();
        result = result * PRIME + ($materialIdlist == null ? 43 : $materialIdlist.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "selectRepeatSkuIdToMaterialIdRspBO(provCodeMaterialIdMap=" + this.getProvCodeMaterialIdMap() + ", materialIdlist=" + this.getMaterialIdlist() + ")";
    }
}
