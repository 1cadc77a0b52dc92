/*
 * Creates the xxl-job Spring executor from eight xxl.job.* properties, copying each value onto the
 * executor unchanged.
 */
package com.zenronix.newretail.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import com.xxl.job.core.executor.impl.XxlJobSpringExecutor;

/** The xxl-job executor that runs the program's @XxlJob handlers when the admin's call reaches it. */
@Configuration
public class XxlJobConfig {

    /**
     * None of the placeholders has a default, so every key must exist. The port and log-retention
     * values are converted to int, and a non-numeric value stops the context from starting.
     */
    @Bean
    public XxlJobSpringExecutor xxlJobExecutor(@Value("${xxl.job.admin.addresses}") String adminAddresses,
            @Value("${xxl.job.accessToken}") String accessToken,
            @Value("${xxl.job.executor.appname}") String appname,
            @Value("${xxl.job.executor.address}") String address,
            @Value("${xxl.job.executor.ip}") String ip,
            @Value("${xxl.job.executor.port}") int port,
            @Value("${xxl.job.executor.logpath}") String logPath,
            @Value("${xxl.job.executor.logretentiondays}") int logRetentionDays) {
        // The executor is only configured here; nothing in this method starts it.
        XxlJobSpringExecutor executor = new XxlJobSpringExecutor();
        executor.setAdminAddresses(adminAddresses);
        executor.setAccessToken(accessToken);
        executor.setAppname(appname);
        executor.setAddress(address);
        executor.setIp(ip);
        executor.setPort(port);
        executor.setLogPath(logPath);
        executor.setLogRetentionDays(logRetentionDays);
        return executor;
    }
}
