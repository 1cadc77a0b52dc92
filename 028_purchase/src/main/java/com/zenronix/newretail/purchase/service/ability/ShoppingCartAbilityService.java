/*
 * Exposes three shopping cart operations, modify, save and submit, each taking a
 * ShoppingCartBatchBO. Their signatures match the same-named methods of ShoppingCartBusiService,
 * and only modify returns a response type other than RspBaseBO.
 */
package com.zenronix.newretail.purchase.service.ability;

import com.zenronix.newretail.purchase.bo.ShoppingCartBatchBO;
import com.zenronix.newretail.purchase.bo.ShoppingCartModifyRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface ShoppingCartAbilityService {

    /**
     * 批量修改购物车
     * @param reqBO
     * @return
     */
    ShoppingCartModifyRspBO modifyShoppingCart(ShoppingCartBatchBO reqBO);

    /**
     * 保存购物车
     * @param reqBO
     * @return
     */
    RspBaseBO saveShoppingCart(ShoppingCartBatchBO reqBO);

    /**
     * 购物车提交采购申请
     * @param reqBO
     * @return
     */
    RspBaseBO submitShoppingCart(ShoppingCartBatchBO reqBO);

}
