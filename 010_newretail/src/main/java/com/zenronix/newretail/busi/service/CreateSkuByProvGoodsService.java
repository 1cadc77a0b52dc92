/*
 * Contract for back-office upkeep of goods built from a CreateSkuByProvGoodsReqBO, returning a
 * BaseRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CreateSkuByProvGoodsReqBO;

public interface CreateSkuByProvGoodsService {
    /*
    *后台商品信息维护
    * */
    BaseRspBO createSkuByProvGoods( CreateSkuByProvGoodsReqBO createSkuByProvGoodsReqBO);
}
