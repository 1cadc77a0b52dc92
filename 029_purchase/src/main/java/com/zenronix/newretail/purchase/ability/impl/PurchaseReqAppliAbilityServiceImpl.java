/*
 * Delegates five purchase-requirement operations to the matching PurchaseReqAppliBusiService
 * method with the same request object: pass, return, converting to a shopping cart, syncing
 * details and invalidating details. All five share one error mapping. A ResourceException becomes
 * a response with its own message code and message. Any other exception is logged by message only
 * and answered with "9999" and a fixed text. Results from the business service are returned
 * unchanged.
 */
package com.zenronix.newretail.purchase.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.purchase.bo.PurchaseAppliReqBO;
import com.zenronix.newretail.purchase.service.ability.PurchaseReqAppliAbilityService;
import com.zenronix.newretail.purchase.service.busi.PurchaseReqAppliBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurchaseReqAppliAbilityServiceImpl implements PurchaseReqAppliAbilityService {
    private static final Logger logger = LoggerFactory.getLogger(PurchaseReqAppliAbilityServiceImpl.class);

    @Autowired
    private PurchaseReqAppliBusiService purchaseReqAppliBusiService;

    @Override
    public RspBaseBO passPurchaseAppli(PurchaseAppliReqBO reqBO) {
        RspBaseBO rsp = null;
        try{
            rsp = purchaseReqAppliBusiService.passPurchaseAppli(reqBO);
        }catch (ResourceException re){
            return new RspBaseBO(re.getMsgCode(),re.getMessage());
        }catch (Exception e){
            // Only the exception message is logged, not the stack trace; the caller sees just the
            // fixed "审批异常" text.
            logger.error("审批异常：" + e.getMessage());
            return new RspBaseBO("9999","审批异常");
        }
        return rsp;
    }

    /**
     * Uses the same "审批异常" log and reply text as passPurchaseAppli, so the response alone does not
     * show whether a pass or a return failed.
     */
    @Override
    public RspBaseBO returnPurchaseAppli(PurchaseAppliReqBO reqBO) {
        RspBaseBO rsp = null;
        try{
            rsp = purchaseReqAppliBusiService.returnPurchaseAppli(reqBO);
        }catch (ResourceException re){
            return new RspBaseBO(re.getMsgCode(),re.getMessage());
        }catch (Exception e){
            logger.error("审批异常：" + e.getMessage());
            return new RspBaseBO("9999","审批异常");
        }
        return rsp;
    }

    @Override
    public RspBaseBO changeToShoppingCart(PurchaseAppliReqBO reqBO) {
        RspBaseBO rsp = null;
        try{
            // Converting a requirement into a shopping cart is left entirely to the business
            // service; no check on reqBO happens here.
            rsp = purchaseReqAppliBusiService.changeToShoppingCart(reqBO);
        }catch (ResourceException re){
            return new RspBaseBO(re.getMsgCode(),re.getMessage());
        }catch (Exception e){
            logger.error("购物车转换异常：" + e.getMessage());
            return new RspBaseBO("9999","购物车转换异常");
        }
        return rsp;
    }

    @Override
    public RspBaseBO syncPurchaseDetail(PurchaseAppliReqBO reqBO) {
        RspBaseBO rsp = null;
        try{
            // A null reqBO is passed through as well; how it is handled depends on the business
            // method.
            rsp = purchaseReqAppliBusiService.syncPurchaseDetail(reqBO);
        }catch (ResourceException re){
            return new RspBaseBO(re.getMsgCode(),re.getMessage());
        }catch (Exception e){
            logger.error("需求同步异常：" + e.getMessage());
            return new RspBaseBO("9999","需求同步异常");
        }
        return rsp;
    }

    @Override
    public RspBaseBO invalidPurchaseDetail(PurchaseAppliReqBO reqBO) {
        RspBaseBO rsp = null;
        try{
            // The fixed reply "需求明细作废异常" distinguishes invalidation failures from sync failures.
            rsp = purchaseReqAppliBusiService.invalidPurchaseDetail(reqBO);
        }catch (ResourceException re){
            return new RspBaseBO(re.getMsgCode(),re.getMessage());
        }catch (Exception e){
            logger.error("需求明细作废异常：" + e.getMessage());
            return new RspBaseBO("9999","需求明细作废异常");
        }
        return rsp;
    }
}
