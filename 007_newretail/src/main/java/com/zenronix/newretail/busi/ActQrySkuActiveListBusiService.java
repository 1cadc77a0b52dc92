/*
 * Declares qrySkuActiveList, which maps an ActQrySkuActiveListBusiReqBO to an
 * ActQrySkuActiveListBusiRspBO, both active.app types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActQrySkuActiveListBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQrySkuActiveListBusiRspBO;

public interface ActQrySkuActiveListBusiService {

    ActQrySkuActiveListBusiRspBO qrySkuActiveList(ActQrySkuActiveListBusiReqBO busiReqBO);
}
