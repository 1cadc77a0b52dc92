/*
 * Declares persistence for purchase orders and their detail lines: single and batch saves and
 * updates, and reads by order number, requirement number or sub-order numbers. Details are saved
 * apart from the order header and need a supplier id alongside the list.
 */
package com.zenronix.newretail.purchase.atom;

import com.zenronix.newretail.purchase.bo.PurchaseOrdAndDetailBO;
import com.zenronix.newretail.purchase.bo.PurchaseOrderBO;
import com.zenronix.newretail.purchase.bo.PurchaseOrderDetailBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseOrdRspBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseOrderDetailBO;

import java.util.List;

public interface PurchaseOrderAtomService {

    /**
     * description: 保存订单信息
     */
    PurchaseOrderBO saveOrderInfo(PurchaseOrderBO purchaseOrderBO);

    /**
     * description: 批量保存订单信息(主单)
     */
    void saveOrderinfoByBatch(List<PurchaseOrderBO> purchaseOrderList);

    /**
     * description: 保存订单详情信息
     */
    void saveOrderDetailInfo(List<PurchaseOrderDetailBO> bo,String supplierId);

    /**
     * description: 更新订单
     */
    void modifyOrderInfo(PurchaseOrderBO requireInfo);

    /**
     * description: 更新订单详情
     */
    void modifyOrderDetailInfo(PurchaseOrderDetailBO requireInfo);

    /**---- 查询方法开始 ----**/

    /**
     * description: 查询网单详情
     */
    List<QryPurchaseOrderDetailBO> getOrderDetail(String orderNo);

    QryPurchaseOrdRspBO getOrderByOrderNo(String orderNo);

    void modifyOrderDetailByBatch(List<PurchaseOrderDetailBO> list);

    /**
     * Takes a combined order-and-detail object as the filter and returns that same type.
     */
    List<PurchaseOrdAndDetailBO> listSyncedDetail(PurchaseOrdAndDetailBO map);

    void modifyPurchaseOrdByBatch(List<PurchaseOrderBO> podList);

    List<PurchaseOrderDetailBO> listOrderDetail(List<String> subOrderNo);

    /**
     * Returns the header with its details in one object, unlike getOrderDetail, which returns only
     * detail rows.
     */
    PurchaseOrderBO getOrdAndDetails(String orderNo);

    /**
     * Returns a list, so one requirement number can match several orders.
     */
    List<PurchaseOrderBO> selectByReqNo(String reqNo);

    void updeteLogisticsNo(List<PurchaseOrderDetailBO> list);
}
