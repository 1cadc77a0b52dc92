/*
 * Declares queryActiveShopList, which takes an ActQueryActivityShopListBusiReqBO and returns an
 * ActQueryActivityShopListBusiRspBO, both newretail types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActQueryActivityShopListBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryActivityShopListBusiRspBO;

public interface ActQueryActivityShopListBusiService {

    ActQueryActivityShopListBusiRspBO queryActiveShopList(ActQueryActivityShopListBusiReqBO busiReqBO);
}
