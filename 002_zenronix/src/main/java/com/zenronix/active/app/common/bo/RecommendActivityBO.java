/*
 * Links a SKU id to a SKU-activity id as a small serializable pair, with no checks on either
 * value.
 */
package com.zenronix.active.app.common.bo;

import java.io.Serializable;

public class RecommendActivityBO implements Serializable {
    private static final long serialVersionUID = -1604400192916991309L;
    private String skuId;
    private Long skuActiveId;
    /**
     * Quotes skuId but not skuActiveId, so a null id prints as skuId='null' and skuActiveId=null.
     */
    @Override
    public String toString() {
        return "RecommendActivityBO{" +
                "skuId='" + skuId + '\'' +
                ", skuActiveId=" + skuActiveId +
                '}';
    }
    public String getSkuId() {
        return skuId;
    }
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
    public Long getSkuActiveId() {
        return skuActiveId;
    }
    public void setSkuActiveId(Long skuActiveId) {
        this.skuActiveId = skuActiveId;
    }
}
