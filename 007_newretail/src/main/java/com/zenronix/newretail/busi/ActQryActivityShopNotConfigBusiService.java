/*
 * Declares qryActivityShopNotConfig, which maps an ActQryActivityShopNotConfigBusiReqBO to an
 * ActQryActivityShopNotConfigBusiRspBO, both newretail types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActQryActivityShopNotConfigBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryActivityShopNotConfigBusiRspBO;

public interface ActQryActivityShopNotConfigBusiService {

    ActQryActivityShopNotConfigBusiRspBO qryActivityShopNotConfig(ActQryActivityShopNotConfigBusiReqBO busiReqBO);
}
