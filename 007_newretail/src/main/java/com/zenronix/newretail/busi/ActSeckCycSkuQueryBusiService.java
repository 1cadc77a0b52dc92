/*
 * Declares querySeckCycSku, which takes an ActSeckCycSkuQueryBusiReqBO and returns an
 * ActSeckCycSkuQueryBusiRspBO in newretail.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActSeckCycSkuQueryBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSeckCycSkuQueryBusiRspBO;

public interface ActSeckCycSkuQueryBusiService {

    ActSeckCycSkuQueryBusiRspBO querySeckCycSku(ActSeckCycSkuQueryBusiReqBO reqBO);
}
