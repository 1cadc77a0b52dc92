/*
 * Fetches the detail of one clear rule by delegating to the business service. Exceptions are
 * mapped onto an error response with a code and message, and only the unexpected ones are logged.
 */
package com.zenronix.newretail.clearSettle.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.clearSettle.bo.ClearRuleConfigBO;
import com.zenronix.newretail.clearSettle.bo.ClearRuleConfigDetailBO;
import com.zenronix.newretail.clearSettle.busi.service.ClearRuleInfoBusiService;
import com.zenronix.newretail.clearSettle.service.QryClearRuleByRuleIdAbilityService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据清算规则ID查询清算规则详情
 */
@Service
public class QryClearRuleByRuleIdAbilityServiceImpl implements QryClearRuleByRuleIdAbilityService {
    /**
     * Used only in the generic failure branch; business exceptions are returned without logging.
     */
    private static final Logger log = LoggerFactory.getLogger(QryClearRuleByRuleIdAbilityServiceImpl.class);
    @Autowired
    private ClearRuleInfoBusiService clearRuleInfoBusiService;
    @Override
    public RspBaseTBO<ClearRuleConfigDetailBO> getCleearRuleDetail(ClearRuleConfigBO reqBO) {
        try {
            return clearRuleInfoBusiService.getClearRuleDetail(reqBO);
        }catch (ResourceException e){
            return new RspBaseTBO<>(e.getMsgCode(),e.getMessage());
        }catch (Exception e){
            // Only the exception message is logged, not the stack trace, so the cause has to be
            // traced from the message text alone.
            log.error("分佣规则详情查询失败："+e.getMessage());
            return new RspBaseTBO<>("9999","分佣规则详情查询失败");
        }
    }
}
