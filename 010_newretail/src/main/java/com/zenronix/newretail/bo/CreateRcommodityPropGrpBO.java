/*
 * Carries a request to create a commodity property group: the commodity type it belongs to, the
 * group name and a list of RcommodityPropBO entries. Getters and setters pass references through
 * unchanged. equals, canEqual and hashCode derive value equality from all three properties,
 * including the contents of the list. The class implements Serializable.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class CreateRcommodityPropGrpBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long commodityTypeId;
    private String commodityPropGrpName;
    private List<RcommodityPropBO> rcommodityPropBOs;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityPropGrpName() {
        return commodityPropGrpName;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * object's equals and hashCode results.
     */
    public List<RcommodityPropBO> getRcommodityPropBOs() {
        return rcommodityPropBOs;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityPropGrpName(String commodityPropGrpName) {
        this.commodityPropGrpName = commodityPropGrpName;
    }

    public void setRcommodityPropBOs(List<RcommodityPropBO> rcommodityPropBOs) {
        this.rcommodityPropBOs = rcommodityPropBOs;
    }

    /**
     * Null-safe comparison of type id, name and list. Under the List contract, two lists match
     * only when they hold equal elements in the same order. Element equality is decided by
     * RcommodityPropBO's equals, and a null list matches only another null list.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateRcommodityPropGrpBO)) return false;
        final CreateRcommodityPropGrpBO other = (CreateRcommodityPropGrpBO) o;
        // Symmetry check: the other object must also accept this one through its own canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityPropGrpName = this.getCommodityPropGrpName();
        final Object other$commodityPropGrpName = other.getCommodityPropGrpName();
        if (this$commodityPropGrpName == null ? other$commodityPropGrpName != null : !this$commodityPropGrpName.equals(other$commodityPropGrpName))
            return false;
        final Object this$rcommodityPropBOs = this.getRcommodityPropBOs();
        final Object other$rcommodityPropBOs = other.getRcommodityPropBOs();
        if (this$rcommodityPropBOs == null ? other$rcommodityPropBOs != null : !this$rcommodityPropBOs.equals(other$rcommodityPropBOs))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CreateRcommodityPropGrpBO;
    }

    /**
     * Same scheme as equals' property set, with multiplier 59 and 43 for a null. A list hash
     * depends on its elements' hashes and their order. With all three null: 1*59+43=102,
     * 102*59+43=6061, 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityPropGrpName = this.getCommodityPropGrpName();
        result = result * PRIME + ($commodityPropGrpName == null ? 43 : $commodityPropGrpName.hashCode());
        final Object $rcommodityPropBOs = this.getRcommodityPropBOs();
        result = result * PRIME + ($rcommodityPropBOs == null ? 43 : $rcommodityPropBOs.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString, which includes each element's toString.
     */
    public String toString() {
        return "CreateRcommodityPropGrpBO(commodityTypeId=" + this.getCommodityTypeId() + ", commodityPropGrpName=" + this.getCommodityPropGrpName() + ", rcommodityPropBOs=" + this.getRcommodityPropBOs() + ")";
    }
}
