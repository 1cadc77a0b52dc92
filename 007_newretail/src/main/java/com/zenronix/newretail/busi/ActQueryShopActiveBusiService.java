/*
 * Declares queryShopActive, which takes an ActQueryShopActiveBusiReqBO and returns an
 * ActQueryShopActiveBusiRspBO, both newretail types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActQueryShopActiveBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryShopActiveBusiRspBO;

public interface ActQueryShopActiveBusiService {

    ActQueryShopActiveBusiRspBO queryShopActive(ActQueryShopActiveBusiReqBO reqBO);
}
