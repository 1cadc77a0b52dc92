/*
 * Declares one lookup from QueryByCommodityTypeIdReqBO to QueryByCommodityTypeIdRspBO, with no
 * generic list or page wrapper around the result.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QueryByCommodityTypeIdReqBO;
import com.zenronix.newretail.bo.QueryByCommodityTypeIdRspBO;

/**
 * 大家电配件查询服务接口（ES）
 */
public interface QueryByCommodityTypeIdService {

    QueryByCommodityTypeIdRspBO queryByCommodityTypeId(QueryByCommodityTypeIdReqBO queryByCommodityTypeIdReqBO);
}
