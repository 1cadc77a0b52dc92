/*
 * Holds one item's materialId, extSkuId and supplier id and name as a serializable value object,
 * and is the element type of the list in RelieveSkuFodderReqBO. Equality and hashing combine all
 * four fields in declaration order through the getters, so changing any field, or the field order
 * in hashCode, changes how these objects compare inside lists and hash-based collections.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class RelieveSkuReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String materialId;
    private String extSkuId;
    /**
     * Boxed Long, so it can be absent; a null id is equal only to another null id.
     */
    private Long supplierId;
    private String supplierName;
    public String getMaterialId() {
        return materialId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RelieveSkuReqBO)) return false;
        RelieveSkuReqBO other = (RelieveSkuReqBO) o;
        // Checks that the other side accepts this type too; without it, a subclass that overrides
        // canEqual could compare equal in one direction only.
        if (!other.canEqual((Object) this)) return false;
        Object this$materialId = this.getMaterialId();
        Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        Object this$extSkuId = this.getExtSkuId();
        Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RelieveSkuReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $materialId = this.getMaterialId();
        // Each step multiplies by 59 and adds the field's hash, or 43 when the field is null; with
        // all four fields null the running value goes 102, 6061, 357642 and finally 21100921.
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the text null, so this never throws on unset values.
        return "RelieveSkuReqBO(materialId=" + this.getMaterialId() + ", extSkuId=" + this.getExtSkuId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ")";
    }
}
