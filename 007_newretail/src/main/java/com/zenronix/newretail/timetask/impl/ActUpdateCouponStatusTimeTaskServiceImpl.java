/*
 * Runs one shard's pass of a scheduled job that recomputes the state of coupon instances from
 * their validity window and owner. It reads the total shard count from the dictionary and returns
 * early if that row is missing. It then loads this shard's coupon instances using one timestamp.
 * For each instance it picks a state and sends it, with the coupon number, to the status-update
 * business service one coupon at a time. A failed update is only logged, and the loop continues.
 */
package com.zenronix.newretail.timetask.impl;

import com.zenronix.newretail.busi.ActUpdateCouponStatusBusiService;
import com.zenronix.active.app.busi.bo.ActUpdateCouponStatusBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateCouponStatusBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActDicDictionaryMapper;
import com.zenronix.newretail.dao.CouponInstMapper;
import com.zenronix.newretail.dao.po.CouponInstPO;
import com.zenronix.newretail.dao.po.DicDictionaryPO;
import com.zenronix.newretail.timetask.ActUpdateCouponStatusTimeTaskService;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券状态修改定时任务
 */
@Service("actUpdateCouponStatusTimeTaskService")
public class ActUpdateCouponStatusTimeTaskServiceImpl implements ActUpdateCouponStatusTimeTaskService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActUpdateCouponStatusTimeTaskServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();

    private ActDicDictionaryMapper actDicDictionaryMapper;

    private CouponInstMapper couponInstMapper;

    private ActUpdateCouponStatusBusiService actUpdateCouponStatusBusiService;

    /**
     * Spring injects the dictionary mapper, the coupon instance mapper and the status-update
     * service through this constructor.
     */
    @Autowired
    private ActUpdateCouponStatusTimeTaskServiceImpl(ActDicDictionaryMapper actDicDictionaryMapper,
                                                     CouponInstMapper couponInstMapper,
                                                     ActUpdateCouponStatusBusiService actUpdateCouponStatusBusiService){
        this.actDicDictionaryMapper = actDicDictionaryMapper;
        this.couponInstMapper = couponInstMapper;
        this.actUpdateCouponStatusBusiService = actUpdateCouponStatusBusiService;
    }

    @Override
    public void execute(String currentShardValue) {
        if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
            LOGGER.info("==========开始执行优惠券状态校验及修改定时任务，currentShardValue:[" + currentShardValue + "]==========");
        }

        DicDictionaryPO dicDictionaryPO = new DicDictionaryPO();
        dicDictionaryPO.setPCode("totalShardCount");
        dicDictionaryPO.setCode("totalShardCount");
        DicDictionaryPO dictionaryPO = actDicDictionaryMapper.getModelBy(dicDictionaryPO);
        // A missing total-shard-count row means no coupon is queried or updated in this run.
        if(null == dictionaryPO){
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("还未在字典中配置总分片值");
            }
            return;
        }

        // The same instant is passed to the query and used for the state checks below, so the two
        // agree on what "now" is.
        Date now = new Date();
        List<CouponInstPO> couponInstPOList = couponInstMapper.select4UpdateStateTimeTask(dictionaryPO.getTitle(),currentShardValue,now);

        // One request object is reused for every coupon, and each iteration overwrites both its
        // state and its couponNo before the call.
        ActUpdateCouponStatusBusiReqBO updateCouponStatusBusiReqBO = new ActUpdateCouponStatusBusiReqBO();
        // State by time: before effTime gives CREATED, after expTime gives EXPIRED, and
        // otherwise (from effTime through expTime) gives TO_BE_RECEIVED or TO_BE_USED. For example, with effTime 10:00,
        // expTime 18:00, now 12:00 and a memId present, the state is TO_BE_USED.
        for(CouponInstPO couponInstPO : couponInstPOList){
            if(now.before(couponInstPO.getEffTime())){
                updateCouponStatusBusiReqBO.setState(ActCommConstant.CouponState.CREATED);
            } else if(now.after(couponInstPO.getExpTime())){
                updateCouponStatusBusiReqBO.setState(ActCommConstant.CouponState.EXPIRED);
            } else {
                // A coupon inside its window with no memId gets TO_BE_RECEIVED. A coupon with a
                // memId gets TO_BE_USED.
                if(null == couponInstPO.getMemId()){
                    updateCouponStatusBusiReqBO.setState(ActCommConstant.CouponState.TO_BE_RECEIVED);
                } else {
                    updateCouponStatusBusiReqBO.setState(ActCommConstant.CouponState.TO_BE_USED);
                }
            }
            updateCouponStatusBusiReqBO.setCouponNo(couponInstPO.getCouponNo());
            ActUpdateCouponStatusBusiRspBO updateCouponStatusBusiRspBO = actUpdateCouponStatusBusiService.updateCouponStatus(updateCouponStatusBusiReqBO);
            // A response code other than "0000", including null, is logged as a failure, and the
            // next coupon is still sent.
            if(!"0000".equals(updateCouponStatusBusiRspBO.getRespCode())){
                //异常处理
                LOGGER.error("优惠券状态校验及修改定时任务调用优惠券状态更新业务服务失败！" + updateCouponStatusBusiRspBO.getRespDesc());
            }

        }

        if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
            LOGGER.info("==========优惠券状态校验及修改定时任务执行完毕，currentShardValue:[" + currentShardValue + "]==========");
        }

    }
}
