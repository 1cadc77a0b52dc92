/*
 * Serializable answer to the pool check: a string flag saying whether a pool exists, plus the
 * pool's id.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ValidHasCommodityPoolRspBO implements Serializable {

    private static final long serialVersionUID = -1748734220991186400L;

    private String hasCommodityPool;
    /**
     * Nothing here ties poolId to hasCommodityPool; either can be set or null independently of the
     * other.
     */
    private Long   poolId;

    public Long getPoolId() {
        return poolId;
    }

    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    public String getHasCommodityPool() {
        return hasCommodityPool;
    }

    public void setHasCommodityPool(String hasCommodityPool) {
        this.hasCommodityPool = hasCommodityPool;
    }

    @Override
    public String toString() {
        return "ValidHasCommodityPoolRspBO{" +
                "hasCommodityPool='" + hasCommodityPool + '\'' +
                ", poolId=" + poolId +
                '}';
    }
}
