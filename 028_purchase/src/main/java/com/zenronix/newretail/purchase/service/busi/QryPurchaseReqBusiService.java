/*
 * Declares five requisition queries that all take a QryPurchaseRequireReqBO and yield
 * QryPurchaseRequireRspBO data. Three of them return pages: a plain list, an audit progress list
 * and a central approval list. The other two are single-record detail lookups. Because one request
 * type serves all five, it carries the filters for every query.
 */
package com.zenronix.newretail.purchase.service.busi;

import com.zenronix.newretail.purchase.bo.QryPurchaseRequireReqBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseRequireRspBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface QryPurchaseReqBusiService {


    /**
     * 分页查询物资申请单信息
     * @param reqBO
     * @return
     */
    RspPageBaseBO<QryPurchaseRequireRspBO> listReqByPage(QryPurchaseRequireReqBO reqBO);

    /**
     * 根据申请编号查询申请单详情
     * @param purchaseRequireReqBO
     * @return
     */
    QryPurchaseRequireRspBO getDetailByReqNo(QryPurchaseRequireReqBO purchaseRequireReqBO);

    /**
     * 领用申请审核列表(省级+集采)
     * @param purchaseRequireReqBO
     * @return
     */
    RspPageBaseBO<QryPurchaseRequireRspBO> listPurchaseProgress(QryPurchaseRequireReqBO purchaseRequireReqBO);

    /**
     * 领用申请详情(省级+集采)
     * @param purchaseRequireReqBO
     * @return
     */
    QryPurchaseRequireRspBO getPurchaseProDetail(QryPurchaseRequireReqBO purchaseRequireReqBO);

    /**
     * 集采审核申请列表(根据已审核的申请再集采审核)
     * @param purchaseRequireReqBO
     * @return
     */
    RspPageBaseBO<QryPurchaseRequireRspBO> listPurchaseApproval(QryPurchaseRequireReqBO purchaseRequireReqBO);
}
