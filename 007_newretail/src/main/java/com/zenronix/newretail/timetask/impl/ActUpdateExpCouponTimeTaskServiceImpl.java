/*
 * Scheduled, sharded job that moves coupon forms selected against the current time into the ended
 * state. execute looks up the total shard count in the dictionary, fetches this shard's forms from
 * CouponFormMapper, and for each form deletes its receive-count cache key before writing the ended
 * state back to the database. A missing dictionary entry returns the success response without
 * touching the cache or the database.
 */
package com.zenronix.newretail.timetask.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActDicDictionaryMapper;
import com.zenronix.newretail.dao.CouponFormMapper;
import com.zenronix.newretail.dao.po.CouponFormPO;
import com.zenronix.newretail.dao.po.DicDictionaryPO;
import com.zenronix.newretail.timetask.ActUpdateExpCouponTimeTaskService;
import com.zenronix.newretail.timetask.bo.ActUpdateExpCouponTimeTaskReqBO;
import com.zenronix.newretail.timetask.bo.ActUpdateExpCouponTimeTaskRspBO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actUpdateExpCouponTimeTaskService")
public class ActUpdateExpCouponTimeTaskServiceImpl implements ActUpdateExpCouponTimeTaskService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActUpdateExpCouponTimeTaskServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();

    @Autowired
    private CouponFormMapper couponFormMapper;

    @Autowired
    private ActDicDictionaryMapper actDicDictionaryMapper;

    @Autowired
    private CacheClient cacheService;

    @Override
    public ActUpdateExpCouponTimeTaskRspBO execute(ActUpdateExpCouponTimeTaskReqBO actUpdateExpCouponTimeTaskReqBO) {
        ActUpdateExpCouponTimeTaskRspBO abilityRspBO = new ActUpdateExpCouponTimeTaskRspBO();
        abilityRspBO.setRespCode("0000");
        abilityRspBO.setRespDesc("定时任务执行成功");
        if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
            LOGGER.info("==========开始执行过期优惠卷状态更新定时任务，currentShardValue:[" + actUpdateExpCouponTimeTaskReqBO.getShardingItem() + "]==========");
        }
        /**
         * 查询配置的总分片值
         */
        DicDictionaryPO dicDictionaryPO = new DicDictionaryPO();
        dicDictionaryPO.setPCode("MSC_totalShardCount");
        // The lookup uses code "1" under the shard-count parent code, so this job reads a
        // different dictionary entry from the coupon number job.
        dicDictionaryPO.setCode("1");
        DicDictionaryPO dictionaryPO = actDicDictionaryMapper.getModelByCondition(dicDictionaryPO);
        if (null == dictionaryPO) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("还未在字典中配置总分片值");
            }
            return abilityRspBO;
        }
        // new Date() is taken once per run, so every form in this shard is compared with the same
        // instant; the dictionary title is passed through as the shard total.
        List<CouponFormPO> couponFormPOList = couponFormMapper.selectUpdateExpCouponTimeTask(new Date(), dictionaryPO.getTitle(),
                actUpdateExpCouponTimeTaskReqBO.getShardingItem());
        if (!CollectionUtils.isEmpty(couponFormPOList)) {
            for (CouponFormPO po : couponFormPOList) {
                // The key is the prefix followed by the form id, so form 1001 maps to
                // COUPON_RECEIVE_NUM_PREX_1001.
                String redisKey = "COUPON_RECEIVE_NUM_PREX_" + po.getFmId();
                // The cache entry is removed before the database write, so if the update fails the
                // cached count is already gone while the form keeps its old state.
                cacheService.delete(redisKey);
                po.setState(ActCommConstant.CouponFormState.ENDED);
                // po is the full row just read, so the selective update writes back all its
                // non-null fields together with the new state.
                couponFormMapper.updateByPrimaryKeySelective(po);
            }
        }
        if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
            LOGGER.info("==========优惠券过期优惠卷状态更新定时任务执行完毕，currentShardValue:[" + actUpdateExpCouponTimeTaskReqBO.getShardingItem() + "]==========");
        }
        return abilityRspBO;
    }


}
