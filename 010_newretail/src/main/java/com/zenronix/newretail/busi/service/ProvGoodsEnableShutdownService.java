/*
 * Declares a single batch enable/disable call that takes one BatchEnableShutdownProvGoodsBO and
 * returns only a BaseRspBO, with no goods data.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.BatchEnableShutdownProvGoodsBO;

public interface ProvGoodsEnableShutdownService {
    /**
     *   *机构商品服务拼优惠启停用接口
     */
    BaseRspBO batchProvGoodsEnableShutdown(BatchEnableShutdownProvGoodsBO batchEnableShutdownProvGoodsBO) ;
}
