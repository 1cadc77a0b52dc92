/*
 * Pairs an internal SKU id with a material id, an external SKU id, the supplier's id and name, and
 * one boolean flag, as a serializable bean. Equality, hashing and the text form cover all six
 * fields. The flag is a primitive, so it defaults to false and can never be null, while the other
 * five fields start out null until set.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class QueryMaterialSkuBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long skuId; // 商品ID
    private String materialId; // 物料ID
    private String extSkuId; // 外部商品SKUID
    private Long supplierId; // 供应商ID
    private String supplierName; // 供应商名称
    private boolean flag; // 是否货到场后

    public Long getSkuId() {
        return skuId;
    }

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

    /**
     * A primitive boolean gets an is-prefixed getter, and equals, hashCode and toString call it by
     * that name.
     */
    public boolean isFlag() {
        return flag;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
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

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryMaterialSkuBO)) return false;
        final QueryMaterialSkuBO other = (QueryMaterialSkuBO) o;
        // Checking other.canEqual(this) keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // A set supplier id never equals a null one, so two rows that differ only in whether the
        // supplier is filled in are unequal.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        // The flag is compared with != and needs no null check, being primitive.
        if (this.isFlag() != other.isFlag()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryMaterialSkuBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        // True adds 79 and false adds 97. With the five object fields null and the flag false, the
        // running value reaches 1244954382, and times 59 it wraps in int to 437864506, so adding
        // 97 gives 437864603.
        result = result * PRIME + (this.isFlag() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        // The flag prints as true or false, and null object fields print as "null".
        return "QueryMaterialSkuBO(skuId=" + this.getSkuId() + ", materialId=" + this.getMaterialId()
                + ", extSkuId=" + this.getExtSkuId() + ", supplierId=" + this.getSupplierId()
                + ", supplierName=" + this.getSupplierName() + ", flag=" + this.isFlag() + ")";
    }
}
