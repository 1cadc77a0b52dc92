/*
 * Registers 007's data access and scheduled tasks. A static registry post-processor runs before
 * ordinary beans are created: it makes activeDataSource another name for dataSource when that name
 * is free, then scans two packages for mapper interfaces, admitting only the class names listed in
 * DAOS. Five @XxlJob methods hand each run to a time-task service: three pass the job parameter
 * text as it stands, and two build a sharding request and report the service's answer code to the
 * executor.
 */
package com.zenronix.newretail.config;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.mybatis.spring.mapper.ClassPathMapperScanner;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import com.xxl.job.core.context.XxlJobHelper;
import com.xxl.job.core.handler.annotation.XxlJob;
import com.zenronix.newretail.NewRetailApplication;
import com.zenronix.newretail.timetask.ActCreateCouponInstTimeTaskService;
import com.zenronix.newretail.timetask.ActStartStopActTimeTaskService;
import com.zenronix.newretail.timetask.ActUpdateCouponNumTimeTaskService;
import com.zenronix.newretail.timetask.ActUpdateCouponStatusTimeTaskService;
import com.zenronix.newretail.timetask.ActUpdateExpCouponTimeTaskService;
import com.zenronix.newretail.timetask.bo.ActUpdateCouponNumTimeTaskReqBO;
import com.zenronix.newretail.timetask.bo.ActUpdateCouponNumTimeTaskRspBO;
import com.zenronix.newretail.timetask.bo.ActUpdateExpCouponTimeTaskReqBO;
import com.zenronix.newretail.timetask.bo.ActUpdateExpCouponTimeTaskRspBO;

/**
 * 007_newretail (activities, coupons, seckill): the data source under the name it injects
 * (activeDataSource), its DAOs that carry no @MyBatisRepo (found by package in the original, here by
 * name so that another folder's interfaces in the same packages stay out), and the xxl-job handlers
 * of its five time tasks.
 */
@Configuration
public class PromoConfig {

    /** 007's DAO interfaces that are neither @MyBatisRepo nor concrete classes. */
    static final Set<String> DAOS = new HashSet<>(Arrays.asList(
            "com.zenronix.newretail.active.dao.ActiveSearchDao",
            "com.zenronix.newretail.dao.active.ActiveExclusionRuleDao",
            "com.zenronix.newretail.dao.active.ActiveGiftDao",
            "com.zenronix.newretail.dao.ActActiveMemJoinNumMapper", "com.zenronix.newretail.dao.ActActiveRuleAttrMapper",
            "com.zenronix.newretail.dao.ActActiveRuleMapper", "com.zenronix.newretail.dao.ActActiveTemplateAttrMapper",
            "com.zenronix.newretail.dao.ActActiveTemplateGroupMapper", "com.zenronix.newretail.dao.ActActiveTemplateMapper",
            "com.zenronix.newretail.dao.ActDicDictionaryMapper", "com.zenronix.newretail.dao.ActTemplateAttrMapper",
            "com.zenronix.newretail.dao.ActTemplateGroupComposeMapper", "com.zenronix.newretail.dao.ActTemplateGroupMapper",
            "com.zenronix.newretail.dao.ActTemplateMapper", "com.zenronix.newretail.dao.ActiveAttrMapper",
            "com.zenronix.newretail.dao.ActiveExcluseRuleMapper", "com.zenronix.newretail.dao.ActiveGiftMapper",
            "com.zenronix.newretail.dao.ActiveGiftPkgMapper", "com.zenronix.newretail.dao.ActiveGiftStockMapper",
            "com.zenronix.newretail.dao.ActiveMemRangeMapper", "com.zenronix.newretail.dao.ActivePkgComposeMapper",
            "com.zenronix.newretail.dao.ActiveRuleMapper", "com.zenronix.newretail.dao.ActiveSearchMapper",
            "com.zenronix.newretail.dao.ActiveShowPozitionMapper", "com.zenronix.newretail.dao.ActiveStockMapper",
            "com.zenronix.newretail.dao.ActiveTemplateMapper", "com.zenronix.newretail.dao.ActiveTypeTemplateConfDAO",
            "com.zenronix.newretail.dao.ActivityMapper", "com.zenronix.newretail.dao.CommodityKillCycleMapper",
            "com.zenronix.newretail.dao.CommodityKillSkuMapper", "com.zenronix.newretail.dao.CommodityPlateMapper",
            "com.zenronix.newretail.dao.CouponAmountMapper", "com.zenronix.newretail.dao.CouponAttrMapper",
            "com.zenronix.newretail.dao.CouponFormMapper", "com.zenronix.newretail.dao.CouponInstMapper",
            "com.zenronix.newretail.dao.CouponModMapper", "com.zenronix.newretail.dao.CouponNumMapper",
            "com.zenronix.newretail.dao.CouponPkgComposeMapper", "com.zenronix.newretail.dao.CouponPkgMapper",
            "com.zenronix.newretail.dao.CouponRangeMapper", "com.zenronix.newretail.dao.CouponSendCycleMapper",
            "com.zenronix.newretail.dao.CouponSendRuleMapper", "com.zenronix.newretail.dao.CouponTaskMapper",
            "com.zenronix.newretail.dao.DicDictionaryMapper", "com.zenronix.newretail.dao.InfoStoreMapper",
            "com.zenronix.newretail.dao.ParamMapper", "com.zenronix.newretail.dao.ShopActiveMapper",
            "com.zenronix.newretail.dao.SkuActiveMapper", "com.zenronix.newretail.dao.SpecialSqlMapper",
            "com.zenronix.newretail.dao.TemplateMapper"));

