/*
 * List response of ShopActiveBO from ActRspListBO, with no fields or toString of its own.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ShopActiveBO;

/**
 * 根据活动ID查店铺列表实体对象
 */
public class ActQueryActivityShopListBusiRspBO extends ActRspListBO<ShopActiveBO> {

    private static final long serialVersionUID = 1770817254949447700L;
}
