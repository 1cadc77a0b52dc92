/*
 * Exposes one Spring bean, couponNoSequencePager: an OrderSequenceImpl built from the sequence
 * name SEQ_CREATE_COUPON_NO and the Druid pool that Spring injects through the constructor under
 * the qualifier activeDataSource.
 */
package com.zenronix.newretail.config;

import com.alibaba.druid.pool.DruidDataSource;
import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.impl.OrderSequenceImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ActSequenceConfig {

  private DruidDataSource dataSource;

  @Autowired
  public ActSequenceConfig(
      @Qualifier("activeDataSource") DruidDataSource dataSource) {
    this.dataSource = dataSource;
  }
  /**
   * Inject this bean by the name couponNoSequencePager; the method name memIdSequencePager is not
   * the bean's name.
   */
  @Bean(value = "couponNoSequencePager")
  public OrderSequence memIdSequencePager() {
    return new OrderSequenceImpl("SEQ_CREATE_COUPON_NO",
        dataSource);
  }
}
