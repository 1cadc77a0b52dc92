/*
 * Binds the activity service's scheduled jobs to xxl-job handlers. Each handler reads its job
 * parameter through param, which turns blank text into a new empty request and any other text into
 * a request parsed by fastjson. It hands that request to one lazily injected service and passes
 * the reply to finish. finish writes the reply's code and description to the job log and marks the
 * run failed unless the code is 0000.
 */
package com.zenronix.newretail.config;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;

import com.alibaba.fastjson.JSON;
import com.xxl.job.core.context.XxlJobHelper;
import com.xxl.job.core.handler.annotation.XxlJob;
import com.zenronix.newretail.act.ability.ActReservoirTaskAbilityService;
import com.zenronix.newretail.act.ability.CouponInstanceExpireTimeTask;
import com.zenronix.newretail.act.ability.ModifyActStatusTaskAbilityService;
import com.zenronix.newretail.act.bo.ActReservoirTaskReqBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.act.bo.CouponInstanceExpireTimeTaskReqBO;
import com.zenronix.newretail.act.consumer.ActParticipationConsumer;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 018_act (activity service): its DAOs and ActSequenceConfig use the program's data source under
 * the name activityDataSource; ActParticipationConsumer takes the participation messages (topic
 * and tags: ohaotian.mq.consumer.actParticipationConsumer.* in config/018_act.properties); its
 * three time tasks are xxl-job handlers, each taking its request as JSON in the job parameter.
 */
@Configuration
public class ActConfig {

    @Autowired
    @Lazy
    private ActReservoirTaskAbilityService actReservoirTaskAbilityService;

    @Autowired
    @Lazy
    private CouponInstanceExpireTimeTask couponInstanceExpireTimeTask;

    @Autowired
    @Lazy
    private ModifyActStatusTaskAbilityService modifyActStatusTaskAbilityService;

    /**
     * Static, so the post-processor can be created before this configuration instance and its
     * injected fields; it assumes the bean factory is a BeanDefinitionRegistry, and any lookup of
     * activityDataSource then yields the dataSource bean.
     */
    @Bean
    public static BeanFactoryPostProcessor activityDataSourceName() {
        return beanFactory -> ((BeanDefinitionRegistry) beanFactory).registerAlias("dataSource", "activityDataSource");
    }

    @Bean
    public ActParticipationConsumer actParticipationConsumer() {
        return new ActParticipationConsumer();
    }

    @XxlJob("actReservoirTaskHandler")
    public void actReservoirTask() {
        finish(actReservoirTaskAbilityService.saveActReservoirBatch(param(ActReservoirTaskReqBO.class)));
    }

    @XxlJob("couponInstanceExpireTaskHandler")
    public void couponInstanceExpireTask() {
        finish(couponInstanceExpireTimeTask.expireCouponInstance(param(CouponInstanceExpireTimeTaskReqBO.class)));
    }

    @XxlJob("actStatusTaskHandler")
    public void actStatusTask() {
        finish(modifyActStatusTaskAbilityService.modifyStatus(param(ActivityBO.class)));
    }

    @XxlJob("couponStatusTaskHandler")
    public void couponStatusTask() {
        finish(modifyActStatusTaskAbilityService.modifyCouponStatus(param(CouponBO.class)));
    }

    private static <T> T param(Class<T> type) {
        // Null when the job is triggered without a parameter.
        String json = XxlJobHelper.getJobParam();
        try {
            // A blank or null parameter gives a request built by the no-arg constructor, so the
            // service sees default field values; a type without an accessible no-arg constructor
            // ends in IllegalStateException.
            return StringUtils.isBlank(json) ? type.getDeclaredConstructor().newInstance() : JSON.parseObject(json, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void finish(RspBaseBO rsp) {
        XxlJobHelper.log("{} {}", rsp.getRespCode(), rsp.getRespDesc());
        // Any code but 0000, including a null code, fails the run with code and description joined
        // by a space; for example, code 8888 with description "none" gives the failure text "8888
        // none".
        if (!"0000".equals(rsp.getRespCode())) {
            XxlJobHelper.handleFail(rsp.getRespCode() + " " + rsp.getRespDesc());
        }
    }
}
