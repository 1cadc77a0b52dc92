/*
 * Declares a single query call that pairs the ActQryShopActiveNewComb request BO with its response
 * BO.
 */
package com.zenronix.newretail.comb;

import com.zenronix.newretail.comb.bo.ActQryShopActiveNewCombReqBO;
import com.zenronix.newretail.comb.bo.ActQryShopActiveNewCombRspBO;

/**
 * <p>描述：查询商品级活动信息的组合服务
 */
public interface ActQryShopActiveNewCombService {

    ActQryShopActiveNewCombRspBO queryShopActiveNew(ActQryShopActiveNewCombReqBO actQryShopActiveNewCombReqBO);

}
