/*
 * Declares a single SKU-level activity query that pairs its own comb request and response BOs.
 */
package com.zenronix.newretail.comb;

import com.zenronix.newretail.comb.bo.ActQrySkuActiveNewCombReqBO;
import com.zenronix.newretail.comb.bo.ActQrySkuActiveNewCombRspBO;

public interface ActQrySkuActiveNewCombService {

	ActQrySkuActiveNewCombRspBO querySkuActiveNew(ActQrySkuActiveNewCombReqBO actQrySkuActiveNewReqBO);

}
