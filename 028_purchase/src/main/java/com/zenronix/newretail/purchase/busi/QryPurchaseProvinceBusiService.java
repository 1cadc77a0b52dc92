/*
 * Queries the provinces used for purchasing, either page by page or filtered by contract status.
 */
package com.zenronix.newretail.purchase.busi;

import com.zenronix.newretail.purchase.bo.PurchaseProvinceBO;
import com.zenronix.newretail.purchase.bo.PurchaseProvinceReqBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * Both methods return a raw RspBatchBaseBO, so callers must cast its elements themselves.
 */
public interface QryPurchaseProvinceBusiService {
    /**
     * 分页查询省份
     *
     * @param purchaseProvinceReqBO
     * @return
     */
    RspBatchBaseBO queryListByPage(PurchaseProvinceReqBO purchaseProvinceReqBO);

    /**
     * 根据合同状态查询对应省份信息
     *
     * @param purchaseProvinceReqBo
     * @return
     */
    RspBatchBaseBO queryListByStatus(PurchaseProvinceBO purchaseProvinceReqBo);
}
