/*
 * Response for the shop activity query: it adds no fields of its own and only binds the type
 * parameter of ActRspListBO to ShopActInfoBO.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ShopActInfoBO;

/**
 * 店铺查询活动信息新出参
 *
 */
public class ActQryShopActiveNewCombRspBO extends ActRspListBO<ShopActInfoBO> {

    private static final long serialVersionUID = -6450653192152559846L;


    @Override
    public String toString() {
        return "ActQryShopActiveNewCombRspBO{} " + super.toString();
    }
}
