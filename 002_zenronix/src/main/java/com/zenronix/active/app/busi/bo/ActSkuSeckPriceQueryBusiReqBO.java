/*
 * Serializable request that carries a batch of seckill price query entries; the list is held as
 * given and printed by toString.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.common.bo.SeckPriceQryReqBO;

import java.io.Serializable;
import java.util.List;

public class ActSkuSeckPriceQueryBusiReqBO implements Serializable {

    private static final long              serialVersionUID = 3914079975963135851L;

    //要进行秒杀价查询的信息集合
    List<SeckPriceQryReqBO> seckPriceQryInfoList;

    public List<SeckPriceQryReqBO> getSeckPriceQryInfoList() {
        return seckPriceQryInfoList;
    }

    /**
     * The setter keeps the caller's list itself rather than a copy, so later changes to that list
     * show through this request; null is accepted.
     */
    public void setSeckPriceQryInfoList(List<SeckPriceQryReqBO> seckPriceQryInfoList) {
        this.seckPriceQryInfoList = seckPriceQryInfoList;
    }

    @Override
    public String toString() {
        return "ActSkuSeckPriceQueryBusiReqBO{" +
                "seckPriceQryInfoList=" + seckPriceQryInfoList +
                '}';
    }
}
