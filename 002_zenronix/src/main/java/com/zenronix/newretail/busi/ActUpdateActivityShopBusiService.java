/*
 * Declares the business-layer contract for updating an activity's shops, taking a request object
 * and returning a response object.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActUpdateActivityShopBusiReqBO;
import com.zenronix.newretail.busi.bo.ActUpdateActivityShopBusiRspBO;

/**
 * @description: 修改活动门店
 */
public interface ActUpdateActivityShopBusiService {

    ActUpdateActivityShopBusiRspBO updateActivityShop(ActUpdateActivityShopBusiReqBO reqBO);
}
