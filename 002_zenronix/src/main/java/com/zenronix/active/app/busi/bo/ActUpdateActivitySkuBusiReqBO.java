/*
 * Request to update the SKUs taking part in an activity, carrying a single list of SkuActiveBO
 * entries.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.common.bo.SkuActiveBO;

import java.io.Serializable;
import java.util.List;

/**
 * 更新活动商品信息接口bo
 */
public class ActUpdateActivitySkuBusiReqBO implements Serializable {


    private static final long       serialVersionUID        = -8323738370054218942L;

    /**
     * 参与活动Sku集合
     */
    private List<SkuActiveBO> skuActiveBOList;

    public List<SkuActiveBO> getSkuActiveBOList() {
        return skuActiveBOList;
    }

    /**
     * The list is stored by reference and may be null. This class carries no activity id of its
     * own, and toString prints only the list.
     */
    public void setSkuActiveBOList(List<SkuActiveBO> skuActiveBOList) {
        this.skuActiveBOList = skuActiveBOList;
    }

    @Override
    public String toString() {
        return "ActUpdateActivitySkuBusiReqBO{" +
                "skuActiveBOList=" + skuActiveBOList +
                '}';
    }
}
