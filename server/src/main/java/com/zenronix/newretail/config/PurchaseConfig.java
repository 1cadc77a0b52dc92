package com.zenronix.newretail.config;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.xxl.job.core.context.XxlJobHelper;
import com.xxl.job.core.handler.annotation.XxlJob;
import com.zenronix.externalinter.busi.service.ScmexterCommService;
import com.zenronix.newretail.purchase.bo.PurchaseReqTaskReqBO;
import com.zenronix.newretail.purchase.comsumer.SendCountPriceConsumer;
import com.zenronix.newretail.purchase.service.busi.PurchaseReqTaskService;
import com.zenronix.standins.scm.ScmServer;
import com.zenronix.standins.scm.ScmexterCommServiceStandIn;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.MapPropertySource;

/**
 * 029_purchase: its sequences read the program's data source under the name purchaseDataSource;
 * its services send through the producer purProducer; SendCountPriceConsumer takes the count-price
 * messages (topic and tag in config/029_purchase.properties); the SCM is reached through the
 * external-interface stand-in (addresses scm.*.url under scm.ws.url; with standins.enabled and no
 * scm.ws.url the SCM stand-in server is started on a free port); PurchaseReqTaskService runs as the
 * xxl-job handlers purchaseRefreshMaterialCode and purchaseRefreshCountAndPrice (job parameter: a
 * PurchaseReqTaskReqBO as JSON, empty for none).
 */
@Configuration
public class PurchaseConfig {

    private static String scmUrl;

    @Autowired
    private PurchaseReqTaskService purchaseReqTaskService;

    @Bean
    public static BeanFactoryPostProcessor scmStandin(ConfigurableEnvironment environment) {
        return beanFactory -> {
            if (!"true".equals(environment.getProperty("standins.enabled")) || environment.getProperty("scm.ws.url") != null) {
                return;
            }
            synchronized (PurchaseConfig.class) {
                if (scmUrl == null) {
                    try {
                        scmUrl = "http://127.0.0.1:" + new ScmServer().start(0);
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }
            }
            environment.getPropertySources().addLast(new MapPropertySource("scmStandin", Collections.singletonMap("scm.ws.url", scmUrl)));
        };
    }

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
