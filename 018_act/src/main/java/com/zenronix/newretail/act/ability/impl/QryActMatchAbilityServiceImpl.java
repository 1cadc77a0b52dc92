/*
 * Forwards two rule-list queries, each returning a batch of MatchRuleBO, to the injected business
 * service and returns its reply unchanged. A thrown ResourceException becomes a reply with its own
 * code and message, and any other Exception becomes a logged 9999 reply.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.QryActMatchAbilityService;
import com.zenronix.newretail.act.bo.MatchRuleBO;
import com.zenronix.newretail.act.busi.QryActMatchBusiService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName QryActMatchAbilityServiceImpl
 * @Description 外观实现类
 **/
@Service
public class QryActMatchAbilityServiceImpl implements QryActMatchAbilityService {

    private static final Logger log = LoggerFactory.getLogger(QryActMatchAbilityServiceImpl.class);

    @Autowired
    private QryActMatchBusiService qryActMatchBusiService;

    @Override
    public RspBatchBaseBO<MatchRuleBO> listUserTypeRule() {

        try {
            // The local variable adds no step; the reply, even a null one, is returned exactly as
            // the business service produced it.
            RspBatchBaseBO<MatchRuleBO> rsp = qryActMatchBusiService.listUserTypeRule();

            return rsp;
        } catch (ResourceException re) {

            return new RspBatchBaseBO<>(re.getMsgCode(), re.getMessage());
        } catch (Exception e) {
            // Only the message text is logged, and the fixed 9999 reply keeps the exception detail
            // from the caller.
            log.error("查询用户类型规则失败：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "查询用户类型规则失败");
        }
    }

    @Override
    public RspBatchBaseBO<MatchRuleBO> listUserLevelRule() {

        try {
            RspBatchBaseBO<MatchRuleBO> rsp = qryActMatchBusiService.listUserLevelRule();

            return rsp;
        } catch (ResourceException re) {

            return new RspBatchBaseBO<>(re.getMsgCode(), re.getMessage());
        } catch (Exception e) {
            log.error("查询用户等级规则失败：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "查询用户等级规则失败");
        }
    }
}
