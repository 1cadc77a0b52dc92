/*
 * Declares the purchase order read operations and one logistics number update. Four methods take
 * the same QryPurchaseOrdReqBO: two return pages of orders, one returns a single order detail, and
 * one returns an unpaged batch of synced orders with their details. updeteLogisticsNo alone takes
 * its own request type and answers with a plain RspBaseBO.
 */
package com.zenronix.newretail.purchase.service.busi;

import com.zenronix.newretail.purchase.bo.PurchaseOrdAndDetailBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseOrdReqBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseOrdRspBO;
import com.zenronix.newretail.purchase.bo.UpdatePurchaseOrderLogisticsNoReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface QryPurchaseOrdBusiService {

    /**
     * 根据供应商ID查询相关采购订单
     * @param qryPurchaseOrdReqBO
     * @return
     */
    RspPageBaseBO<QryPurchaseOrdRspBO> selectBySupplierId(QryPurchaseOrdReqBO qryPurchaseOrdReqBO);

    /**
     * 通过请求参数分页查询采购订单
     * @param qryPurchaseOrdReqBO
     * @return
     */
    RspPageBaseBO<QryPurchaseOrdRspBO> listOrderByPage(QryPurchaseOrdReqBO qryPurchaseOrdReqBO);

    /**
     * 通过采购订单编号查询订单详情
     * @param qryPurchaseOrdReqBO
     * @return
     */
    QryPurchaseOrdRspBO getOrderDetail(QryPurchaseOrdReqBO qryPurchaseOrdReqBO);

    /**
     * 通过请求参数查询已同步的采购订单明细(同步集采订单)
     * @param qryPurchaseOrdReqBO
     * @return
     */
    RspBatchBaseBO<PurchaseOrdAndDetailBO> listSyncedOrderDetail(QryPurchaseOrdReqBO qryPurchaseOrdReqBO);

    /**
     * 录入物流单号
     * @param reqBO
     * @return
     */
    RspBaseBO updeteLogisticsNo(UpdatePurchaseOrderLogisticsNoReqBO reqBO);
}
