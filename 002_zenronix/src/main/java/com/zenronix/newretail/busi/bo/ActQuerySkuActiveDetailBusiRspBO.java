/*
 * Returns the detail of one SKU activity as a single SkuActiveBO alongside the inherited response
 * fields.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

/**
 * 活动明细查询服务
 * 
 */
public class ActQuerySkuActiveDetailBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 3851926625934536978L;
    private SkuActiveBO skuActiveBO;

    public SkuActiveBO getSkuActiveBO() {
        return skuActiveBO;
    }

    public void setSkuActiveBO(SkuActiveBO skuActiveBO) {
        this.skuActiveBO = skuActiveBO;
    }

    @Override
    public String toString() {
        // This toString does not call super.toString(), so the inherited response fields are left
        // out of its output.
        return "ActQuerySkuActiveDetailAbilityRspBO{" +
                "skuActiveBO=" + skuActiveBO +
                '}';
    }
}
