/*
 * Declares querySkuActiveDetail, which maps an ActQuerySkuActiveDetailBusiReqBO to an
 * ActQuerySkuActiveDetailBusiRspBO, both newretail types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActQuerySkuActiveDetailBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQuerySkuActiveDetailBusiRspBO;

public interface ActQuerySkuActiveDetailBusiService {

    ActQuerySkuActiveDetailBusiRspBO querySkuActiveDetail(ActQuerySkuActiveDetailBusiReqBO busiReqBO);
}
