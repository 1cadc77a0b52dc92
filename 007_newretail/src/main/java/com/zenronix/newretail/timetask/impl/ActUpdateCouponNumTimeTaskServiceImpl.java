/*
 * Scheduled, sharded job that recounts how many coupon instances each coupon form has sent and how
 * many are used. execute reads the total shard count from the dictionary, asks CouponFormMapper
 * for the forms of the current shard, counts instances per form through CouponInstMapper, and
 * writes both totals to the coupon number record of that form. The response carries the success
 * code on every return path, and a missing dictionary entry ends the run before any data is read
 * or written.
 */
package com.zenronix.newretail.timetask.impl;

import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActDicDictionaryMapper;
import com.zenronix.newretail.dao.CouponFormMapper;
import com.zenronix.newretail.dao.CouponInstMapper;
import com.zenronix.newretail.dao.CouponNumMapper;
import com.zenronix.newretail.dao.po.CouponFormPO;
import com.zenronix.newretail.dao.po.CouponInstPO;
import com.zenronix.newretail.dao.po.CouponNumPO;
import com.zenronix.newretail.dao.po.DicDictionaryPO;
import com.zenronix.newretail.timetask.ActUpdateCouponNumTimeTaskService;
import com.zenronix.newretail.timetask.bo.ActUpdateCouponNumTimeTaskReqBO;
import com.zenronix.newretail.timetask.bo.ActUpdateCouponNumTimeTaskRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actUpdateCouponNumTimeTaskService")
public class ActUpdateCouponNumTimeTaskServiceImpl implements ActUpdateCouponNumTimeTaskService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActUpdateCouponNumTimeTaskServiceImpl.class);

    /**
     * Log levels are read once when the class loads, so changing the level at runtime does not
     * change these guards.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();

    @Autowired
    private ActDicDictionaryMapper actDicDictionaryMapper;

    @Autowired
    private CouponInstMapper couponInstMapper;

    @Autowired
    private CouponFormMapper couponFormMapper;

    @Autowired
    private CouponNumMapper couponNumMapper;

    @Override
    public ActUpdateCouponNumTimeTaskRspBO execute(ActUpdateCouponNumTimeTaskReqBO actUpdateCouponNumTimeTaskReqBO) {
        ActUpdateCouponNumTimeTaskRspBO abilityRspBO = new ActUpdateCouponNumTimeTaskRspBO();
        abilityRspBO.setRespCode("0000");
        abilityRspBO.setRespDesc("定时任务执行成功");
        if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
            LOGGER.info("==========开始执行优惠券数量更新定时任务，currentShardValue:[" + actUpdateCouponNumTimeTaskReqBO.getShardingItem() + "]==========");
        }
        /**
         * 查询配置的总分片值
         */
        DicDictionaryPO dicDictionaryPO = new DicDictionaryPO();
        // Parent code and code are both the same key; the found record's title is then passed to
        // the mapper as the total shard count, so without this entry no counts are updated.
        dicDictionaryPO.setPCode("MSC_totalShardCount");
        dicDictionaryPO.setCode("MSC_totalShardCount");
        DicDictionaryPO dictionaryPO = actDicDictionaryMapper.getModelByCondition(dicDictionaryPO);
        if (null == dictionaryPO) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("还未在字典中配置总分片值");
            }
            return abilityRspBO;
        }

        // The mapper gets the shard total and this run's shard item, so with a total of 4 and item
        // 1 only the forms the query assigns to shard 1 come back.
        List<CouponFormPO> couponFormPOList = couponFormMapper.select4UpdateNumTimeTask(
                dictionaryPO.getTitle(), actUpdateCouponNumTimeTaskReqBO.getShardingItem()
        );
        if (!CollectionUtils.isEmpty(couponFormPOList)) {
            for (CouponFormPO po : couponFormPOList) {
                CouponInstPO couponInstPO = new CouponInstPO();
                couponInstPO.setFmId(po.getFmId());
                // With only fmId set the count covers instances of the form in any state, and that
                // total is stored as the sent number.
                long couponInstSendNum = couponInstMapper.getCheckBy(couponInstPO);

                // The same query object is reused with state added, so the second count is the
                // used subset; for example 50 instances with 12 used gives sendNum 50 and usedNum
                // 12.
                couponInstPO.setState(ActCommConstant.CouponState.USED);
                long couponInstUsedNum = couponInstMapper.getCheckBy(couponInstPO);

                CouponNumPO couponNumPO = new CouponNumPO();
                couponNumPO.setFmId(po.getFmId());
                couponNumPO.setSendNum(couponInstSendNum);
                couponNumPO.setUsedNum(couponInstUsedNum);
                // The selective update writes only non-null fields, so just sendNum and usedNum
                // change on the row identified by fmId; it does not insert a row for a form that
                // has none.
                couponNumMapper.updateByPrimaryKeySelective(couponNumPO);
            }
        }
        if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
            LOGGER.info("==========优惠券数量更新定时任务执行完毕，currentShardValue:[" + actUpdateCouponNumTimeTaskReqBO.getShardingItem() + "]==========");
        }
        return abilityRspBO;
    }
}
