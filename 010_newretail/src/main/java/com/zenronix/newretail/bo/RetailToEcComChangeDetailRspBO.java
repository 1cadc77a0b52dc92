/*
 * Carries one product's result as a serializable response object: productId, a response code and
 * description, and ecssProductId. All four fields are plain strings set through setters, and
 * equals, hashCode and toString read them through the getters in declaration order.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class RetailToEcComChangeDetailRspBO implements Serializable {
    /**
     * A fixed serialization id keeps serialized copies readable for as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 4276733145060443951L;
    private String productId;
    /**
     * No values for respCode are defined or checked here; whatever the producer sets is carried
     * unchanged.
     */
    private String respCode;
    private String respDesc;
    private String ecssProductId;
    public String getProductId() {
        return productId;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public String getEcssProductId() {
        return ecssProductId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public void setEcssProductId(String ecssProductId) {
        this.ecssProductId = ecssProductId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test lets subclass instances through; the canEqual call below keeps the
        // comparison symmetric when a subclass restricts canEqual.
        if (!(o instanceof RetailToEcComChangeDetailRspBO)) return false;
        RetailToEcComChangeDetailRspBO other = (RetailToEcComChangeDetailRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$productId = this.getProductId();
        Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        Object this$respCode = this.getRespCode();
        Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        Object this$respDesc = this.getRespDesc();
        Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        Object this$ecssProductId = this.getEcssProductId();
        Object other$ecssProductId = other.getEcssProductId();
        if (this$ecssProductId == null ? other$ecssProductId != null : !this$ecssProductId.equals(other$ecssProductId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RetailToEcComChangeDetailRspBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds its hash, or 43 when it is
        // null; four null fields give 102, 6061, 357642 and 21100921.
        final int PRIME = 59;
        int result = 1;
        Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        Object $ecssProductId = this.getEcssProductId();
        result = result * PRIME + ($ecssProductId == null ? 43 : $ecssProductId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as null, so this never throws on unset fields.
        return "RetailToEcComChangeDetailRspBO(productId=" + this.getProductId() + ", respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", ecssProductId=" + this.getEcssProductId() + ")";
    }
}
