/*
 * Spring configuration that registers an OrderSequence bean named "actCodeSequence", backed by the
 * "ACT_CODE_SEQ" sequence on the data source qualified as "activityDataSource".
 */
package com.zenronix.newretail.act.config;

import com.alibaba.druid.pool.DruidDataSource;
import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.impl.OrderSequenceImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 活动模块id生成方法
 */
@Configuration
public class ActSequenceConfig {

	private DruidDataSource dataSource;

	@Autowired
	public ActSequenceConfig(@Qualifier("activityDataSource") DruidDataSource dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * Inject this bean by the name "actCodeSequence"; the method name prRequireSequence is not the
	 * bean name.
	 */
	@Bean("actCodeSequence")
	public OrderSequence prRequireSequence() {
		return new OrderSequenceImpl("ACT_CODE_SEQ", dataSource);
	}
}
