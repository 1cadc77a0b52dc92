/*
 * Response for the SKU activity query; it declares no fields of its own and binds the type
 * parameter of ActRspListBO to SkuActInfoBO.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuActInfoBO;

/**
 * 商品查询活动信息新出参
 *
 */
public class ActQrySkuActiveNewCombRspBO extends ActRspListBO<SkuActInfoBO> {

    private static final long serialVersionUID = -4289080838892471978L;

    @Override
    public String toString() {
        return "ActQrySkuActiveNewCombRspBO{} " + super.toString();
    }
}
