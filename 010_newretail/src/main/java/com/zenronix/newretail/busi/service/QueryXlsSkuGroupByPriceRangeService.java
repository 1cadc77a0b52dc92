/*
 * Declares one grouping query from SkuIdSReqBO to SkuIdAndSkuIdSRspLsitBO, which is returned as a
 * single response object.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.SkuIdAndSkuIdSRspLsitBO;
import com.zenronix.newretail.bo.SkuIdSReqBO;

public interface QueryXlsSkuGroupByPriceRangeService {

    /**
     * 查询集采单品价格范围组内的所有skuId
     * @param reqBO
     * @return
     */
    SkuIdAndSkuIdSRspLsitBO queryXlsSkuGroupByPriceRange(SkuIdSReqBO reqBO);
}
