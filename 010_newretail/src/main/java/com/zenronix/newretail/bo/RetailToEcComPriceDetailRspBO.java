/*
 * Holds one outcome of a price-list operation: which price list, a response code and a
 * description. Equality and hashing cover all three strings in a fixed order, and
 * RetailToEcComPriceRspBO relies on them when its respList is compared.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class RetailToEcComPriceDetailRspBO implements Serializable {
    /**
     * Fixed serialization stamp; altering it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2869409001576868617L;

    //价格表id
    private String priceListId;

    //响应代码
    private String respCode;

    //响应描述
    private String respDesc;

    public String getPriceListId() {
        return priceListId;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setPriceListId(String priceListId) {
        this.priceListId = priceListId;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RetailToEcComPriceDetailRspBO)) return false;
        final RetailToEcComPriceDetailRspBO other = (RetailToEcComPriceDetailRspBO) o;
        // The reverse canEqual check means a subclass that overrides canEqual to reject this class
        // is never reported equal to it, in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$priceListId = this.getPriceListId();
        final Object other$priceListId = other.getPriceListId();
        // Two nulls count as equal and a null against a value as different, and the method returns
        // at the first mismatch.
        if (this$priceListId == null ? other$priceListId != null : !this$priceListId.equals(other$priceListId))
            return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RetailToEcComPriceDetailRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $priceListId = this.getPriceListId();
        // Starting from 1, each field folds in as result * 59 + its hash, with 43 for null; all
        // three null gives 102, then 6061, then 357642.
        result = result * PRIME + ($priceListId == null ? 43 : $priceListId.hashCode());
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RetailToEcComPriceDetailRspBO(priceListId=" + this.getPriceListId() + ", respCode=" + this
                .getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
