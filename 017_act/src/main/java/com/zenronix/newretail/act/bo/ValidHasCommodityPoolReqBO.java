/*
 * Serializable request with an activity type and a sale type. It asks whether a commodity pool
 * exists for that combination.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ValidHasCommodityPoolReqBO implements Serializable {

    private static final long serialVersionUID = 4495815833549675840L;
    private String actType;
    private String saleType;

    public String getActType() {
        return actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    @Override
    public String toString() {
        return "ValidHasCommodityPoolReqBO{" +
                "actType='" + actType + '\'' +
                ", saleType='" + saleType + '\'' +
                '}';
    }
}
