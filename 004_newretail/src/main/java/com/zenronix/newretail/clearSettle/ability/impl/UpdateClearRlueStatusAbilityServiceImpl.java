/*
 * Changes the status of a clear rule, described as discarding it, by passing the request to the
 * business service and returning its response. Failures become an error response instead of a
 * thrown exception.
 */
package com.zenronix.newretail.clearSettle.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.clearSettle.bo.ClearRuleInfoBO;
import com.zenronix.newretail.clearSettle.busi.service.ClearRuleInfoBusiService;
import com.zenronix.newretail.clearSettle.service.UpdateClearRlueStatusAbilityService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * description: 废弃清算规则接口
 */
@Service
public class UpdateClearRlueStatusAbilityServiceImpl implements UpdateClearRlueStatusAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UpdateClearRlueStatusAbilityServiceImpl.class);
    @Autowired
    private ClearRuleInfoBusiService clearRuleInfoBusiService;
    @Override
    public RspBaseBO modifyClearRlueStatus(ClearRuleInfoBO reqBO) {
        try {
            return clearRuleInfoBusiService.modifyClearRlueStatus(reqBO);
        }catch (ResourceException e){
            // Business exceptions pass their code and message through unchanged.
            return new RspBaseBO(e.getMsgCode(),e.getMessage());
        }catch (Exception e){
            // Unexpected exceptions are logged by message only and answered with code 9999.
            log.error("清算规则已废弃失败："+e.getMessage());
            return new RspBaseBO("9999","清算规则已废弃失败");
        }
    }

}
