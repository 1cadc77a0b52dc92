/*
 * Request holding one supplierId and a list of SKU numbers; the accessors only store and return
 * them.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据供应商id和sku编码查询sku集合
 */
public class QrySkuInfoReqBO implements Serializable{
    private static final long serialVersionUID = 7792850485558736517L;
    /**
     * 供应商编码
     */
    private Long supplierId;
    /**
     * sku编码列表
     */
    private List<String> skuNOs;

    /**
     * Boxed Long, so it stays null when unset, and unboxing it into a long would then throw a
     * NullPointerException.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * The list is returned as stored, so callers share the same instance; it may be null or empty.
     */
    public List<String> getSkuNOs() {
        return skuNOs;
    }

    public void setSkuNOs(List<String> skuNOs) {
        this.skuNOs = skuNOs;
    }

    @Override
    public String toString() {
        return "QrySkuInfoReqBO{" +
                "supplierId=" + supplierId +
                ", skuNOs=" + skuNOs +
                '}';
    }
}
