/*
 * Response to the seckill price query, adding a list of per-entry results to the fields inherited
 * from ActRspBaseBO.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.SeckPriceQryRspBO;

import java.util.List;

public class ActSkuSeckPriceQueryBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 6721836664569130664L;

    //秒杀价查询结果集合
    List<SeckPriceQryRspBO> seckPriceQryResultList;

    public List<SeckPriceQryRspBO> getSeckPriceQryResultList() {
        return seckPriceQryResultList;
    }

    /**
     * The result list is kept by reference and may be null if never set.
     */
    public void setSeckPriceQryResultList(List<SeckPriceQryRspBO> seckPriceQryResultList) {
        this.seckPriceQryResultList = seckPriceQryResultList;
    }

    @Override
    public String toString() {
        // toString shows only the result list and does not call super.toString(), so inherited
        // fields are absent from the text.
        return "ActSkuSeckPriceQueryBusiRspBO{" +
                "seckPriceQryResultList=" + seckPriceQryResultList +
                '}';
    }
}
