package com.zenronix.newretail.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.context.annotation.AnnotationConfigUtils;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.Ordered;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ConsumerConfig;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.spring.context.annotation.DubboComponentScan;
import com.zenronix.newretail.NewRetailApplication;

/**
 * Dubbo inside the one program: the code's Dubbo @Service classes are exported and its @Reference
 * fields refer to them through the in-JVM protocol, with no registry server. The Dubbo @Service
 * classes are Spring beans too (found by this scan only), so their own fields are injected.
 * On Java 17 Dubbo's generated classes need java.lang opened to it (--add-opens, set in server/pom.xml).
 */
@Configuration
@DubboComponentScan("com.zenronix")
public class DubboConfig {

    @Bean
    public ApplicationConfig dubboApplication(@Value("${spring.application.name}") String name) {
        ApplicationConfig application = new ApplicationConfig(name);
        application.setLogger("slf4j");
        return application;
    }

    @Bean
    public RegistryConfig dubboRegistry() {
        return new RegistryConfig(RegistryConfig.NO_AVAILABLE);
    }

    @Bean
    public ProtocolConfig dubboProtocol() {
        return new ProtocolConfig("injvm");
    }

    /** References resolve in the JVM and are looked up at call time, whatever starts first. */
    @Bean
    @SuppressWarnings("deprecation")
    public ConsumerConfig dubboConsumer() {
        ConsumerConfig consumer = new ConsumerConfig();
        consumer.setInjvm(true);
        consumer.setCheck(false);
        return consumer;
    }

    /** Dubbo's scan names its beans with the program's generator, so a clashing simple name stays apart. */
    @Bean
    public static BeanDefinitionRegistryPostProcessor dubboBeanNames() {
        return new OrderedRegistryPostProcessor();
    }

    static class OrderedRegistryPostProcessor implements BeanDefinitionRegistryPostProcessor, Ordered {
        @Override
        public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
            ConfigurableListableBeanFactory factory = (ConfigurableListableBeanFactory) registry;
            if (!factory.containsSingleton(AnnotationConfigUtils.CONFIGURATION_BEAN_NAME_GENERATOR)) {
                factory.registerSingleton(AnnotationConfigUtils.CONFIGURATION_BEAN_NAME_GENERATOR,
                        new NewRetailApplication.UniqueBeanNameGenerator());
            }
        }

        @Override
        public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
        }

        @Override
        public int getOrder() {
            return Ordered.HIGHEST_PRECEDENCE;
        }
    }
}
