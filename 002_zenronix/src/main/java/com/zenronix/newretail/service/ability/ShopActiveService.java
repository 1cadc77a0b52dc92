/*
 * getShopActivitesList maps a SelShopActivitiesReqBo to a SelShopActivitesRspBo; the parameter's
 * final modifier does not bind implementations.
 */
package com.zenronix.newretail.service.ability;

import com.zenronix.newretail.service.ability.bo.SelShopActivitesRspBo;
import com.zenronix.newretail.service.ability.bo.SelShopActivitiesReqBo;

public interface ShopActiveService {
    SelShopActivitesRspBo getShopActivitesList (final SelShopActivitiesReqBo reqbo);
}
