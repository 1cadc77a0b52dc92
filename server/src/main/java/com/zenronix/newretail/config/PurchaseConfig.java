package com.zenronix.newretail.config;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.xxl.job.core.context.XxlJobHelper;
import com.xxl.job.core.handler.annotation.XxlJob;
import com.zenronix.externalinter.busi.service.ScmexterCommService;
import com.zenronix.newretail.purchase.bo.PurchaseReqTaskReqBO;
import com.zenronix.newretail.purchase.comsumer.SendCountPriceConsumer;
import com.zenronix.newretail.purchase.service.busi.PurchaseReqTaskService;
import com.zenronix.standins.scm.ScmexterCommServiceStandIn;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 029_purchase: its sequences read the program's data source under the name purchaseDataSource;
 * its services send through the producer purProducer; SendCountPriceConsumer takes the count-price
 * messages (topic and tag in config/029_purchase.properties); the SCM is reached through the
 * external-interface stand-in (addresses scm.*.url); PurchaseReqTaskService runs as the
 * xxl-job handlers purchaseRefreshMaterialCode and purchaseRefreshCountAndPrice (job parameter: a
 * PurchaseReqTaskReqBO as JSON, empty for none).
 */
@Configuration
public class PurchaseConfig {

    @Autowired
    private PurchaseReqTaskService purchaseReqTaskService;

    @Bean
    public static BeanFactoryPostProcessor purchaseDataSourceName() {
        return beanFactory -> ((BeanDefinitionRegistry) beanFactory).registerAlias("dataSource", "purchaseDataSource");
    }

    @Bean
    public ProxyMessageProducer purProducer() {
        return new ProxyMessageProducer();
    }

    @Bean
    public ScmexterCommService scmexterCommService() {
        return new ScmexterCommServiceStandIn();
    }

    @Bean
    public SendCountPriceConsumer sendCountPriceConsumer() {
        return new SendCountPriceConsumer();
    }

    @XxlJob("purchaseRefreshMaterialCode")
    public void refreshMaterialCode() {
        purchaseReqTaskService.refreshMaterialCode(taskParam());
    }

    @XxlJob("purchaseRefreshCountAndPrice")
    public void refreshCountAndPrice() {
        purchaseReqTaskService.refreshCountAndPrice(taskParam());
    }

    private static PurchaseReqTaskReqBO taskParam() {
        String param = XxlJobHelper.getJobParam();
        return StringUtils.isBlank(param) ? new PurchaseReqTaskReqBO() : JSON.parseObject(param, PurchaseReqTaskReqBO.class);
    }
}
