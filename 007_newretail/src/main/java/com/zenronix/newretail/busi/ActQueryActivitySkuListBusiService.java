/*
 * Declares queryActiveSkuList, a single call from an ActQueryActivitySkuListBusiReqBO to an
 * ActQueryActivitySkuListBusiRspBO, both newretail types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActQueryActivitySkuListBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryActivitySkuListBusiRspBO;

public interface ActQueryActivitySkuListBusiService {

    ActQueryActivitySkuListBusiRspBO queryActiveSkuList(ActQueryActivitySkuListBusiReqBO busiReqBO);
}
