/*
 * Response to the SKU activity lookup: the inherited base result fields plus a list of per-SKU
 * activity entries.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

import java.util.List;

public class ActQuerySkuActiveAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -4598935598247170883L;

    private List<SkuActRspInfoAbilityBO> skuActInfoList;

    public List<SkuActRspInfoAbilityBO> getSkuActInfoList() {
        return skuActInfoList;
    }

    public void setSkuActInfoList(List<SkuActRspInfoAbilityBO> skuActInfoList) {
        this.skuActInfoList = skuActInfoList;
    }

    @Override
    public String toString() {
        // Prints the parent's text first and then this class's list, so both appear in one string.
        return super.toString()+"ActQuerySkuActiveAbilityRspBO{" +
                "skuActInfoList=" + skuActInfoList +
                '}';
    }
}
