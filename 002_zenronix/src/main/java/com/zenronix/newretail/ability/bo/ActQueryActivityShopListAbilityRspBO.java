/*
 * List response for an activity's shops, typed to ShopActiveBO, with no toString override of its
 * own.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ShopActiveBO;

public class ActQueryActivityShopListAbilityRspBO extends ActRspListBO<ShopActiveBO> {

    private static final long serialVersionUID = 7714438921099450247L;
}
