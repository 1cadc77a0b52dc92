/*
 * Request for the calculation engine, made of an activity id and the SKUs to calculate against.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.io.Serializable;
import java.util.List;

/**
 * 运算引擎
 */
public class ActUniversalCalculationBusiReqBO implements Serializable {

    private static final long         serialVersionUID        = -3287867835538283885L;
    /**
     * 活动主键
     */
    private Long                      activeId;

    /**
     * sku信息
     */
    private List<SkuCalculationActiveBO> skuInfoList;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    /**
     * Returns the stored list itself, or null if never set. No toString is overridden here, so
     * logging this request shows Object's default text.
     */
    public List<SkuCalculationActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuCalculationActiveBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }
}
