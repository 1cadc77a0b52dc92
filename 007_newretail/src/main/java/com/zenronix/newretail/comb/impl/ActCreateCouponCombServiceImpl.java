/*
 * Runs a coupon-making task identified by taskId and records its progress. createCoupon loads the
 * task and returns 3001 when the task is missing, already completed, pending audit or not passed.
 * Otherwise it builds one coupon template from the task, sets the template's state from the
 * effective and expiry times, and calls the creation service once for each coupon still missing,
 * counting the failures. updateTaskInfo then writes this run's count, the cumulative count, the
 * begin and end times and the resulting task state. It returns 1 on failure and 0 on success, and
 * that result only changes the response description.
 */
package com.zenronix.newretail.comb.impl;

import com.zenronix.newretail.busi.ActCreateCouponBusiService;
import com.zenronix.newretail.busi.ActUpdateCouponCreAppBusiService;
import com.zenronix.newretail.busi.bo.ActCreateCouponBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCreateCouponBusiRspBO;
import com.zenronix.active.app.busi.bo.ActUpdateCouponCreAppBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateCouponCreAppBusiRspBO;
import com.zenronix.newretail.comb.ActCreateCouponCombService;
import com.zenronix.newretail.comb.bo.ActCreateCouponCombReqBO;
import com.zenronix.newretail.comb.bo.ActCreateCouponCombRspBO;
import com.zenronix.active.app.common.bo.CouponInstBO;
import com.zenronix.newretail.common.bo.CouponTaskBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CouponTaskMapper;
import com.zenronix.newretail.dao.po.CouponTaskPO;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actCreateCouponCombService")
public class ActCreateCouponCombServiceImpl implements ActCreateCouponCombService {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActCreateCouponCombServiceImpl.class);
    /**
     * This is evaluated once, when the class is initialised, so a later change of the log level
     * does not switch these debug messages on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private CouponTaskMapper couponTaskMapper;
    private ActCreateCouponBusiService actCreateCouponBusiService;
    private ActUpdateCouponCreAppBusiService actUpdateCouponCreAppBusiService;

    @Autowired
    private ActCreateCouponCombServiceImpl(CouponTaskMapper couponTaskMapper, ActCreateCouponBusiService actCreateCouponBusiService, ActUpdateCouponCreAppBusiService actUpdateCouponCreAppBusiService) {
        this.couponTaskMapper = couponTaskMapper;
        this.actCreateCouponBusiService = actCreateCouponBusiService;
        this.actUpdateCouponCreAppBusiService = actUpdateCouponCreAppBusiService;
    }

    @Override
    public ActCreateCouponCombRspBO createCoupon(ActCreateCouponCombReqBO reqBO) {
        ActCreateCouponCombRspBO rspBO = new ActCreateCouponCombRspBO();
        //根据任务ID查询任务详情
        CouponTaskPO taskPO = couponTaskMapper.getModelById(reqBO.getTaskId());
        // A missing task returns 3001 without creating anything.
        if (null == taskPO) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("任务ID[" + reqBO.getTaskId() + "],未查询到任务信息");
            }
            rspBO.setRespCode("3001");
            rspBO.setRespDesc("未查询到任务信息");
            return rspBO;
        } else if (!ActCommConstant.CouponTaskState.PENDING_AUDIT.equals(taskPO.getTaskState()) && !ActCommConstant.CouponTaskState.AUDIT_NOT_PASS.equals(taskPO.getTaskState())) {
            //任务不处于待审核或审核不合格状态时才可执行
            if (ActCommConstant.CouponTaskState.EXECUTIVE_COMPLETION.equals(taskPO.getTaskState())) {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("任务ID[" + reqBO.getTaskId() + "],任务处于执行完成状态，无需再次执行");
                }
                rspBO.setRespCode("3001");
                rspBO.setRespDesc("任务处于执行完成状态，无需再次执行");
                return rspBO;
            } else {
                //根据信息生成对象
                CouponInstBO couponInstBO = new CouponInstBO();
                // Task properties with matching names fill the coupon template that every creation
                // below receives.
                BeanUtils.copyProperties(taskPO, couponInstBO);

                //根据生效与失效时间计算优惠券状态
                Date eff = couponInstBO.getEffTime();
                Date exp = couponInstBO.getExpTime();
                Date now = new Date();
                couponInstBO.setCreateTime(now);
                // The three checks run in order and the last one that matches wins: a time between
                // eff and exp gives TO_BE_RECEIVED, exp in the past gives EXPIRED, and eff in the
                // future gives CREATED. If now equals eff exactly, none matches and the state
                // copied from the task stays. A null eff or exp throws NullPointerException.
                if (now.after(eff) && now.before(exp)) {
                    couponInstBO.setState(ActCommConstant.CouponState.TO_BE_RECEIVED);
                }
                if (exp.before(new Date())) {
                    couponInstBO.setState(ActCommConstant.CouponState.EXPIRED);
                }
                if (eff.after(new Date())) {
                    couponInstBO.setState(ActCommConstant.CouponState.CREATED);
                }

                int failedCount = 0;//优惠券创建失败数量
                //根据任务信息制作优惠券,制作数量 = 需制作数量 - 已制作数量
                int totalCount = taskPO.getPatchNum() - taskPO.getTotalNum();
                for (int i = 0; i < totalCount; i++) {
                    //调用优惠券创建服务
                    ActCreateCouponBusiReqBO busiReqBO = new ActCreateCouponBusiReqBO();
                    // The same couponInstBO object is passed in every iteration.
                    busiReqBO.setCouponInfo(couponInstBO);
                    ActCreateCouponBusiRspBO busiRspBO = actCreateCouponBusiService.createCoupon(busiReqBO);
                    if (!"0000".equals(busiRspBO.getRespCode())) {
                        if (IS_DEBUG_ENABLED) {
                            LOGGER.debug("优惠券创建组合服务调用优惠券创建业务服务失败,失败描述：" + busiRspBO.getRespDesc());
                        }
                        // A failed creation is only counted, and the loop goes on with the rest.
                        failedCount++;
                    }
                }

                //计算累积制作量与本次执行制作量,以及确定任务状态
                int onceNum = totalCount - failedCount;
                // With 60 tried and 5 failed, onceNum is 55 and the cumulative totalNum becomes 40
                // + 55 = 95.
                int totalNum = taskPO.getTotalNum() + totalCount - failedCount;

                // The value now, taken before the loop, becomes the task's begin time.
                int result = updateTaskInfo(taskPO, onceNum, totalNum, now);
                if (1 == result) {
                    rspBO.setRespDesc("优惠券创建完成，但任务信息更新失败");
                } else {
                    rspBO.setRespDesc("优惠券创建完成，且任务信息更新成功");
                }
                // The code is 0000 whenever making ran, even if some creations failed or the task
                // update failed; only the description differs.
                rspBO.setRespCode("0000");
                return rspBO;
            }
        } else {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("任务ID[" + reqBO.getTaskId() + "],任务处于待审核或审核不合格状态，无法执行");
            }
            rspBO.setRespCode("3001");
            rspBO.setRespDesc("任务处于审核未通过状态，无法执行");
            return rspBO;
        }
    }

    /**
     * 更新任务信息，更新失败返回1，成功返回0
     */
    private int updateTaskInfo(CouponTaskPO taskPO, int onceNum, int totalNum, Date beginTime) {
        ActUpdateCouponCreAppBusiReqBO updateCouponCreAppBusiReqBO = new ActUpdateCouponCreAppBusiReqBO();
        CouponTaskBO couponTaskBO = new CouponTaskBO();
        couponTaskBO.setTaskId(taskPO.getTaskId());
        // The begin time is the moment before the creation loop and the end time is taken here,
        // both formatted as yyyy-MM-dd HH:mm:ss.
        couponTaskBO.setBeginTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(beginTime));
        couponTaskBO.setEndTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        couponTaskBO.setOnceNum(onceNum);
        couponTaskBO.setTotalNum(totalNum);
        // The state comes from the cumulative total: 95 of a patchNum of 100 is partial completion
        // and 100 is completion. Failure is set only when nothing was ever made, not merely when
        // this run made nothing.
        if (totalNum == taskPO.getPatchNum()) {
            couponTaskBO.setTaskState(ActCommConstant.CouponTaskState.EXECUTIVE_COMPLETION);
        } else if (0 == totalNum) {
            couponTaskBO.setTaskState(ActCommConstant.CouponTaskState.EXECUTION_FAILURE);
        } else {
            couponTaskBO.setTaskState(ActCommConstant.CouponTaskState.PARTIAL_EXECUTION_COMPLETED);
        }
        updateCouponCreAppBusiReqBO.setCouponTask(couponTaskBO);
        ActUpdateCouponCreAppBusiRspBO updateCouponCreAppBusiRspBO = actUpdateCouponCreAppBusiService.updateCouponCreApp(updateCouponCreAppBusiReqBO);
        // A failed update is reported only through the return value, and the coupons already
        // created stay.
        if (!"0000".equals(updateCouponCreAppBusiRspBO.getRespCode())) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("taskId:[" + taskPO.getTaskId() + "]任务信息更新失败" + updateCouponCreAppBusiRspBO.getRespDesc());
            }
            return 1;
        }
        return 0;
    }
}
