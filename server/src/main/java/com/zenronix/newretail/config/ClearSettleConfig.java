/*
 * Runs two scheduled jobs through xxl-job and declares three message consumer beans.
 * addShopAuditCash passes the raw job parameter text to the audit service unchanged.
 * modifyRuleStatus ignores the parameter and always sends an empty rule request. Both jobs map
 * reply code 0000 to result 200 and any other code to 500, with the reply's description as the
 * message.
 */
package com.zenronix.newretail.config;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import com.xxl.job.core.context.XxlJobHelper;
import com.xxl.job.core.handler.annotation.XxlJob;
import com.zenronix.newretail.audit.busi.CscAddShopAuditCashTimeTaskBusiService;
import com.zenronix.newretail.audit.busi.bo.CscAddShopAuditCashTimeTaskBusiRspBO;
import com.zenronix.newretail.clearSettle.bo.ModityRuleReqBO;
import com.zenronix.newretail.clearSettle.consumer.ConsumerDemo;
import com.zenronix.newretail.clearSettle.consumer.OrderCancleClearConsumer;
import com.zenronix.newretail.clearSettle.consumer.OrderClearConsumer;
import com.zenronix.newretail.clearSettle.service.ModifyRuleStatusTaskAbilityService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 004_newretail: its message consumers (bound to their topics and tags by the settings
 * ohaotian.mq.consumer.&lt;bean&gt;.subject/.tags of config/004_newretail.properties) and the xxl-job
 * handlers of its two time tasks.
 */
@Configuration
public class ClearSettleConfig {

    @Autowired
    private CscAddShopAuditCashTimeTaskBusiService cscAddShopAuditCashTimeTaskBusiService;

    @Autowired
    private ModifyRuleStatusTaskAbilityService modifyRuleStatusTaskAbilityService;

    @Bean
    public OrderClearConsumer orderClearConsumer() {
        return new OrderClearConsumer();
    }

    @Bean
    public OrderCancleClearConsumer orderCancleClearConsumer() {
        return new OrderCancleClearConsumer();
    }

    @Bean
    public ConsumerDemo consumerDemo() {
        return new ConsumerDemo();
    }

    /** 新增门店稽核和门店收款缴款定时任务 */
    @XxlJob("addShopAuditCash")
    public void addShopAuditCash() {
        // The parameter may be null when the job is triggered without one; the service receives it
        // as is.
        CscAddShopAuditCashTimeTaskBusiRspBO rsp = cscAddShopAuditCashTimeTaskBusiService.addShopAuditCash(XxlJobHelper.getJobParam());
        // A 500 marks the xxl-job run failed; a null reply code also counts as failure, since
        // "0000".equals(null) is false.
        XxlJobHelper.handleResult("0000".equals(rsp.getRespCode()) ? 200 : 500, rsp.getRespDesc());
    }

    /** 清算规则状态定时任务 */
    @XxlJob("modifyRuleStatus")
    public void modifyRuleStatus() {
        // A fresh empty request on each run, so any job parameter has no effect on this task.
        RspBaseBO rsp = modifyRuleStatusTaskAbilityService.modifyRuleStatus(new ModityRuleReqBO());
        XxlJobHelper.handleResult("0000".equals(rsp.getRespCode()) ? 200 : 500, rsp.getRespDesc());
    }
}
