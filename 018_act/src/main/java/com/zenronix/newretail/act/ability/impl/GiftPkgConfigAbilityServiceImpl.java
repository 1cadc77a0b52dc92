/*
 * Handles gift-package configuration requests (save, modify, a newer modify, remove) by passing
 * each request object straight to the injected business service and returning its response. Each
 * method turns failures into a response object instead of letting them escape: a ResourceException
 * keeps its own message code and text, and any other exception is logged and reported as code 9999
 * with a fixed failure message. The class keeps no state beside the injected service.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.GiftPkgConfigAbilityService;
import com.zenronix.newretail.act.bo.GiftPkgConfigBO;
import com.zenronix.newretail.act.busi.GiftPkgConfigBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GiftPkgConfigAbilityServiceImpl implements GiftPkgConfigAbilityService {

    private static final Logger log = LoggerFactory.getLogger(GiftPkgConfigAbilityServiceImpl.class);
    @Autowired
    private GiftPkgConfigBusiService giftPkgConfigBusiService;


    @Override
    public RspBaseBO saveGiftPkg(GiftPkgConfigBO reqBO) {
        try {
            return giftPkgConfigBusiService.saveGiftPkg(reqBO);
        } catch (ResourceException e){
            // The exception's own code and message reach the caller unchanged, so specific
            // resource failures stay distinguishable from the generic 9999 answer.
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            // Only the message text is logged, without the stack trace, and the caller sees a
            // fixed text rather than the cause.
            log.error("赠品包配置失败："+e.getMessage());
            return new RspBaseBO("9999", "赠品包配置失败");
        }
    }

    @Override
    public RspBaseBO modifyGiftPkg(GiftPkgConfigBO reqBO) {
        try {
            return giftPkgConfigBusiService.modifyGiftPkg(reqBO);
        } catch (ResourceException e){
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("赠品包修改失败："+e.getMessage());
            return new RspBaseBO("9999", "赠品包修改失败");
        }
    }

    @Override
    public RspBaseBO modifyGiftPkgNew(GiftPkgConfigBO reqBO) {
        try {
            return giftPkgConfigBusiService.modifyGiftPkgNew(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        }catch (BusinessException e){
            // Only this method maps BusinessException to its own code; in the other three methods
            // a BusinessException that is not a ResourceException falls through to the generic
            // 9999 branch.
            return new RspBaseBO(e.getMsgCode(),e.getMessage());
        }
        catch (Exception e) {
            log.error("赠品包修改失败："+e.getMessage());
            return new RspBaseBO("9999", "赠品包修改失败");
        }
    }

    @Override
    public RspBaseBO removeGiftPkg(GiftPkgConfigBO reqBO) {
        try {
            return giftPkgConfigBusiService.removeGiftPkg(reqBO);
        } catch (ResourceException e){
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("赠品包删除失败："+e.getMessage());
            return new RspBaseBO("9999", "赠品包删除失败");
        }
    }
}
