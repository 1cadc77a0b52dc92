/*
 * Reports the result of initialising one SKU: the SKU id, the supplier id and a boxed success
 * flag. Instances are plain value holders that are compared, hashed and printed over those three
 * fields.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class InitSkuRspBO implements Serializable {
    private static final long serialVersionUID = -3231531680203426419L;

    private Long skuId;
    private Long supplierId;

    /**
     * 成功为true 失败为false
     */
    private Boolean sucess;

    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * The flag is a boxed Boolean, so it is null until set. Unboxing it into a boolean then throws
     * a NullPointerException, so callers should test for null or compare with Boolean.TRUE.
     */
    public Boolean getSucess() {
        return sucess;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSucess(Boolean sucess) {
        this.sucess = sucess;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InitSkuRspBO)) {
            return false;
        }
        InitSkuRspBO other = (InitSkuRspBO) o;
        // The other object's canEqual must accept this one before any field is compared, which
        // keeps equals symmetric with subclasses.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$sucess = this.getSucess();
        Object other$sucess = other.getSucess();
        // Two unset flags count as equal, but an unset flag never equals an explicit false.
        if (this$sucess == null ? other$sucess != null : !this$sucess.equals(other$sucess)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof InitSkuRspBO;
    }

    /**
     * With all three fields null: 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
     * Boolean hashes as 1231 for true and 1237 for false, so a difference in the flag alone still
     * changes the result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $sucess = this.getSucess();
        result = result * PRIME + ($sucess == null ? 43 : $sucess.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints null for any unset field, including the flag.
        return "InitSkuRspBO(skuId=" + this.getSkuId() + ", supplierId=" + this.getSupplierId() + ", sucess=" + this.getSucess() + ")";
    }
}
