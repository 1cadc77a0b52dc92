/*
 * Response for the ability-layer query. It adds a list of SkuDetailInfoBO to the fields inherited
 * from ActRspBaseBO and has no logic beyond access and printing.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.SkuDetailInfoBO;

import java.util.List;

public class ActQrySkuDetailByActivityAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 5515893450838608757L;

    /**
     * Package-private with no initializer, so it stays null until set. The getter and setter pass
     * the list reference through without copying it.
     */
    List<SkuDetailInfoBO> skuDetailInfoList;

    public List<SkuDetailInfoBO> getSkuDetailInfoList() {
        return skuDetailInfoList;
    }

    public void setSkuDetailInfoList(List<SkuDetailInfoBO> skuDetailInfoList) {
        this.skuDetailInfoList = skuDetailInfoList;
    }

    @Override
    public String toString(){
        return super.toString() + "ActQrySkuDetailByActivityAbilityRspBO{" +
                "skuDetailInfoList=" + skuDetailInfoList +
                '}';
    }
}
