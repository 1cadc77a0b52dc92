/*
 * Declares getShopActivitesList, which takes a SelShopActivitiesReqBusiBo and returns a
 * SelShopActivitesRspBusiBo.
 */
package com.zenronix.newretail.service.busi;

import com.zenronix.newretail.service.busi.bo.SelShopActivitesRspBusiBo;
import com.zenronix.newretail.service.busi.bo.SelShopActivitiesReqBusiBo;

public interface ShopActiveServiceBusi {

    SelShopActivitesRspBusiBo getShopActivitesList(SelShopActivitiesReqBusiBo reqBo);
}
