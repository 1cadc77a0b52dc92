/*
 * List response of ShopActiveBO elements. It extends ActRspListBO, unlike
 * ActQueryActivityShopAbilityRspBO, which carries the same elements through the paged
 * ActRspPageBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ShopActiveBO;

/**
 * @Title: ActQueryActivityShopListAbilityRspBO
 * @Description: 查询活动关联的店铺列表出参
 */
public class ActQueryActivityShopListAbilityRspBO extends ActRspListBO<ShopActiveBO> {

    private static final long serialVersionUID = 7714438921099450247L;

}
