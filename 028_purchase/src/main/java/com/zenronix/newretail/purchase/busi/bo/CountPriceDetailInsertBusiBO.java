/*
 * Request for adding detail rows to a fulfilment record. It carries the inherited header fields
 * plus a list of CountPriceDetailBusiBO rows.
 */
package com.zenronix.newretail.purchase.busi.bo;

import java.util.List;

public class CountPriceDetailInsertBusiBO extends CountPriceBusiBO {
    private static final long serialVersionUID = -5157273382195039813L;
    private List<CountPriceDetailBusiBO> countPriceDetailBusiBOList;

    public List<CountPriceDetailBusiBO> getCountPriceDetailBusiBOList() {
        return countPriceDetailBusiBOList;
    }

    public void setCountPriceDetailBusiBOList(List<CountPriceDetailBusiBO> countPriceDetailBusiBOList) {
        this.countPriceDetailBusiBOList = countPriceDetailBusiBOList;
    }

    /**
     * Prints only the detail list, not the inherited header fields.
     */
    @Override
    public String toString() {
        return "CountPriceDetailInsertBusiBO [countPriceDetailBusiBOList=" + countPriceDetailBusiBOList + "]";
    }
}
