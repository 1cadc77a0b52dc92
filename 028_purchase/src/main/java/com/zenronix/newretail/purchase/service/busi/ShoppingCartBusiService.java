/*
 * Declares the shopping cart operations: list the current user's pending items without paging,
 * batch modify, save, remove one item or a batch, and submit the cart as a purchase application.
 * Modify, save and submit take a ShoppingCartBatchBO. The two removals share RemoveShoppingCartBO,
 * so one request type covers both single and batch deletion. Modify alone returns
 * ShoppingCartModifyRspBO.
 */
package com.zenronix.newretail.purchase.service.busi;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import com.zenronix.newretail.purchase.bo.RemoveShoppingCartBO;
import com.zenronix.newretail.purchase.bo.ShoppingCartBO;
import com.zenronix.newretail.purchase.bo.ShoppingCartBatchBO;
import com.zenronix.newretail.purchase.bo.ShoppingCartModifyRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface ShoppingCartBusiService {

    /**
     * 查询待处理(单用户无需分页)
     * @param userInfoBaseBO
     * @return
     */
    RspBatchBaseBO<ShoppingCartBO> listShopCart(UserInfoBaseBO userInfoBaseBO);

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
     * 删除单条详情
     * @param reqBO
     * @return
     */
    RspBaseBO removeShoppingCart(RemoveShoppingCartBO reqBO);

    /**
     * 批量删除详情
     * @param reqBO
     * @return
     */
    RspBaseBO removeShoppingCartByBatch(RemoveShoppingCartBO reqBO);

    /**
     * 购物车提交采购申请
     * @param reqBO
     * @return
     */
    RspBaseBO submitShoppingCart(ShoppingCartBatchBO reqBO);

}
