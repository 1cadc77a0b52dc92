/*
 * Returns per-price-list results as a RspInfoBO subtype; equality and hashing look only at
 * respList, whose elements compare by price list id, code and description.
 */
package com.zenronix.newretail.bo;

import java.util.List;

public class RetailToEcComPriceRspBO extends RspInfoBO{
    private static final long serialVersionUID = -4084021252531569047L;
    private List<RetailToEcComPriceDetailRspBO> respList;

    public List<RetailToEcComPriceDetailRspBO> getRespList() {
        return respList;
    }

    public void setRespList(List<RetailToEcComPriceDetailRspBO> respList) {
        this.respList = respList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RetailToEcComPriceRspBO)) return false;
        final RetailToEcComPriceRspBO other = (RetailToEcComPriceRspBO) o;
        // Only respList is compared; nothing inherited from RspInfoBO is consulted, so two
        // responses whose lists match are equal whatever the inherited part holds.
        if (!other.canEqual((Object) this)) return false;
        final Object this$respList = this.getRespList();
        final Object other$respList = other.getRespList();
        if (this$respList == null ? other$respList != null : !this$respList.equals(other$respList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof RetailToEcComPriceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $respList = this.getRespList();
        // Responses with element-wise equal lists get the same hash, because each element hashes
        // from the same three strings that decide its equality.
        result = result * PRIME + ($respList == null ? 43 : $respList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RetailToEcComPriceRspBO(respList=" + this.getRespList() + ")";
    }
}
