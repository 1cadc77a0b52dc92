/*
 * Busi-layer contract with one method that maps a busi request object to a busi response holding
 * SKU details.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActQrySkuDetailByActivityBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQrySkuDetailByActivityBusiRspBO;

public interface ActQrySkuDetailByActivityBusiService {
    public ActQrySkuDetailByActivityBusiRspBO qrySkuDetailByAct(ActQrySkuDetailByActivityBusiReqBO busiReqBO);
}
