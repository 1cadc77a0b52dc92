/*
 * Copies the injected Properties bean into a static sorted map when the Spring context refreshes,
 * so static callers can read configuration by key without a bean reference. Lookups before the
 * first refresh return null, or the given default.
 */
package com.zenronix.newretail.wechat.util;

import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.annotation.Resource;

import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Component;

@Component
public class PropertiesUtils implements ApplicationListener<ContextRefreshedEvent> {
	
	@Resource
	Properties propertiesFileLoader;
	
	/**
	 * Static and shared by all instances; each refresh overwrites existing keys but never removes
	 * old ones.
	 */
	private  static Map<String,Object> propMap = new TreeMap<String,Object>(); 
	
	public Map<String, Object> getAllProperty() {
		 
		propertiesFileLoader.entrySet().stream().forEach(e -> {
			propMap.put((String)e.getKey(), e.getValue());
		});
		
		return propMap;
	}
	
	public static Object getProperty(String key) {
		
		Object propValue = null;
		
		propValue = propMap.get(key);
		
		return  propValue;
	}
	
	public static Object getProperty(String key,String defaultValue) {
		
		Object value = getProperty(key);
		
		return ((null == value)?defaultValue:value);
	}

	@Override
	public void onApplicationEvent(ContextRefreshedEvent event) {
		getAllProperty();
	}

}
