/*
 * Request holder carrying only a storeId, boxed so an unset store is null.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class QueryEnterShopResultReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storeId;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    @Override
    public String toString() {
        return "QueryEnterShopResultReqBO [" +
                "storeId=" + storeId + "]";
    }
}
