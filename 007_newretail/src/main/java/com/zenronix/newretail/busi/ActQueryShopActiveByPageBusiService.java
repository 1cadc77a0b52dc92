/*
 * Declares queryShopActiveByPage, which maps an ActQueryShopActiveByPageBusiReqBO to an
 * ActQueryShopActiveByPageBusiRspBO, both newretail bo types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActQueryShopActiveByPageBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryShopActiveByPageBusiRspBO;

public interface ActQueryShopActiveByPageBusiService {

    ActQueryShopActiveByPageBusiRspBO queryShopActiveByPage(ActQueryShopActiveByPageBusiReqBO busiReqBO);
}
