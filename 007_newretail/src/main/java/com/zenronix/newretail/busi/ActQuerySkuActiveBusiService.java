/*
 * Declares querySkuActive, a single call from an ActQuerySkuActiveBusiReqBO to an
 * ActQuerySkuActiveBusiRspBO, both newretail types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActQuerySkuActiveBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQuerySkuActiveBusiRspBO;

public interface ActQuerySkuActiveBusiService {

    ActQuerySkuActiveBusiRspBO querySkuActive(ActQuerySkuActiveBusiReqBO reqBO);
}
