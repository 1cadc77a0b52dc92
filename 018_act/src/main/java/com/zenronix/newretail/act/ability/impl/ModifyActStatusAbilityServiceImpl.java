/*
 * Changes an activity's lifecycle state on request by removing it, deactivating it or re-enabling
 * it, with each call passed to the injected status business service. Each method returns that
 * service's response, maps a ResourceException to its own code and message, and logs any other
 * exception before answering with code 9999 and a fixed text.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.ModifyActStatusAbilityService;
import com.zenronix.newretail.act.bo.ActivityUserBaseBO;
import com.zenronix.newretail.act.busi.ModifyActStatusBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ModifyActStatusAbilityServiceImpl implements ModifyActStatusAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ModifyActStatusAbilityServiceImpl.class);
    @Autowired
    private ModifyActStatusBusiService modifyActStatusBusiService;

    @Override
    public RspBaseBO removeAct(ActivityUserBaseBO reqBO) {
        try {
            return modifyActStatusBusiService.removeAct(reqBO);
        } catch (ResourceException e){
            // The exception's code and message are passed on as they are rather than replaced by
            // the generic 9999.
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("活动删除失败："+e.getMessage());
            // Only the exception message is logged; the caller gets the fixed code 9999 and text,
            // not the cause.
            return new RspBaseBO("9999", "活动删除失败");
        }
    }

    @Override
    public RspBaseBO modifyActInvalid(ActivityUserBaseBO reqBO) {
        try {
            return modifyActStatusBusiService.modifyActInvalid(reqBO);
        } catch (ResourceException e){
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("活动停用失败："+e.getMessage());
            return new RspBaseBO("9999", "活动停用失败");
        }
    }

    @Override
    public RspBaseBO modifyActStartUsing(ActivityUserBaseBO reqBO) {
        try {
            return modifyActStatusBusiService.modifyActStartUsing(reqBO);
        } catch (ResourceException e){
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("活动停用失败："+e.getMessage());
            return new RspBaseBO("9999", "活动停用失败");
        }
    }
}
