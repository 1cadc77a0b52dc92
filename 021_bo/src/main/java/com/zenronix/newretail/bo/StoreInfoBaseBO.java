/*
 * Serializable holder of one shop id string, mShopId; toString wraps the value in single quotes,
 * so null prints as 'null'.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

/**
 * @description: 门店信息
 **/
public class StoreInfoBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String mShopId;

    public String getmShopId() {
        return mShopId;
    }

    public void setmShopId(String mShopId) {
        this.mShopId = mShopId;
    }

    @Override
    public String toString() {
        return "StoreInfoBaseBO{" +
                "mShopId='" + mShopId + '\'' +
                '}';
    }
}
