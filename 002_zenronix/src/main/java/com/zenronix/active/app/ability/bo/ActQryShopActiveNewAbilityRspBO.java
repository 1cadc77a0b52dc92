/*
 * List response of ShopActInfoBO elements, all fields inherited from ActRspListBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ShopActInfoBO;

public class ActQryShopActiveNewAbilityRspBO extends ActRspListBO<ShopActInfoBO> {

    private static final long serialVersionUID = -8546776573575917850L;
}
