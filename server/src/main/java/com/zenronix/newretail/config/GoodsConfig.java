package com.zenronix.newretail.config;

import java.util.Properties;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.newretail.busi.impl.ElectronicPricePushBusiServiceImpl;

/** The goods centre's (005_newretail) wiring: the message producers its services inject by name. */
@Configuration
public class GoodsConfig {

    /** IntellPropertiesUtils reads the settings bean under the name propertyConfigurer. */
    @Bean
    public static BeanFactoryPostProcessor propertyConfigurerAlias() {
        return beanFactory -> beanFactory.registerAlias("propertiesFileLoader", "propertyConfigurer");
    }

    /** Picture, material and price pushes of the sku services. */
    @Bean
    public ProxyMessageProducer skuMaterialProducer() {
        return new ProxyMessageProducer();
    }

    /** The member growth value of an answer. */
    @Bean
    public ProxyMessageProducer memGrowValueProducer() {
        return new ProxyMessageProducer();
    }

    /** The electronic price push reads qrcode.prefix and electronic.price.integration from the settings it is handed. */
    @Autowired
    void electronicPricePushSettings(ElectronicPricePushBusiServiceImpl electronicPricePushBusiService,
            @Qualifier("propertiesFileLoader") Properties settings) {
        electronicPricePushBusiService.setProp(settings);
    }
}
