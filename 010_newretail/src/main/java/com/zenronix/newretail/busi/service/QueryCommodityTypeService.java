/*
 * Declares one lookup from QueryListCommodityTypeReqBO to QueryListCommodityTypeRspBO; the
 * response type itself carries the result, with no generic wrapper.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QueryListCommodityTypeReqBO;
import com.zenronix.newretail.bo.QueryListCommodityTypeRspBO;

/**
 * 查询商品基本类型服务接口
 */
public interface QueryCommodityTypeService {
    QueryListCommodityTypeRspBO queryCommodityType(QueryListCommodityTypeReqBO queryListCommodityTypeReqBO);
}
