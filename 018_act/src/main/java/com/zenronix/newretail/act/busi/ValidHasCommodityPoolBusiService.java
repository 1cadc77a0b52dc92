/*
 * Declares one check that takes a ValidHasCommodityPoolReqBO and wraps a
 * ValidHasCommodityPoolRspBO in RspBaseTBO rather than returning a boolean.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ValidHasCommodityPoolReqBO;
import com.zenronix.newretail.act.bo.ValidHasCommodityPoolRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

public interface ValidHasCommodityPoolBusiService {

    RspBaseTBO<ValidHasCommodityPoolRspBO> validHasCommodityPool(ValidHasCommodityPoolReqBO reqBO);

}
