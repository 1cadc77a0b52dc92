package com.zenronix.newretail.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import com.zenronix.newretail.server.HeartBeatServer;
import com.zenronix.newretail.thread.ModifyDeviceInfoAction;

/**
 * 006_newretail: the heartbeat server that opens the devices' socket at start, and the action that
 * records their status (its DAOs are injected into the bean).
 */
@Configuration
public class DeviceConfig {

    @Bean
    public HeartBeatServer heartBeatServer() {
        return new HeartBeatServer();
    }

    @Bean
    public ModifyDeviceInfoAction modifyDeviceInfoAction() {
        return new ModifyDeviceInfoAction();
    }
}
