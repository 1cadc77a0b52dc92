/*
 * Contract for adding many SKUs in one call from a BatchCreateSkuReqBO, with a single BaseRspBO
 * for the whole batch.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.BatchCreateSkuReqBO;

public interface BatchCreateSkuService {

    /**
     * 批量新增商品sku列表
     *
     * @param batchCreateSkuReqBO
     * @return
     */
    BaseRspBO batchCreateSku(BatchCreateSkuReqBO batchCreateSkuReqBO);

}
