/*
 * Creates one started ONS producer per id listed in AICAMERA_PUBLIC_PIDLIST when the root Spring
 * context refreshes, and keeps them in a static map keyed by that id. sendOneway serializes an
 * object into a message body and sends it through the producer for the given id without waiting
 * for a result. init must have run before sendOneway can deliver anything, since the map starts
 * empty.
 */
package com.zenronix.newretail.util.ons;

import com.aliyun.openservices.ons.api.Message;
import com.aliyun.openservices.ons.api.ONSFactory;
import com.aliyun.openservices.ons.api.Producer;
import com.ohaotian.plugin.util.SerializeUtils;
import com.zenronix.newretail.util.DevicePropertiesUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;

/**
 * mq消息生产者
 */
public class MqProducerUtils implements ApplicationListener<ContextRefreshedEvent>{
	private static final Log log = LogFactory.getLog(MqProducerUtils.class);
    /**
     * Filled only by init and read by sendOneway; an id that was not in the list has no entry.
     */
    private static Map<String, Producer> producerMap = new HashMap<String, Producer>();

    /**
     * 当前类初始化完成后,加载mq生产者
     */
    public void init(){

        String pids = DevicePropertiesUtils.getProperty("AICAMERA_PUBLIC_PIDLIST");
        if (StringUtils.isBlank(pids) ) {return;}

        String[] pidArray = pids.split(",");
        if(null == pidArray || pidArray.length <= 0){return;}

        List<String> pidList = Arrays.asList(pidArray);
        for(String pid :pidList){
            //创建生产者
            Properties properties = new Properties();
            properties.put("AccessKey", DevicePropertiesUtils.getProperty("ons.AccessKey"));
            properties.put("SecretKey",  DevicePropertiesUtils.getProperty("ons.SecretKey"));
            // 生产者ID
            properties.put("ProducerId", pid);
            // 设置发送超时时间，单位毫秒
            properties.setProperty("SendMsgTimeoutMillis", DevicePropertiesUtils.getProperty("mq.timeout"));
            // 设置公网接入地址
            properties.put("ONSAddr", "http://onsaddr-internet.aliyun.com/rocketmq/nsaddr4client-internet");
            Producer producer = ONSFactory.createProducer(properties);

            // 发送消息前，必须调用 start 方法来启动 Producer，只需调用一次即可
            producer.start();
            // A duplicate id in the list replaces the earlier producer in the map after that
            // producer was already started.
            producerMap.put(pid, producer);
        }

    }

    public static void sendOneway(String topic, String pid,String tag, Object obj){
        Message msg = new Message(
                topic,
                tag,
                SerializeUtils.serialize(obj));
        // An unknown pid makes the call return silently after the message has been built; no error
        // is raised.
        Producer producer = producerMap.get(pid);
        if(null != producer){
            producer.sendOneway(msg);
        }
    }

    @Override
    public void onApplicationEvent(ContextRefreshedEvent contextRefreshedEvent) {
		// Child context refresh events are skipped so producers are created only once, for the
		// root context.
		if (contextRefreshedEvent.getApplicationContext().getParent() == null) {
		    init();
		}
	}
}
