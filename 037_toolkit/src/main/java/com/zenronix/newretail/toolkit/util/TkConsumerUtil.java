/*
 * On refresh of the root Spring context, this reads connection settings from the
 * "propertiesFileLoader" bean into static fields, builds an ONS consumer subscribed to every tag
 * of one topic, and starts it. Each received body is Java-deserialized through BODY_FILTER, turned
 * into a string, and passed with the message tag to every TkConsumerService bean found in the
 * context that TkSpringBeanUtils holds. destroy shuts the consumer down when the container closes.
 * Every consume path returns CommitMessage, including when no handler exists or a handler throws.
 */
package com.zenronix.newretail.toolkit.util;

import com.aliyun.openservices.ons.api.Action;
import com.aliyun.openservices.ons.api.ConsumeContext;
import com.aliyun.openservices.ons.api.Consumer;
import com.aliyun.openservices.ons.api.Message;
import com.aliyun.openservices.ons.api.MessageListener;
import com.aliyun.openservices.ons.api.ONSFactory;
import com.aliyun.openservices.ons.api.PropertyKeyConst;
import com.zenronix.newretail.toolkit.atom.TkConsumerService;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;

/**
 * description: 消费者消费监听
 * 消费者调用方法：TkConsumerService
 */
public class TkConsumerUtil implements ApplicationListener<ContextRefreshedEvent>, DisposableBean {

    private static Logger log = LoggerFactory.getLogger(TkConsumerUtil.class);

    private Consumer consumer;

    private static Properties propertiesFileLoader;

    private static String TK_GID = null;
    private static String TK_TOPIC = null;
    private static String ACCESS_KEY = null;
    private static String SECRET_KEY = null;
    private static String ONS_ADDR = null;



    @Override
    public void onApplicationEvent(ContextRefreshedEvent contextRefreshedEvent) {

        log.info("启动加载消费者----");

        // Refresh events from a child context also reach this listener, so only an event from the
        // root context (no parent) goes on to build a consumer.
        if( contextRefreshedEvent.getApplicationContext().getParent() != null){
            return;
        }

        try {

            initConfig(contextRefreshedEvent.getApplicationContext());

            // initConfig only logs and returns when a value is missing, so this check is what
            // actually stops setup before a consumer is created.
            if (StringUtils.isBlank(TK_GID) || StringUtils.isBlank(TK_TOPIC) || StringUtils.isBlank(ACCESS_KEY) || StringUtils.isBlank(SECRET_KEY) || StringUtils.isBlank(ONS_ADDR)){
                log.error("消费者初始化失败，请检查相应配置");
                return;
            }

            Properties properties = new Properties();
            properties.put(PropertyKeyConst.GROUP_ID, TK_GID);
            // The same GID is set under both the group id key and the ConsumerId key.
            properties.put(PropertyKeyConst.ConsumerId, TK_GID);
            properties.put(PropertyKeyConst.AccessKey, ACCESS_KEY);
            properties.put(PropertyKeyConst.SecretKey, SECRET_KEY);
            properties.put(PropertyKeyConst.ONSAddr, ONS_ADDR);
            consumer = ONSFactory.createConsumer(properties);
            // The "*" expression takes every tag on the topic, and handlers get the tag to filter
            // on themselves.
            consumer.subscribe(TK_TOPIC, "*", new MessageListener() {

                @Override
                public Action consume(Message message, ConsumeContext consumeContext) {
                    log.info("收到消息----");
                    try {
                        // Handlers are looked up on each message, keyed by bean name, so handler
                        // beans need not exist when the consumer starts.
                        Map<String, TkConsumerService> map = TkSpringBeanUtils.getApplicationContext().getBeansOfType(TkConsumerService.class);
                        if (MapUtils.isEmpty(map)) {
                            log.error("未找到消费者");
                            return Action.CommitMessage;
                        }
                        for (TkConsumerService consumerService  : map.values()) {
                            // The body is deserialized again for each handler. A null result from
                            // deserialize (empty body or a failed read) makes toString throw, and
                            // any exception ends the loop, so later handlers are skipped for that
                            // message.
                            consumerService.execute(message.getTag(), deserialize(message.getBody()).toString());
                        }
                    } catch (Exception e) {
                        log.error("消费者消费异常："+e.getMessage());
                        return Action.CommitMessage;
                    }
                    return Action.CommitMessage;
                }
            });
            // 启动消费服务
            consumer.start();
        } catch (Exception e) {
            log.error("消费者异常："+e.getMessage());
        }
    }

    /**
     * Spring calls this on container close. consumer stays null when setup returned early, hence
     * the check.
     */
    @Override
    public void destroy() {
        if (null != consumer) {
            consumer.shutdown();
        }
    }

    private void initConfig(ApplicationContext applicationContext) {
        // Spring's getBean throws when no bean has this name, and the cast throws for a
        // non-Properties bean. Either exception is logged by the catch in onApplicationEvent.
        Object properties = applicationContext.getBean("propertiesFileLoader");
        if( null == properties) {
            log.error("propertiesFileLoader注入失败");
            return;
        }
        propertiesFileLoader = (Properties) properties;

        TK_GID = propertiesFileLoader.getProperty("BUY_COMM_GID");
        TK_TOPIC = propertiesFileLoader.getProperty("BUY_COMM_TOPIC");
        ACCESS_KEY = propertiesFileLoader.getProperty("mq.accessKey");
        SECRET_KEY = propertiesFileLoader.getProperty("mq.secretKey");
        ONS_ADDR = propertiesFileLoader.getProperty("mq.onsAddr");

        // Every field is already assigned above, so these checks only log. The caller repeats the
        // blank test before using the values.
        if (StringUtils.isBlank(TK_GID)){
            log.error("未获取GID：mq.gid");
            return;
        }
        if (StringUtils.isBlank(TK_TOPIC)){
            log.error("未获取TOPIC：mq.topic");
            return;
        }
        if (StringUtils.isBlank(ACCESS_KEY) || StringUtils.isBlank(SECRET_KEY) || StringUtils.isBlank(ONS_ADDR)){
            log.error("未获取到ONS相关配置：mq.accessKey | mq.secretKey | mq.onsAddr");
            return;
        }
    }


    /** Message bodies are plain Java values (strings, numbers, dates, collections); no other class is read. */
    public static final ObjectInputFilter BODY_FILTER = ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;java.math.*;java.time.**;!*");

    /**
     * Returns null for a null or empty array and for any read failure after logging it. A class
     * that BODY_FILTER rejects fails as an InvalidClassException. For example, an ArrayList of
     * Strings passes, but a class outside java.lang, java.util, java.math and java.time matches
     * the final !* and is refused.
     */
    public static Object deserialize(byte[] bytes) {
        Object result = null;
        if (isEmpty(bytes)) {
            return null;
        }
        try {
            ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
            try {
                ObjectInputStream objectInputStream = new ObjectInputStream(byteStream);
                // The filter must be set before readObject. ObjectInputStream rejects setting it
                // once reading has started.
                objectInputStream.setObjectInputFilter(BODY_FILTER);
                try {
                    result = objectInputStream.readObject();
                } catch (ClassNotFoundException e) {
                    throw new Exception("Failed to deserialize object type", e);
                }
            } catch (Throwable e) {
                throw new Exception("Failed to deserialize", e);
            }
        } catch (Exception e) {
            log.error("Failed to deserialize", e);
        }
        return result;
    }

    /**
     * 判断对象是否为空
     *
     * @param data
     * @return
     */
    public static boolean isEmpty(byte[] data) {
        return (data == null || data.length == 0);
    }
}
