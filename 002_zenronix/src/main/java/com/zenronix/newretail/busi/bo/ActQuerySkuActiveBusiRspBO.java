/*
 * Returns the per-SKU activity results of the SKU list query, adding that list to the shared
 * response fields inherited from ActRspBaseBO.
 */
package com.zenronix.newretail.busi.bo;


import com.zenronix.newretail.common.bo.SkuActRspInfoBO;import com.zenronix.newretail.base.bo.ActRspBaseBO;

import java.util.List;

/**
 * SKU列表活动查询服务
 * 
 */
public class ActQuerySkuActiveBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 2715047982360607812L;
    private List<SkuActRspInfoBO> skuActInfoList;

    public List<SkuActRspInfoBO> getSkuActInfoList() {
        return skuActInfoList;
    }

    public void setSkuActInfoList(List<SkuActRspInfoBO> skuActInfoList) {
        this.skuActInfoList = skuActInfoList;
    }

    @Override
    public String toString() {
        // Output starts with the parent's text and then the label ActQuerySkuActiveAbilityRspBO,
        // so log searches must use that label.
        return super.toString() + "ActQuerySkuActiveAbilityRspBO{" +
                "skuActInfoList=" + skuActInfoList +
                '}';
    }
}
