/*
 * Business contract with one operation mapping an activity shop add request to its response.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActActivityShopAddBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActivityShopAddBusiRspBO;

public interface ActActivityShopAddBusiService {

    ActActivityShopAddBusiRspBO addActivityShop(ActActivityShopAddBusiReqBO busiReqBO);
}
