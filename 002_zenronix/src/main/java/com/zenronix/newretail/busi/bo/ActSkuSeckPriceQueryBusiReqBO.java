/*
 * Asks for the flash sale prices of several SKUs in one call, with one SeckPriceQryReqBO per
 * lookup in the list.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.common.bo.SeckPriceQryReqBO;

import java.io.Serializable;
import java.util.List;

/**
 * sku秒杀价格查询接口
 * 
 */
public class ActSkuSeckPriceQueryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 3914079975963135851L;
    /**
     * Package-private, so code in this package can reach it without the accessors; the list is
     * held by reference and not checked for null or empty.
     */
    List<SeckPriceQryReqBO> seckPriceQryInfoList;//秒杀价格查询信息列表

    public List<SeckPriceQryReqBO> getSeckPriceQryInfoList() {
        return seckPriceQryInfoList;
    }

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
