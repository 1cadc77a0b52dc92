package com.zenronix.newretail.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import com.alibaba.dubbo.config.spring.ServiceBean;
import com.zenronix.newretail.service.ability.ActActNumUpdateAbilityService;

/**
 * 007_newretail/022_controller: the test controller reaches the activity stock service through a
 * Dubbo reference (group DEV, version 0.0.1); 007 holds it as a plain bean, so it is exported here.
 */
@Configuration
public class CouponConfig {

    @Bean
    public ServiceBean<ActActNumUpdateAbilityService> actActNumUpdateAbilityServiceExport(ActActNumUpdateAbilityService ref) {
        ServiceBean<ActActNumUpdateAbilityService> service = new ServiceBean<ActActNumUpdateAbilityService>();
        service.setInterface(ActActNumUpdateAbilityService.class);
        service.setRef(ref);
        service.setVersion("0.0.1");
        service.setGroup("DEV");
        return service;
    }
}
