/*
 * Declares one basic data query that returns a bare List of SkuPriceBO instead of a response
 * wrapper, so the result carries no wrapper fields alongside the rows.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuPriceBasicDataReqBO;
import com.zenronix.newretail.bo.SkuPriceBO;

import java.util.List;

public interface QuerySkuPriceBasicDataService {

    /**
     * 设置商圈时查询基础数据接口
     * @param querySkuPriceBasicDataReqBO
     * @return
     */
    List<SkuPriceBO> querySkuPriceBasicData(QuerySkuPriceBasicDataReqBO querySkuPriceBasicDataReqBO);
}
