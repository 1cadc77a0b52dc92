/*
 * Result of the SKU activity lookup: the status fields inherited from ActRspBaseBO plus one list
 * of per-SKU activity entries.
 */
package com.zenronix.active.app.busi.bo;


import com.zenronix.newretail.busi.bo.SkuActRspInfoBusiBO;
import com.zenronix.newretail.base.bo.ActRspBaseBO;

import java.util.List;

public class ActQuerySkuActiveBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 2715047982360607812L;

    /**
     * Stays null until set. The list is kept by reference, not copied.
     */
    private List<SkuActRspInfoBusiBO> skuActInfoList;

    public List<SkuActRspInfoBusiBO> getSkuActInfoList() {
        return skuActInfoList;
    }

    public void setSkuActInfoList(List<SkuActRspInfoBusiBO> skuActInfoList) {
        this.skuActInfoList = skuActInfoList;
    }

    @Override
    public String toString() {
        // The inherited base text comes first, followed by this object's own list.
        return super.toString() +"ActQuerySkuActiveAbilityRspBO{" +
                "skuActInfoList=" + skuActInfoList +
                '}';
    }
}
