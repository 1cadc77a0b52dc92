/*
 * Runs one shard's pass of a scheduled job that creates coupon instances for pending coupon tasks.
 * It first reads the total shard count from the dictionary table and stops quietly if that row is
 * missing. It then passes the total and this run's shard value to the task query, so each shard
 * handles its own slice of tasks. Each task id is handed to the coupon-creation composite service
 * in turn, and a failure is only logged before the loop moves on.
 */
package com.zenronix.newretail.timetask.impl;

import com.zenronix.newretail.comb.ActCreateCouponCombService;
import com.zenronix.newretail.comb.bo.ActCreateCouponCombReqBO;
import com.zenronix.newretail.comb.bo.ActCreateCouponCombRspBO;
import com.zenronix.newretail.dao.ActDicDictionaryMapper;
import com.zenronix.newretail.dao.CouponTaskMapper;
import com.zenronix.newretail.dao.po.DicDictionaryPO;
import com.zenronix.newretail.timetask.ActCreateCouponInstTimeTaskService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券实例创建定时任务
 */
@Service("actCreateCouponInstTimeTaskService")
public class ActCreateCouponInstTimeTaskServiceImpl implements ActCreateCouponInstTimeTaskService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActCreateCouponInstTimeTaskServiceImpl.class);

    /**
     * Both flags are read once, when the class loads, so a log level changed at runtime is not
     * seen here.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();


    private ActDicDictionaryMapper actDicDictionaryMapper;

    private CouponTaskMapper couponTaskMapper;

    private ActCreateCouponCombService actCreateCouponCombService;

    /**
     * Spring injects the three collaborators through this constructor, and the fields keep them
     * for every run.
     */
    @Autowired
    private ActCreateCouponInstTimeTaskServiceImpl(ActDicDictionaryMapper actDicDictionaryMapper,
                                                   CouponTaskMapper couponTaskMapper,
                                                   ActCreateCouponCombService actCreateCouponCombService){
        this.actDicDictionaryMapper = actDicDictionaryMapper;
        this.couponTaskMapper = couponTaskMapper;
        this.actCreateCouponCombService = actCreateCouponCombService;
    }

    @Override
    public void execute(String currentShardValue) {
        // The info message is logged when either info or debug is enabled, and LOGGER.info then
        // applies its own level check.
        if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
            LOGGER.info("==========开始执行优惠券实例创建定时任务，currentShardValue:[" + currentShardValue + "]==========");
        }

        // The lookup key uses "totalShardCount" for both the parent code and the code, and the
        // matched row's title carries the total shard count.
        DicDictionaryPO dicDictionaryPO = new DicDictionaryPO();
        dicDictionaryPO.setPCode("totalShardCount");
        dicDictionaryPO.setCode("totalShardCount");
        DicDictionaryPO dictionaryPO = actDicDictionaryMapper.getModelBy(dicDictionaryPO);
        if(null == dictionaryPO){
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("还未在字典中配置总分片值");
            }
            return;
        }

        // An empty result means the loop makes no calls and the method goes straight to the
        // closing log.
        List<Long> taskIdList = couponTaskMapper.select4CreateInstTimeTask(dictionaryPO.getTitle(),currentShardValue);

        // One request object serves every task, and each pass overwrites only its taskId before
        // the call.
        ActCreateCouponCombReqBO createCouponCombReqBO = new ActCreateCouponCombReqBO();
        for(Long taskId : taskIdList){

            createCouponCombReqBO.setTaskId(taskId);
            ActCreateCouponCombRspBO createCouponCombRspBO = actCreateCouponCombService.createCoupon(createCouponCombReqBO);
            // Any response code other than "0000", including null, counts as a failure. It is
            // logged without a retry, and the remaining tasks are still processed.
            if(!"0000".equals(createCouponCombRspBO.getRespCode())){
                //异常处理
                LOGGER.error("优惠券实例创建定时任务调用优惠券实例创建组合服务失败！" + createCouponCombRspBO.getRespDesc());
            }
        }



        if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
            LOGGER.info("==========优惠券实例创建定时任务执行完毕，currentShardValue:[" + currentShardValue + "]==========");
        }

    }
}
