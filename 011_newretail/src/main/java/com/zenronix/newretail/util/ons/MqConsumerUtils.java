/*
 * Subscribes ordered ONS consumers when the root context refreshes, and routes each message to a
 * Spring bean chosen by configuration. The comma-separated list under AICAMERA_PUBLIC_CIDNAMELIST
 * is walked, and each entry is a property key whose value is the consumer id. The handler bean id
 * is read from the property cid + "_BEAN" each time a message arrives. The body is then
 * deserialized and passed, with the message tag, to that bean's MqConsumerService.execute.
 */
package com.zenronix.newretail.util.ons;

import com.aliyun.openservices.ons.api.Message;
import com.aliyun.openservices.ons.api.ONSFactory;
import com.aliyun.openservices.ons.api.order.ConsumeOrderContext;
import com.aliyun.openservices.ons.api.order.MessageOrderListener;
import com.aliyun.openservices.ons.api.order.OrderAction;
import com.aliyun.openservices.ons.api.order.OrderConsumer;
import com.ohaotian.plugin.util.SerializeUtils;
import com.zenronix.newretail.busi.service.MqConsumerService;
import com.zenronix.newretail.util.DevicePropertiesUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;

/**
 * ons顺序消息订阅
 */
public class MqConsumerUtils implements ApplicationListener<ContextRefreshedEvent>{
    private static Logger log = LoggerFactory.getLogger(MqConsumerUtils.class);
    /**
     * Reassigned on each loop pass, so after startup it refers to the consumer built for the last
     * configured entry; earlier consumers were each started by their own start call.
     */
    private static OrderConsumer consumer;

    /**
     * 当前类初始化完成后,加载mq消费者
     */
    @Override
    public void onApplicationEvent(ContextRefreshedEvent contextRefreshedEvent) {
        // Child contexts also publish refresh events; requiring no parent makes subscription run
        // only for the root context.
        if(contextRefreshedEvent.getApplicationContext().getParent() == null){
            String cids = DevicePropertiesUtils.getProperty("AICAMERA_PUBLIC_CIDNAMELIST");
            if (StringUtils.isBlank(cids) ) {return;}

            String[] cidArray = cids.split(",");
            if(null == cidArray || cidArray.length <= 0){return;}

            List<String> cidList = Arrays.asList(cidArray);
            for(String cidName :cidList){
                //根据cidName获取cid
                String cid = DevicePropertiesUtils.getProperty(cidName);

                // A missing consumer id skips just this entry, so later entries in the list still
                // subscribe.
                if(StringUtils.isBlank(cid) ){
                    log.error("未配置CIDNAME【" + cidName + "】" );
                    continue;
                }

                //根据cidName替换成topicName
                String topic = DevicePropertiesUtils.getProperty(cidName.replace("_CID", "_TOPIC"));
                // The topic key comes from the entry name, e.g. entry X_CID reads its topic from
                // X_TOPIC; a blank topic skips the entry.
                if(StringUtils.isBlank(topic)){
                    log.error("CID【" + cid + "】对应的TOPIC配置错误");
                    continue;
                }

                Properties properties = new Properties();
                // 消费者ID
                properties.put("ConsumerId", cid);
                properties.put("AccessKey",  DevicePropertiesUtils.getProperty("ons.AccessKey"));
                properties.put("SecretKey",  DevicePropertiesUtils.getProperty("ons.SecretKey"));

                //设置公网地址
                properties.put("ONSAddr", "http://onsaddr-internet.aliyun.com/rocketmq/nsaddr4client-internet");

                //重新路由的数据需要等待时间
                properties.put("suspendTimeMillis", DevicePropertiesUtils.getProperty("mq.suspendTimeMillis"));
                //重试次数
                properties.put("maxReconsumeTimes", DevicePropertiesUtils.getProperty("mq.maxReconsumeTimes"));

                consumer = ONSFactory.createOrderedConsumer(properties);

                // Subscribes to every tag ("*"); the listener captures cid and the refresh event
                // for use in later callbacks.
                consumer.subscribe(topic, "*", new MessageOrderListener() {

                    @Override
                    public OrderAction consume(Message message, ConsumeOrderContext context) {
                        try {
                            org.springframework.context.ApplicationContext wac = contextRefreshedEvent.getApplicationContext();

                            //根据cid获取bean名称
                            String beanId = DevicePropertiesUtils.getProperty(cid + "_BEAN");
                            // Returning Success when no bean is mapped acknowledges the message,
                            // so it is dropped rather than retried; an id unknown to the context
                            // is handled the same way.
                            if(StringUtils.isBlank(beanId)){
                                log.error("未配置CID为【" + cid + "】的消费者BEANID");
                                return OrderAction.Success;
                            }

                            if(!wac.containsBean(beanId)){
                                log.error("CID为【" + cid + "】的消费者BEANID配置错误");
                                return OrderAction.Success;
                            }

                            //根据beanId获取MqConsumerService接口
                            MqConsumerService service = (MqConsumerService) wac.getBean(beanId);

                            //执行业务回调方法
                            service.execute(message.getTag(), SerializeUtils.deserialize(message.getBody()));

                        } catch (Exception e) {
                            log.error("消费者消费异常："+ e.getMessage(), e);
                            // Any failure in bean lookup, deserialization or the service returns
                            // Suspend, so this message is redelivered later and messages behind it
                            // keep their order.
                            return OrderAction.Suspend;
                        }
                        return OrderAction.Success;
                    }
                });

                consumer.start();
            }
        }
    }

}
