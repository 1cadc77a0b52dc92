/*
 * Extends CommodityBO with four more values for one SKU record: an external SKU id string, a
 * province code, a list of RcommodityPropDefAndValueBO entries and a list of supplier ids. Callers
 * fill it through the setters and read it back through the getters, and no method here checks or
 * transforms a value. Equality, hashing and the text form use these four fields alone, with no
 * call to the superclass versions, so state inherited from CommodityBO does not affect them.
 */
package com.zenronix.newretail.bo;

import java.util.List;

public class BindXlsCommodityExtSkuBO extends CommodityBO {

    /**
     * Fixed serial version; a stream written under a different number is rejected on
     * deserialization with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String extSkuId;
    private String provinceCode;
    /**
     * The setter keeps the caller's list reference as is, so later changes to that list show up
     * here and in equals and hashCode.
     */
    private List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs;
    /**
     * A null list and an empty list are different values here: equals treats null as equal only to
     * null.
     */
    private List<Long> supplierIds;

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public List<RcommodityPropDefAndValueBO> getRcommodityPropDefAndValueBOs() {
        return rcommodityPropDefAndValueBOs;
    }

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setRcommodityPropDefAndValueBOs(List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs) {
        this.rcommodityPropDefAndValueBOs = rcommodityPropDefAndValueBOs;
    }

    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BindXlsCommodityExtSkuBO)) return false;
        final BindXlsCommodityExtSkuBO other = (BindXlsCommodityExtSkuBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$rcommodityPropDefAndValueBOs = this.getRcommodityPropDefAndValueBOs();
        final Object other$rcommodityPropDefAndValueBOs = other.getRcommodityPropDefAndValueBOs();
        // List equality compares elements pairwise in order, so the same entries in a different
        // order make the objects unequal.
        if (this$rcommodityPropDefAndValueBOs == null ? other$rcommodityPropDefAndValueBOs != null : !this$rcommodityPropDefAndValueBOs.equals(other$rcommodityPropDefAndValueBOs))
            return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BindXlsCommodityExtSkuBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $extSkuId = this.getExtSkuId();
        // Each field folds in as result * 59 plus its hash, with 43 used for null; with all four
        // fields null the result is (((1*59+43)*59+43)*59+43)*59+43 = 21100921.
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $rcommodityPropDefAndValueBOs = this.getRcommodityPropDefAndValueBOs();
        result = result * PRIME + ($rcommodityPropDefAndValueBOs == null ? 43 : $rcommodityPropDefAndValueBOs.hashCode());
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString and null fields print as the text null; inherited
        // CommodityBO values are not included.
        return "BindXlsCommodityExtSkuBO(extSkuId=" + this.getExtSkuId() + ", provinceCode=" + this.getProvinceCode() + ", rcommodityPropDefAndValueBOs=" + this.getRcommodityPropDefAndValueBOs() + ", supplierIds=" + this.getSupplierIds() + ")";
    }
}
