package com.zenronix.newretail.config;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import com.zenronix.newretail.NewRetailApplication;

/**
 * 038_wechat: its DAOs carry no annotation and are found by their package; its services inject
 * AppUserDAO under the name appUserDao.
 */
@Configuration
@MapperScan(basePackages = "com.zenronix.newretail.wechat.dao", nameGenerator = NewRetailApplication.UniqueBeanNameGenerator.class)
public class WechatConfig {

    @Bean
    public static BeanFactoryPostProcessor wechatDaoNames() {
        return beanFactory -> ((BeanDefinitionRegistry) beanFactory).registerAlias("appUserDAO", "appUserDao");
    }
}