    /** activeDataSource is the program's one data source; 007's DAOs are MyBatis mappers on it. */
    @Bean
    public static BeanDefinitionRegistryPostProcessor promoDataSourceAndDaos() {
        // The bean method is static so Spring can create this post-processor without first
        // building PromoConfig, whose @Autowired fields must not be resolved that early.
        return new BeanDefinitionRegistryPostProcessor() {
            @Override
            public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
                // An existing bean or alias named activeDataSource is kept; only when neither
                // exists do the DAOs get the program's dataSource under that name.
                if (!registry.isAlias("activeDataSource") && !registry.containsBeanDefinition("activeDataSource")) {
                    registry.registerAlias("dataSource", "activeDataSource");
                }
                // The scanner registers each accepted interface as a MyBatis mapper bean
                // definition in the same registry.
                ClassPathMapperScanner scanner = new ClassPathMapperScanner(registry);
                // The same name generator as MyBatisConfig's @MapperScan, so both scans name their
                // mappers by one rule.
                scanner.setBeanNameGenerator(new NewRetailApplication.UniqueBeanNameGenerator());
                // The only filter, matched on the full class name:
                // com.zenronix.newretail.dao.CouponInstMapper is taken, while an interface in the
                // same package that is not listed is skipped.
                scanner.addIncludeFilter((reader, factory) -> DAOS.contains(reader.getClassMetadata().getClassName()));
                // Subpackages are scanned too, so com.zenronix.newretail.dao.active is covered by
                // the first package; a listed name outside both packages would never be found.
                scanner.doScan("com.zenronix.newretail.dao", "com.zenronix.newretail.active.dao");
            }

            // Nothing to change once definitions are loaded; the interface requires this method.
            @Override
            public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
            }
        };
    }

    /**
     * These services are injected into the configuration instance, which xxl-job calls at run
     * time.
     */
    @Autowired
    private ActCreateCouponInstTimeTaskService actCreateCouponInstTimeTaskService;
    @Autowired
    private ActStartStopActTimeTaskService actStartStopActTimeTaskService;
    @Autowired
    private ActUpdateCouponNumTimeTaskService actUpdateCouponNumTimeTaskService;
    @Autowired
    private ActUpdateCouponStatusTimeTaskService actUpdateCouponStatusTimeTaskService;
    @Autowired
    private ActUpdateExpCouponTimeTaskService actUpdateExpCouponTimeTaskService;

    /** 自动领取优惠券（按任务生成优惠券实例）定时任务；任务参数为分片参数 */
    @XxlJob("actCreateCouponInst")
    public void createCouponInst() {
        // The raw parameter is passed on, which may be null or empty when the job has none.
        actCreateCouponInstTimeTaskService.execute(XxlJobHelper.getJobParam());
    }

    /** 营销活动定时上架、下架 */
    @XxlJob("actStartStopAct")
    public void startStopAct() {
        actStartStopActTimeTaskService.execute(XxlJobHelper.getJobParam());
    }

    /** 优惠券实例状态定时同步 */
    @XxlJob("actUpdateCouponStatus")
    public void updateCouponStatus() {
        // As with the two tasks above, the service's result is not checked here.
        actUpdateCouponStatusTimeTaskService.execute(XxlJobHelper.getJobParam());
    }

    /** 优惠券库存定时更新 */
    @XxlJob("actUpdateCouponNum")
    public void updateCouponNum() {
        // Example: on shard 2 with parameter "a", the request carries shardingItem "2" and
        // shardingParameter "a".
        ActUpdateCouponNumTimeTaskReqBO reqBO = new ActUpdateCouponNumTimeTaskReqBO();
        reqBO.setShardingItem(String.valueOf(XxlJobHelper.getShardIndex()));
        reqBO.setShardingParameter(XxlJobHelper.getJobParam());
        ActUpdateCouponNumTimeTaskRspBO rsp = actUpdateCouponNumTimeTaskService.execute(reqBO);
        // The answer code decides the result: "0000" reports 200, any other code or a null code
        // reports 500, both with respDesc as the message.
        XxlJobHelper.handleResult("0000".equals(rsp.getRespCode()) ? 200 : 500, rsp.getRespDesc());
    }

    /** 到期优惠券定时更新 */
    @XxlJob("actUpdateExpCoupon")
    public void updateExpCoupon() {
        // Built the same way as the coupon stock request, from the shard index and the job
        // parameter.
        ActUpdateExpCouponTimeTaskReqBO reqBO = new ActUpdateExpCouponTimeTaskReqBO();
        reqBO.setShardingItem(String.valueOf(XxlJobHelper.getShardIndex()));
        reqBO.setShardingParameter(XxlJobHelper.getJobParam());
        ActUpdateExpCouponTimeTaskRspBO rsp = actUpdateExpCouponTimeTaskService.execute(reqBO);
        // Reports 200 only for "0000", otherwise 500, as in updateCouponNum.
        XxlJobHelper.handleResult("0000".equals(rsp.getRespCode()) ? 200 : 500, rsp.getRespDesc());
    }
}
