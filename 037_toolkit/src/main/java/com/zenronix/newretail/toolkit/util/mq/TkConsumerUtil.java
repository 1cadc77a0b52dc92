/*
 * Starts Aliyun ONS message consumers from the unsuffixed mq properties and hands each received
 * message to a TkConsumerService bean. The bean method tkMqConfig builds the static TkMqConfig
 * when tk.mq.enable is true, then calls init. init collects service beans from the Spring context,
 * keys them by group ID, and creates, subscribes and starts one consumer per group. Message bodies
 * are read back with Java object deserialization under an input filter before the service's
 * execute runs. destroy shuts down the started consumers when the context closes.
 */
package com.zenronix.newretail.toolkit.util.mq;

import com.aliyun.openservices.ons.api.Action;
import com.aliyun.openservices.ons.api.ConsumeContext;
import com.aliyun.openservices.ons.api.Consumer;
import com.aliyun.openservices.ons.api.Message;
import com.aliyun.openservices.ons.api.MessageListener;
import com.aliyun.openservices.ons.api.ONSFactory;
import com.zenronix.newretail.toolkit.execption.TkBusinessException;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 消费者工具类
 * 使用：继承公共的消费者类，实现业务方消费逻辑
 */
@Configuration
public class TkConsumerUtil implements DisposableBean {
	private static Logger log = LoggerFactory.getLogger(TkConsumerUtil.class);
	/**
	 * Defaults to false when the property is missing; initMqConfig then skips building the config
	 * and init returns early.
	 */
	@Value("${tk.mq.enable:false}")
	private Boolean		enable = null;//是否启用
	@Value("${mq.accessKey:}")
	private String		ak = null;
	@Value("${mq.secretKey:}")
	private String		sk = null;
	@Value("${mq.onsAddr:}")
	private String		nameServ = null;
	@Value("${mq.sendMsgTimeoutMillis:}")
	private String		timeOut = null;

	/**
	 * Static so getTkMqConfig can serve it outside injection; it is null whenever consumption is
	 * disabled, and the bean method then returns null.
	 */
	private static TkMqConfig tkMqConfig = null;

	private final List<Consumer> startedConsumers = new ArrayList<>();

	@Autowired
	private ApplicationContext	applicationContext;


	/**
	 * initMqConfig must come first, because init gives up while tkMqConfig is still null.
	 */
	@Bean
    public TkMqConfig tkMqConfig() {
    	log.info("----初始化消费者----");
    	initMqConfig();
    	init();//初始化mq启动
    	log.info("----初始化消费者完成----");
    	return tkMqConfig;
    }
	
	public static TkMqConfig getTkMqConfig() {
    	return tkMqConfig;
    }
	
