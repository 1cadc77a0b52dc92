/*
 * Declares two requisition view refresh jobs, one for material codes and one for counts and
 * prices; both take the same task request and return nothing.
 */
package com.zenronix.newretail.purchase.service.busi;

import com.zenronix.newretail.purchase.bo.PurchaseReqTaskReqBO;

public interface PurchaseReqTaskService {

    /**
     * 刷新领用申请单物资编码信息(视图)
     */
    void refreshMaterialCode(PurchaseReqTaskReqBO purchaseReqTaskReqBO);

    /**
     * 刷新领用申请单计价计件数量(视图)
     * @param purchaseReqTaskReqBO
     */
    void refreshCountAndPrice(PurchaseReqTaskReqBO purchaseReqTaskReqBO);

}
