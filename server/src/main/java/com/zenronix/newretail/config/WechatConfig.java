/*
 * Adds a second name for the wechat mapper bean. Two Dubbo ServiceBeans export the local
 * AppUserBusiService and TemplateMsgBusiService beans, both built by one helper, with the version
 * and group read from NOTIFYWX_VERSION and NOTIFYWX_GROUP.
 */
package com.zenronix.newretail.config;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import com.alibaba.dubbo.config.spring.ServiceBean;
import com.zenronix.newretail.NewRetailApplication;
import com.zenronix.newretail.wechat.busi.AppUserBusiService;
import com.zenronix.newretail.wechat.busi.TemplateMsgBusiService;

/**
 * 038_wechat: its DAOs carry no annotation and are found by their package; its services inject
 * AppUserDAO under the name appUserDao; its controllers reach AppUserBusiService and
 * TemplateMsgBusiService through Dubbo references, so those two are exported too.
 */
@Configuration
@MapperScan(basePackages = "com.zenronix.newretail.wechat.dao", nameGenerator = NewRetailApplication.UniqueBeanNameGenerator.class)
public class WechatConfig {

    /**
     * The method is static so Spring can run the post-processor before this configuration class is
     * created. The alias is registered before any bean is instantiated, and the cast needs the
     * bean factory to be a BeanDefinitionRegistry.
     */
    @Bean
    public static BeanFactoryPostProcessor wechatDaoNames() {
        return beanFactory -> ((BeanDefinitionRegistry) beanFactory).registerAlias("appUserDAO", "appUserDao");
    }

    /**
     * The version and group have no defaults, so both properties must be present. The
     * template-message export below reads the same two keys.
     */
    @Bean
    public ServiceBean<AppUserBusiService> appUserBusiServiceExport(AppUserBusiService ref,
            @Value("${NOTIFYWX_VERSION}") String version, @Value("${NOTIFYWX_GROUP}") String group) {
        return export(AppUserBusiService.class, ref, version, group);
    }

    @Bean
    public ServiceBean<TemplateMsgBusiService> templateMsgBusiServiceExport(TemplateMsgBusiService ref,
            @Value("${NOTIFYWX_VERSION}") String version, @Value("${NOTIFYWX_GROUP}") String group) {
        return export(TemplateMsgBusiService.class, ref, version, group);
    }

    /**
     * Only the interface, the implementation, the version and the group are set here; the
     * application, registry and protocol are not set on the bean.
     */
    private static <T> ServiceBean<T> export(Class<T> type, T ref, String version, String group) {
        ServiceBean<T> service = new ServiceBean<T>();
        service.setInterface(type);
        service.setRef(ref);
        service.setVersion(version);
        service.setGroup(group);
        return service;
    }
}
