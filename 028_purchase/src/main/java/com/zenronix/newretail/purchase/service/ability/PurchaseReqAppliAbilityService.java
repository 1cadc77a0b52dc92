package com.zenronix.newretail.purchase.service.ability;

import com.zenronix.newretail.purchase.bo.PurchaseAppliReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * Matches PurchaseReqAppliBusiService method for method, with the same request type. Every
 * operation takes one shared request object, so the fields each operation needs are not enforced
 * by type.
 */
public interface PurchaseReqAppliAbilityService {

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
