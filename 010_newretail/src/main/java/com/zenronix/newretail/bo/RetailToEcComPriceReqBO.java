/*
 * Wraps a batch of price-list offers in one request; its equality, hash and text form all derive
 * from that single list.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class RetailToEcComPriceReqBO implements Serializable {
    private static final long serialVersionUID = 4585511781063312472L;

    private List<RetailToEcComPriceOfferInfoReqBO> priceList;

    public List<RetailToEcComPriceOfferInfoReqBO> getPriceList() {
        return priceList;
    }

    public void setPriceList(List<RetailToEcComPriceOfferInfoReqBO> priceList) {
        this.priceList = priceList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RetailToEcComPriceReqBO)) return false;
        final RetailToEcComPriceReqBO other = (RetailToEcComPriceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$priceList = this.getPriceList();
        final Object other$priceList = other.getPriceList();
        // Equality reduces to List.equals over RetailToEcComPriceOfferInfoReqBO elements, which
        // compares their ids, start dates, org lists and product lists in order.
        if (this$priceList == null ? other$priceList != null : !this$priceList.equals(other$priceList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RetailToEcComPriceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $priceList = this.getPriceList();
        // A null list hashes to 1 * 59 + 43 = 102; an empty list hashes to 59 + 1 = 60, so null
        // and empty stay distinct.
        result = result * PRIME + ($priceList == null ? 43 : $priceList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RetailToEcComPriceReqBO(priceList=" + this.getPriceList() + ")";
    }
}
