/*
 * Declares one stock change over a batch of ActivityCommodityBO, with operType passed as a free
 * String.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import com.zenronix.newretail.toolkit.bo.ReqBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface ModifyActStockBusiService {

    RspBaseBO modifyStock(ReqBatchBaseBO<ActivityCommodityBO> reqBO, String operType);

}
