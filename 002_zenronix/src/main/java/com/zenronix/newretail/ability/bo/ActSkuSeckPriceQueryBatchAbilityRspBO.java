/*
 * Carries the batch seckill-price query result back to the caller as a list of SeckPriceQryRspBO
 * entries, on top of the shared ActRspBaseBO response fields.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.SeckPriceQryRspBO;

import java.util.List;

/**
 * 批量查询商品秒杀价响应参数
 */
public class ActSkuSeckPriceQueryBatchAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 4100867450172467400L;

    /**
     * Declared with no access modifier, so code in the same package can read or replace the list
     * directly without going through the setter.
     */
    List<SeckPriceQryRspBO> seckPriceQryResultList;

    public List<SeckPriceQryRspBO> getSeckPriceQryResultList() {
        return seckPriceQryResultList;
    }

    public void setSeckPriceQryResultList(List<SeckPriceQryRspBO> seckPriceQryResultList) {
        this.seckPriceQryResultList = seckPriceQryResultList;
    }

    @Override
    public String toString() {
        return "ActSkuSeckPriceQueryBatchAbilityRspBO{" +
                "seckPriceQryResultList=" + seckPriceQryResultList +
                '}';
    }
}
