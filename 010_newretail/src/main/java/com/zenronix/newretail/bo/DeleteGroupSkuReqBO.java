/*
 * Request object that carries a list of parent material ids for deleting group SKUs. It extends
 * UserInfoBaseBO and defines equals, hashCode and toString over that one list.
 */
package com.zenronix.newretail.bo;

import java.util.List;

/**
 * @camoName newretail-service-center-material删除组合sku入参对象
 */
public class DeleteGroupSkuReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;
    List<String> materialIdParents;

    public List<String> getMaterialIdParents() {
        return materialIdParents;
    }

    public void setMaterialIdParents(List<String> materialIdParents) {
        this.materialIdParents = materialIdParents;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeleteGroupSkuReqBO)) return false;
        final DeleteGroupSkuReqBO other = (DeleteGroupSkuReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass narrows canEqual. Fields inherited from UserInfoBaseBO are never compared.
        if (!other.canEqual(this)) return false;
        final Object this$materialIdParents = this.getMaterialIdParents();
        final Object other$materialIdParents = other.getMaterialIdParents();
        if (this$materialIdParents == null ? other$materialIdParents != null : !this$materialIdParents.equals(other$materialIdParents))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeleteGroupSkuReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $materialIdParents = this.getMaterialIdParents();
        // A null list contributes 43, so an instance with no ids hashes to 1*59+43 = 102. An empty
        // list hashes to 1, which gives 60.
        result = result * PRIME + ($materialIdParents == null ? 43 : $materialIdParents.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DeleteGroupSkuReqBO(materialIdParents=" + this.getMaterialIdParents() + ")";
    }
}
