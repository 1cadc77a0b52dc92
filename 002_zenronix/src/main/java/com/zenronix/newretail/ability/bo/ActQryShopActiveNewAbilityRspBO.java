/*
 * List response for the shop activity query, typed to ShopActInfoBO and adding only a serial
 * version id.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ShopActInfoBO;

/**
 * 查店铺适用的营销活动
 */
public class ActQryShopActiveNewAbilityRspBO extends ActRspListBO<ShopActInfoBO>{

    private static final long serialVersionUID = -8546776573575917850L;

}
