package com.zenronix.newretail.config;

import java.lang.reflect.Method;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationListener;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.util.ReflectionUtils;

import com.jcraft.jsch.JSch;
import com.xxl.job.core.executor.XxlJobExecutor;
import com.xxl.job.core.handler.annotation.XxlJob;


/**
 * The report service (030_report) in the program. Its outside store system (zhmd: areas and shops)
 * answers through {@link ReportStoreSystemStandIn}, as its interfaces use the program's own answer
 * types.
 * <p>
 * Its tasks are @XxlJob methods that take a request (a String or a BO). The executor finds them,
 * but would call them with null; each is registered again with a handler that passes the job's
 * parameter: the text itself, or the BO read from it as JSON (an empty BO when none is given; {@link JobHandlers}).
 */
@Configuration
public class ReportConfig {

    @Value("${ftp.strict.host.key.checking}")
    private String strictHostKeyChecking;

    /** Host-key checking of the SFTP sessions that toolkit.util.TkFtpUtils.newJSch opens (uploads and 011 file utilities). */
    @PostConstruct
    public void sftpHostKeyChecking() {
        JSch.setConfig("StrictHostKeyChecking", strictHostKeyChecking);
    }

    @Bean
    public ApplicationListener<ContextRefreshedEvent> reportJobHandlers() {
        return event -> {
            ApplicationContext context = event.getApplicationContext();
            for (String name : context.getBeanNamesForType(Object.class, false, false)) {
                Class<?> type = context.getType(name);
                if (type == null || !type.getName().startsWith("com.zenronix.newretail.report.")) {
                    continue;
                }
                Object bean = context.getBean(name);
                for (Method method : ReflectionUtils.getUniqueDeclaredMethods(type)) {
                    XxlJob job = AnnotatedElementUtils.findMergedAnnotation(method, XxlJob.class);
                    if (job != null) {
                        XxlJobExecutor.registJobHandler(job.value(), JobHandlers.of(bean, method));
                    }
                }
            }
        };
    }

    /** The store system (zhmd) the report asks for areas and shops. */
    @Bean
    public ReportStoreSystemStandIn reportStoreSystemStandIn() {
        return new ReportStoreSystemStandIn();
    }
}
