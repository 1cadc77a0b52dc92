/*
 * Paged response of SkuActiveBO rows from ActRspPageBO; toString prints "{}" followed by the base
 * text.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

/**
 * 根据店铺ID查SKU列表实体对象（分页）
 */
public class ActQueryShopActiveByPageBusiRspBO extends ActRspPageBO<SkuActiveBO> {

    private static final long serialVersionUID = 2516126527035589704L;

    @Override
    public String toString() {
        return "ActQueryShopActiveByPageBusiRspBO{} " + super.toString();
    }
}
