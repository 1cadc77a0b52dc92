/*
 * Serves four lookup lists used to describe clear rules: rule statuses, parent rule types,
 * applicable user object types and statistics channels. Each method takes no input and delegates
 * to the same-named business method. Exceptions become an error batch response: a business
 * exception keeps its own code and message, and anything else is replaced with code 9999 plus a
 * logged message.
 */
package com.zenronix.newretail.clearSettle.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.clearSettle.busi.service.QryClearSettleEscapeBusiService;
import com.zenronix.newretail.clearSettle.service.QryClearSettleEscapeAbilityService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * description: 清算规则查询接口
 */
@Service
public class QryClearSettleEscapeAbilityServiceImpl implements QryClearSettleEscapeAbilityService {
    /**
     * Shared by all four methods, and used only in their generic failure branches.
     */
    private static final Logger log = LoggerFactory.getLogger(QryClearSettleEscapeAbilityServiceImpl.class);
    @Autowired
    private QryClearSettleEscapeBusiService qryClearSettleEscapeBusiService;
    @Override
    public RspBatchBaseBO<QryEscapeBO> listClearRuleStatus() {
        try {
            return qryClearSettleEscapeBusiService.listClearRuleStatus();
        }catch (ResourceException e){
            // A business exception keeps its own code and message; it is caught before the general
            // handler so it does not fall into the 9999 branch.
            return new RspBatchBaseBO<>(e.getMsgCode(),e.getMessage());
        }catch (Exception e){
            // Logs just the message text, so the log line shows which list failed but carries no
            // stack trace.
            log.error("查询清算规则状态失败："+e.getMessage());
            return new RspBatchBaseBO<>("9999","查询清算规则状态失败");
        }
    }



    /**
     * Same error mapping as the status list; the log text names the parent rule types.
     */
    @Override
    public RspBatchBaseBO<QryEscapeBO> listClearRuleType() {
        try {
            return qryClearSettleEscapeBusiService.listClearRuleType();
        }catch (ResourceException e){
            return new RspBatchBaseBO<>(e.getMsgCode(),e.getMessage());
        }catch (Exception e){
            log.error("查询清算规则类型父级失败："+e.getMessage());
            return new RspBatchBaseBO<>("9999","查询清算规则类型父级失败");
        }
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listClearRuleUseObjType() {
        try {
            return qryClearSettleEscapeBusiService.listClearRuleUseObjType();
        }catch (ResourceException e){
            return new RspBatchBaseBO<>(e.getMsgCode(),e.getMessage());
        }catch (Exception e){
            log.error("查询清算规则用户对象类型失败："+e.getMessage());
            return new RspBatchBaseBO<>("9999","查询清算规则用户对象类型失败");
        }
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listClearRuleChannelType() {
        try {
            return qryClearSettleEscapeBusiService.listClearRuleChannelType();
        }catch (ResourceException e){
            return new RspBatchBaseBO<>(e.getMsgCode(),e.getMessage());
        }catch (Exception e){
            log.error("查询清算规则统计渠道失败："+e.getMessage());
            return new RspBatchBaseBO<>("9999","查询清算规则统计渠道失败");
        }
    }
}
