/*
 * Builds three OrderSequence beans, each generating numbers from its own named sequence over the
 * purchase data source.
 */
package com.zenronix.newretail.purchase.config;

import com.alibaba.druid.pool.DruidDataSource;
import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.impl.OrderSequenceImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class PurchaseSequenceConfig{

    private DruidDataSource dataSource;

    /**
     * The qualifier picks the purchaseDataSource bean, so the sequences use that database even
     * when other DruidDataSource beans exist.
     */
    @Autowired
    public PurchaseSequenceConfig(@Qualifier(value = "purchaseDataSource")DruidDataSource dataSource){
        this.dataSource = dataSource;
    }

    /**
     * All three beans share the OrderSequence type, so callers select one by its bean name.
     */
    @Bean( value = "prRequireSequence" )
    public OrderSequence prRequireSequence(){
        return new OrderSequenceImpl( "PR_REQ_SEQ",dataSource );
    }

    @Bean(value = "prOrderSequence" )
    public OrderSequence prOrderSequence(){
        return new OrderSequenceImpl( "PR_ORDER_SEQ",dataSource );
    }

    @Bean(value = "prLogisticsSequence" )
    public OrderSequence prLogisticsSequence(){
        return new OrderSequenceImpl("PR_LOGISTICS_SEQ",dataSource);
    }

}
