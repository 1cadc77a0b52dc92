package com.zenronix.newretail.config;

import java.lang.reflect.Method;
import java.util.Collection;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationListener;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.core.annotation.AnnotatedElementUtils;

import com.xxl.job.core.executor.XxlJobExecutor;
import com.xxl.job.core.handler.annotation.XxlJob;
import com.zenronix.newretail.ability.service.InquirySheetAbilityService;
import com.zenronix.newretail.ability.service.ScmAutoCreateGoodsAbilityService;
import com.zenronix.newretail.busi.service.AddGoodsByProvCodeService;

/**
 * The goods centre's (005_newretail) tasks: the @XxlJob methods that 010's InquirySheetAbilityService
 * (checkAutomaticInquirySheet) and ScmAutoCreateGoodsAbilityService (scmQueryCreateGoods) declare take a
 * request BO, which the executor would pass as null; each is registered with a handler that reads the
 * BO from the job's parameter as JSON (an empty BO when none is given). AddGoodsByProvCodeService's
 * provGoodsUpload takes none. A task whose answer is not 0000 fails ({@link JobHandlers}).
 */
@Configuration
public class GoodsJobConfig {

    @Bean
    public ApplicationListener<ContextRefreshedEvent> goodsJobHandlers() {
        return event -> {
            ApplicationContext context = event.getApplicationContext();
            register(context.getBeansOfType(InquirySheetAbilityService.class).values(), InquirySheetAbilityService.class);
            register(context.getBeansOfType(ScmAutoCreateGoodsAbilityService.class).values(), ScmAutoCreateGoodsAbilityService.class);
            register(context.getBeansOfType(AddGoodsByProvCodeService.class).values(), AddGoodsByProvCodeService.class);
        };
    }

    private static void register(Collection<?> beans, Class<?> service) {
        for (Object bean : beans) {
            for (Method method : service.getMethods()) {
                XxlJob job = AnnotatedElementUtils.findMergedAnnotation(method, XxlJob.class);
                if (job != null) {
                    XxlJobExecutor.registJobHandler(job.value(), JobHandlers.of(bean, method));
                }
            }
        }
    }
}
