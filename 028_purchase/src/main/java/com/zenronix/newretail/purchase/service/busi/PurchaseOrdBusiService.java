/*
 * Declares one retry of a failed order sync, taking a PurchaseOrderBO and reporting the outcome in
 * a RspBaseBO.
 */
package com.zenronix.newretail.purchase.service.busi;

import com.zenronix.newretail.purchase.bo.PurchaseOrderBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface PurchaseOrdBusiService {

    /**
     * 失败重试
     * @param purchaseOrderBO
     */
    RspBaseBO syncOrdRetry(PurchaseOrderBO purchaseOrderBO);

}
