package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuPriceBySkuIdsRspBO;

import java.util.List;

/**
 *商品详情价格查询接口
 */
public interface QuerySkuPriceBySkuIdsService {
    /**
     * 商品详情价格查询service
     * @param conditionValue 商品id
     * @return
     */
    QuerySkuPriceBySkuIdsRspBO querySkuPriceBySkuIds(List<Long> conditionValue);


}
