/*
 * Busi-layer response that mirrors the ability response: a list of SkuDetailInfoBO on top of the
 * ActRspBaseBO fields.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.SkuDetailInfoBO;

import java.util.List;

public class ActQrySkuDetailByActivityBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 8940439613894182692L;

    List<SkuDetailInfoBO> skuDetailInfoList;

    public List<SkuDetailInfoBO> getSkuDetailInfoList() {
        return skuDetailInfoList;
    }

    public void setSkuDetailInfoList(List<SkuDetailInfoBO> skuDetailInfoList) {
        this.skuDetailInfoList = skuDetailInfoList;
    }

    @Override
    public String toString(){
        // Prepends the parent's toString output, so the printed text shows the base fields first
        // and then this class's list.
        return super.toString() + "ActQrySkuDetailByActivityBusiRspBO{" +
                "skuDetailInfoList=" + skuDetailInfoList +
                '}';
    }
}
