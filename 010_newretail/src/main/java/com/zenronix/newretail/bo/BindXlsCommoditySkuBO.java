/*
 * Extends CommodityBO with a SKU id and a list of RcommodityPropDefAndValueBO entries, exposed
 * through plain getters and setters that store values without checks or copies. equals, hashCode
 * and toString read only these two fields, not the inherited CommodityBO state, and a subclass can
 * refuse equality by overriding canEqual.
 */
package com.zenronix.newretail.bo;

import java.util.List;

public class BindXlsCommoditySkuBO extends CommodityBO {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    /**
     * Compared with List.equals, so element order matters and a null list matches only another
     * null list.
     */
    private List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs;

    public Long getSkuId() {
        return skuId;
    }

    public List<RcommodityPropDefAndValueBO> getRcommodityPropDefAndValueBOs() {
        return rcommodityPropDefAndValueBOs;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setRcommodityPropDefAndValueBOs(List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs) {
        this.rcommodityPropDefAndValueBOs = rcommodityPropDefAndValueBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BindXlsCommoditySkuBO)) return false;
        final BindXlsCommoditySkuBO other = (BindXlsCommoditySkuBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Long.equals compares numeric value, so two distinct Long objects holding the same id are
        // equal.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$rcommodityPropDefAndValueBOs = this.getRcommodityPropDefAndValueBOs();
        final Object other$rcommodityPropDefAndValueBOs = other.getRcommodityPropDefAndValueBOs();
        if (this$rcommodityPropDefAndValueBOs == null ? other$rcommodityPropDefAndValueBOs != null : !this$rcommodityPropDefAndValueBOs.equals(other$rcommodityPropDefAndValueBOs))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BindXlsCommoditySkuBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // With both fields null the hash is (1*59+43)*59+43 = 6061; a skuId of 5 gives 1*59+5 = 64
        // before the list's term is added.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $rcommodityPropDefAndValueBOs = this.getRcommodityPropDefAndValueBOs();
        result = result * PRIME + ($rcommodityPropDefAndValueBOs == null ? 43 : $rcommodityPropDefAndValueBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BindXlsCommoditySkuBO(skuId=" + this.getSkuId() + ", rcommodityPropDefAndValueBOs=" + this.getRcommodityPropDefAndValueBOs() + ")";
    }
}