	//初始化mq config参数
	private void initMqConfig() {
		if(!enable) {
			log.info("未配置tk.mq.enable或tk.mq.enable=false，消费者初始化取消");
			return;
		}
		tkMqConfig = new TkMqConfig(enable, ak, sk, nameServ, timeOut);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void init() {
		if(null == tkMqConfig) {
			log.error("未获取mq配置，消费者初始化取消");
			return;
		}
		if(null == applicationContext) {
			log.error("未获取上下文，消费者初始化取消");
			return;
		}

		// The map is keyed by Spring bean name; if it is empty, no consumer is started.
		Map<String, TkConsumerService> consumerServiceMap = applicationContext.getBeansOfType(TkConsumerService.class);
		
		if(MapUtils.isEmpty(consumerServiceMap)) {
			log.error("未找到消费者，消费者初始化取消");
			return;
		}
		Iterator<TkConsumerService> consumers = consumerServiceMap.values().iterator();
		Map<String,TkConsumerService> consumerMap = new HashMap();
		Map<String,String> gidMap = new HashMap();
		Map<String,String> tagMap = new HashMap();
		while(consumers.hasNext()) {
			TkConsumerService consumer = consumers.next();
			TkConsumerConfig consumerConfig = consumer.getConsumerConfig();
			// A service with no config, or with a blank gid or topic, is logged and skipped; the
			// others are still registered.
			if(null == consumerConfig || StringUtils.isBlank(consumerConfig.getGid()) || StringUtils.isBlank(consumerConfig.getTopic())) {
				log.error("未获取TOPIC或GID配置，本次初始化取消");
			}else {
				log.info("GID="+consumerConfig.getGid()+"，TOPIC="+consumerConfig.getTopic());
				// The maps are keyed by gid, so a later service reporting the same gid replaces
				// the earlier one, giving one consumer per group.
				consumerMap.put(consumerConfig.getGid(), consumer);
				gidMap.put(consumerConfig.getGid(), consumerConfig.getTopic());
				tagMap.put(consumerConfig.getGid(), consumerConfig.getTag());
			}
		}
		
		
		// One Properties instance is reused; GROUP_ID and ConsumerId are replaced on every pass
		// before createConsumer.
		Properties properties = new Properties();
		properties.put("AccessKey", ak);
		properties.put("SecretKey", sk);
		properties.put("NAMESRV_ADDR", nameServ);
		//针对每个BEAN处理
		for(Map.Entry<String, TkConsumerService> entry :consumerMap.entrySet()){
			properties.put("GROUP_ID", entry.getKey());
			properties.put("ConsumerId", entry.getKey());
			Consumer consumer = ONSFactory.createConsumer(properties);
			String tag = tagMap.get(entry.getKey());
			// An empty or null tag becomes "*", which subscribes to all tags of the topic; the
			// per-message config keeps the original tag.
			if(StringUtils.isEmpty(tag)){
				tag = "*";
			}
			consumer.subscribe(gidMap.get(entry.getKey()), tag, new MessageListener() { //订阅多个Tag
	            public Action consume(Message message, ConsumeContext context) {

					try{
						// A new config is built for every message, with gid, topic, configured tag
						// and the message ID, and passed to execute.
						TkConsumerConfig config = new TkConsumerConfig(entry.getKey(),gidMap.get(entry.getKey()),tagMap.get(entry.getKey()));
						config.setMessageId(message.getMsgID());
						entry.getValue().execute(message.getTag(),deserialize(message.getBody()),config);
					}catch(Exception e){
						log.error("消费者消费异常："+e.getMessage());
						// Any failure in deserialize or execute ends here as TkBusinessException
						// code "0033", so CommitMessage is returned only on normal completion.
						throw new TkBusinessException("0033","消费异常");
					}
					return Action.CommitMessage;
	            }
	        });
			consumer.start();
			// Recorded only after start succeeds; an exception from start leaves init and skips
			// the remaining groups.
			startedConsumers.add(consumer);
		}
	}

	@Override
	public void destroy() {
		for (Consumer consumer : startedConsumers) {
			consumer.shutdown();
		}
		startedConsumers.clear();
	}

	/**
	 * 反序列化
	 */
	public static Object deserialize(byte[] bytes) {
		Object result = null;
		// A null or zero-length body returns null, which execute receives as the message object.
		if (isEmpty(bytes)) {
			return null;
		}
		try {
			ByteArrayInputStream in = new ByteArrayInputStream(bytes);
			try {
				// The constructor reads the serialization stream header, so a body that is not
				// Java-serialized data fails here.
				ObjectInputStream objectInputStream = new ObjectInputStream(in);
				// The stream consults this filter during readObject for each class and for graph
				// limits; input it rejects surfaces as an exception.
				objectInputStream.setObjectInputFilter(com.zenronix.newretail.toolkit.util.TkConsumerUtil.BODY_FILTER);
				try {
					result = objectInputStream.readObject();
				} catch (ClassNotFoundException e) {
					throw new Exception("Failed to deserialize object type", e);
				}
			} catch (Throwable ex) {
				// Every failure, including ClassNotFoundException and Errors, is wrapped; the
				// outer catch logs it and rethrows IllegalStateException.
				throw new Exception("Failed to deserialize", ex);
			}
		} catch (Exception e){
			log.error("Failed to deserialize", e);
			throw new IllegalStateException("Failed to deserialize", e);
		}
		return result;
	}

	/**
	 * 判断字节数组是否为空
	 */
	public static boolean isEmpty(byte[] data) {
		return (data == null || data.length == 0);
	}
}
