package com.zenronix.newretail.config;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Configuration;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.NewRetailApplication;

/**
 * The DAOs marked @MyBatisRepo become MyBatis mappers of the program's data source; paging
 * (com.ohaotian.plugin.db.Page) is applied by the PageInterceptor bean of stubs/ohaotian.
 */
@Configuration
@MapperScan(basePackages = "com.zenronix", annotationClass = MyBatisRepo.class,
        nameGenerator = NewRetailApplication.UniqueBeanNameGenerator.class)
public class MyBatisConfig {
}
