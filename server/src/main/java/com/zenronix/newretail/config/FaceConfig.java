package com.zenronix.newretail.config;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import com.alibaba.fastjson.JSON;
import com.xxl.job.core.context.XxlJobHelper;
import com.xxl.job.core.handler.annotation.XxlJob;
import com.zenronix.newretail.bo.OssRemoveReqBO;
import com.zenronix.newretail.busi.service.OssRemoveTaskService;
import com.zenronix.newretail.busi.service.impl.FacePicMoveTempServiceImpl;
import com.zenronix.newretail.consumer.FaceRecogenitionConsumer;
import com.zenronix.newretail.consumer.SaveHumanBodyDetectResultConsumer;
import com.zenronix.newretail.util.ftp.FtpFileUtils;
import com.zenronix.newretail.util.ons.MqConsumerUtils;
import com.zenronix.newretail.util.ons.MqProducerUtils;

/**
 * 011_newretail (face recognition, human body detection) in the program: its two message consumers
 * (topics and tags: config/011_newretail.properties), the start-up listeners of its ONS and SFTP
 * utilities, the face picture move service, and the OSS clean-up task "ossRemoveTask", whose job
 * parameter is the request as JSON (filePath, dateType).
 */
@Configuration
public class FaceConfig {

    @Autowired
    private OssRemoveTaskService ossRemoveTaskService;

    @Bean
    public FaceRecogenitionConsumer faceRecogenitionConsumer() {
        return new FaceRecogenitionConsumer();
    }

    @Bean
    public SaveHumanBodyDetectResultConsumer saveHumanBodyDetectResultConsumer() {
        return new SaveHumanBodyDetectResultConsumer();
    }

    @Bean
    public MqConsumerUtils faceMqConsumerUtils() {
        return new MqConsumerUtils();
    }

    @Bean
    public MqProducerUtils faceMqProducerUtils() {
        return new MqProducerUtils();
    }

    @Bean
    public FtpFileUtils faceFtpFileUtils() {
        return new FtpFileUtils();
    }

    @Bean
    public FacePicMoveTempServiceImpl facePicMoveTempService() {
        return new FacePicMoveTempServiceImpl();
    }

    @XxlJob("ossRemoveTask")
    public void ossRemoveTask() {
        String param = XxlJobHelper.getJobParam();
        ossRemoveTaskService.execute(param == null || param.trim().isEmpty() ? null : JSON.parseObject(param, OssRemoveReqBO.class));
    }
}
