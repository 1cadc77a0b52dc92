/*
 * Exposes three shopping-cart operations (modify, save, submit), each delegating the batch request
 * to ShoppingCartBusiService. A ResourceException becomes a response with its message code and
 * message, and any other exception becomes code "9999" with fixed text. No exception is logged
 * here, so a non-ResourceException leaves only the fixed text as a trace. modifyShoppingCart
 * returns ShoppingCartModifyRspBO, which has a (code, message) constructor for these error
 * replies; the other two methods return RspBaseBO.
 */
package com.zenronix.newretail.purchase.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.purchase.bo.ShoppingCartBatchBO;
import com.zenronix.newretail.purchase.bo.ShoppingCartModifyRspBO;
import com.zenronix.newretail.purchase.service.ability.ShoppingCartAbilityService;
import com.zenronix.newretail.purchase.service.busi.ShoppingCartBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 购物车能力服务
 */
@Service
public class ShoppingCartAbilityServiceImpl implements ShoppingCartAbilityService {

    @Autowired
    private ShoppingCartBusiService shoppingCartBusiService;

    @Override
    public ShoppingCartModifyRspBO modifyShoppingCart(ShoppingCartBatchBO reqBO) {
        ShoppingCartModifyRspBO rsp = null;
        try{
            rsp = shoppingCartBusiService.modifyShoppingCart(reqBO);
        }catch (ResourceException re){
            // The error reply is built as the modify-specific response type so callers always
            // receive ShoppingCartModifyRspBO, even on failure.
            return new ShoppingCartModifyRspBO(re.getMsgCode(),re.getMessage());
        }catch (Exception e){
            return new ShoppingCartModifyRspBO("9999","购物车修改异常");
        }
        return rsp;
    }

    @Override
    public RspBaseBO saveShoppingCart(ShoppingCartBatchBO reqBO) {
        RspBaseBO rsp = null;
        try{
            rsp = shoppingCartBusiService.saveShoppingCart(reqBO);
        }catch (ResourceException re){
            return new RspBaseBO(re.getMsgCode(),re.getMessage());
        }catch (Exception e){
            // The exception is not logged; only the fixed "新增购物车异常" text reaches the caller.
            return new RspBaseBO("9999","新增购物车异常");
        }
        return rsp;
    }

    @Override
    public RspBaseBO submitShoppingCart(ShoppingCartBatchBO reqBO) {
        RspBaseBO rsp = null;
        try{
            rsp = shoppingCartBusiService.submitShoppingCart(reqBO);
        }catch (ResourceException re){
            return new RspBaseBO(re.getMsgCode(),re.getMessage());
        }catch (Exception e){
            // Submitting uses the same mapping, with "提交需求异常" as its fixed failure text.
            return new RspBaseBO("9999","提交需求异常");
        }
        return rsp;
    }
}
