package com.zenronix.newretail.purchase.service.busi;

import com.zenronix.newretail.purchase.bo.PurchaseAppliReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * Same signatures as PurchaseReqAppliAbilityService. Every operation takes PurchaseAppliReqBO and
 * returns the base response type, with no payload type of its own.
 */
public interface PurchaseReqAppliBusiService {

    /**
     * 通过采购审核
     * @param purchaseAppliReqBO
     * @return
     */
    RspBaseBO passPurchaseAppli(PurchaseAppliReqBO purchaseAppliReqBO);

    /**
     * 审核拒绝
     * @param purchaseAppliReqBO
     * @return
     */
    RspBaseBO returnPurchaseAppli(PurchaseAppliReqBO purchaseAppliReqBO);

    /**
     * 转为购物车
     * @param purchaseAppliReqBO
     * @return
     */
    RspBaseBO changeToShoppingCart(PurchaseAppliReqBO purchaseAppliReqBO);

    /**
     * 同步到采购系统/物资与供应链
     * @param purchaseAppliReqBO
     * @return
     */
    RspBaseBO syncPurchaseDetail(PurchaseAppliReqBO purchaseAppliReqBO);

    /**
     * 作废
     * @param purchaseAppliReqBO
     * @return
     */
    RspBaseBO invalidPurchaseDetail(PurchaseAppliReqBO purchaseAppliReqBO);

}
