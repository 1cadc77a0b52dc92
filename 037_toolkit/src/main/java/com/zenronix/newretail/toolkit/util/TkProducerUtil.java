/*
 * Validates an MqProducerBO and fills in a default tag. It then reads the access key, secret key,
 * address and send timeout from TkPropertiesUtils, creates a producer, sends one message whose
 * body SerializeUtils turns into bytes, and shuts the producer down. Each call builds and releases
 * its own producer, so nothing is shared between calls. A missing body, GID or topic throws
 * ResourceException, and so does a failed send. Missing connection settings return an empty
 * SendResult instead.
 */
package com.zenronix.newretail.toolkit.util;

import com.aliyun.openservices.ons.api.Message;
import com.aliyun.openservices.ons.api.ONSFactory;
import com.aliyun.openservices.ons.api.Producer;
import com.aliyun.openservices.ons.api.PropertyKeyConst;
import com.aliyun.openservices.ons.api.SendResult;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.util.SerializeUtils;
import com.zenronix.newretail.toolkit.bo.MqProducerBO;

import java.util.Date;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * description: 生产者工具类
 */
public class TkProducerUtil {
    private static final Logger logger = LoggerFactory.getLogger(TkProducerUtil.class);


    public static SendResult send(MqProducerBO mqBO) {


        if(null == mqBO || null == mqBO.getBody()){
            throw new ResourceException("9999", "消息体为空");
        }

        if (StringUtils.isBlank(mqBO.getGid())) {
            logger.error("生产者入参GID为空");
            throw new ResourceException("9999", "生产者入参GID为空");
        }

        if (StringUtils.isBlank(mqBO.getTopic())) {
            logger.error("生产者入参TOPIC为空");
            throw new ResourceException("9999", "生产者入参TOPIC为空");
        }

        // A blank tag is replaced with "*", so the message always carries a tag. Note that this
        // mutates the caller's BO.
        if(StringUtils.isBlank(mqBO.getTag())) {
            mqBO.setTag("*");
        }

        // Returned as-is when connection settings are missing, so the caller gets a fresh
        // SendResult and no exception.
        SendResult sendResult = new SendResult();
        logger.info("send start---");

        Properties properties = new Properties();
        properties.setProperty(PropertyKeyConst.GROUP_ID, mqBO.getGid());

        String ACCESS_KEY =  TkPropertiesUtils.getProperty("mq.accessKey");
        String SECRET_KEY =  TkPropertiesUtils.getProperty("mq.secretKey");
        String ONS_ADDR = TkPropertiesUtils.getProperty("mq.onsAddr");
        // Falls back to "3000" milliseconds when the property is absent. It stays a string because
        // it goes into Properties.
        String SEND_MSG_TIMEOUT_MILLIS = TkPropertiesUtils.getProperty("mq.sendMsgTimeoutMillis", "3000");
        if(StringUtils.isBlank(ACCESS_KEY) || StringUtils.isBlank(SECRET_KEY) || StringUtils.isBlank(ONS_ADDR)){
            logger.error("未获取ONS相关配置：mq.accessKey|secretKey|onsAddr");
            return sendResult;
        }

        // The secret key is masked in this log line. The other settings are logged in full.
        logger.info("mq生产者配置获取成功，TOPIC="+mqBO.getTopic()+"，GID="+mqBO.getGid()+"，TAG="+mqBO.getTag()
                +"，ACCESS_KEY="+ ACCESS_KEY+"，SECRET_KEY=******，ONS_ADDR="+ ONS_ADDR);

        properties.put(PropertyKeyConst.AccessKey, ACCESS_KEY);
        properties.put(PropertyKeyConst.SecretKey, SECRET_KEY);
        properties.setProperty(PropertyKeyConst.SendMsgTimeoutMillis, SEND_MSG_TIMEOUT_MILLIS);
        properties.put(PropertyKeyConst.ONSAddr, ONS_ADDR);

        Producer producer = ONSFactory.createProducer(properties);

        Message msg = new Message( mqBO.getTopic(), mqBO.getTag(), SerializeUtils.serialize(mqBO.getBody()));
        // The producer must be started before send.
        producer.start();

        try {
            sendResult = producer.send(msg);
            logger.info(sendResult.toString());
            if (sendResult != null) {
                logger.info(new Date() + " Send mq message success. Topic is:" + msg.getTopic() + " msgId is: " + sendResult.getMessageId());
            }
        } catch (Exception e) {
            logger.error(new Date() + " Send mq message failed. Topic is:" + msg.getTopic()+"失败原因：", e);
            throw new ResourceException("9999", "消息发送失败");
        } finally {
            // Runs on both success and failure, so the per-call producer is always shut down.
            producer.shutdown();
        }

        return sendResult;
    }


    /**
     * Sends a string body with tag "*" using whatever connection settings TkPropertiesUtils
     * supplies.
     */
    public static void main(String[] args) {
        MqProducerBO mq= new MqProducerBO();
        mq.setGid("GID_UATBUY_COMM");
        mq.setTopic("UATBUY_COMM");
        mq.setTag("*");
        mq.setBody("test");
        send(mq);
    }

}
