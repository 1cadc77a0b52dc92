/*
 * Declares persistence for shopping cart entries owned by an operating user: reads by id, user,
 * condition or id list, and single and batch saves returning the saved entries. It also declares
 * updates by entry, detail, SKU id or batch, and removals by condition or by cart and SKU id
 * lists.
 */
package com.zenronix.newretail.purchase.atom;

import com.zenronix.newretail.purchase.bo.ShoppingCartBO;

import java.util.List;

public interface ShoppingCartAtomService {

    /**
     * description: 根据购物车Id 获取购物车信息
     */
    ShoppingCartBO getShoppingCartById(Long cartId);

    /**
     * description: 查询用户购物车内容
     */
    List<ShoppingCartBO> listShoppingCartByOperUser(String operUser);

    /**
     * description: 保存购物车信息
     */
    ShoppingCartBO saveShoppingCart(ShoppingCartBO shoppingCartBO);

    /**
     * description: 批量保存购物车信息
     */
    List<ShoppingCartBO> saveBatchShoppingCart(List<ShoppingCartBO> cartList);

    /**
     * description: 修改购物车信息
     */
    void modifyShoppingCart(ShoppingCartBO shoppingCartBO);


    /**
     * description: 修改购物车详情
     */
    void modifyShoppingCartDetail(ShoppingCartBO shoppingCartBO);

    /**
     * description: 根据条件查询购物车信息
     */
    List<ShoppingCartBO> listShoppingCartByCondition(ShoppingCartBO reqBO);

    /**
     * description: 根据条件删除购物车信息
     */
    void removeShippingCartByCondition(ShoppingCartBO reqBO);

    /**
     * description: 删除购物车
     */
    void removeByBatch(List<Long> cartIds, List<Long> skuIds, String operUser);

    /**
     * description: 批量更新
     */
    void modifyByBatch(List<ShoppingCartBO> shoppingCartBOList);

    /**
     * Update keyed by SKU id rather than by cart id.
     */
    void modifyBySkuId(ShoppingCartBO shoppingCartBO);

    /**
     * Takes the operating user alongside the ids, as removeByBatch does.
     */
    List<ShoppingCartBO> listShoppingCartByIds(List<Long> shoppingCartIds, String operUser);
}
