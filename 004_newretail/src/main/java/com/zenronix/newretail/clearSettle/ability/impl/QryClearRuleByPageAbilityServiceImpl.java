/*
 * Exposes paged clear-rule listing by passing the request straight to the business service. Any
 * thrown exception is turned into an error page response, so callers receive a response object
 * rather than an Exception.
 */
package com.zenronix.newretail.clearSettle.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.clearSettle.bo.ClearRuleInfoBO;
import com.zenronix.newretail.clearSettle.bo.QryClearRuleByPageReqBO;
import com.zenronix.newretail.clearSettle.busi.service.ClearRuleInfoBusiService;
import com.zenronix.newretail.clearSettle.service.QryClearRuleByPageAbilityService;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 分页查询清算规则信息
 */
@Service
public class QryClearRuleByPageAbilityServiceImpl implements QryClearRuleByPageAbilityService {
    @Autowired
    private ClearRuleInfoBusiService clearRuleInfoBusiService;
    @Override
    public RspPageBaseBO<ClearRuleInfoBO> listClearRuleInfoByPage(QryClearRuleByPageReqBO reqBO) {
        try {
            return clearRuleInfoBusiService.listActInfoByPage(reqBO);
        }catch (ResourceException e){
            // Business failures keep their own message code and text.
            return new RspPageBaseBO<>(e.getMsgCode(),e.getMessage());
        }catch (Exception e){
            // Any other exception gets the fixed code 9999 and is not logged here.
            return new RspPageBaseBO<>("9999","清算规则列表查询失败");
        }
    }
}
