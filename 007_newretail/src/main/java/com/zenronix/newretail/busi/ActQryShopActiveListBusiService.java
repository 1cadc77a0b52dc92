/*
 * Declares qryShopActiveList, a single call from an ActQryShopActiveListBusiReqBO to an
 * ActQryShopActiveListBusiRspBO, both active.app types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActQryShopActiveListBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQryShopActiveListBusiRspBO;

public interface ActQryShopActiveListBusiService {

    ActQryShopActiveListBusiRspBO qryShopActiveList(ActQryShopActiveListBusiReqBO busiReqBO);
}
