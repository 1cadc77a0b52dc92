/*
 * Sends a member the coupons of every send rule that matches the request, and treats all the rules
 * as one unit. For each rule, sendCoupon first checks the member's cycle limit when a maximum is
 * set and then checks the amount total. getRandomCoupon then receives the rule's coupons one by
 * one and raises the distributed count. A failure inside a rule is undone there by
 * rollBackCouponState, which always ends by throwing 7001; sendCoupon then reverses the rules
 * already finished and rethrows the original error. Every use of the per-rule quantity takes
 * doneNum, or 1 when it is null.
 */
package com.zenronix.newretail.comb.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.busi.ActCycleCalculateBusiService;
import com.zenronix.newretail.busi.ActReceiveCouponBusiService;
import com.zenronix.newretail.busi.ActReceiveCouponRollBackBusiService;
import com.zenronix.newretail.busi.ActUpdateCouponNumBusiService;
import com.zenronix.active.app.busi.bo.ActCycleCalculateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCycleCalculateBusiRspBO;
import com.zenronix.newretail.busi.bo.ActReceiveCouponBusiReqBO;
import com.zenronix.newretail.busi.bo.ActReceiveCouponBusiRspBO;
import com.zenronix.newretail.busi.bo.ActReceiveCouponRollBackBusiReqBO;
import com.zenronix.newretail.busi.bo.ActReceiveCouponRollBackBusiRspBO;
import com.zenronix.active.app.busi.bo.ActUpdateCouponNumBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateCouponNumBusiRspBO;
import com.zenronix.newretail.comb.ActCouponSendCombService;
import com.zenronix.newretail.comb.bo.ActCouponSendCombReqBO;
import com.zenronix.newretail.comb.bo.ActCouponSendCombRspBO;
import com.zenronix.newretail.dao.CouponAmountMapper;
import com.zenronix.newretail.dao.CouponInstMapper;
import com.zenronix.newretail.dao.CouponSendRuleMapper;
import com.zenronix.newretail.dao.po.CouponAmountPO;
import com.zenronix.newretail.dao.po.CouponInstPO;
import com.zenronix.newretail.dao.po.CouponSendRulePO;
import com.zenronix.umc.ability.UmcQryCouponListAbilityService;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actCouponSendCombService")
public class ActCouponSendCombServiceImpl implements ActCouponSendCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActCouponSendCombServiceImpl.class);

    private CouponSendRuleMapper couponSendRuleMapper;
    private CouponAmountMapper couponAmountMapper;
    private CouponInstMapper couponInstMapper;
    private ActCycleCalculateBusiService actCycleCalculateBusiService;
    private ActReceiveCouponBusiService actReceiveCouponBusiService;
    private ActUpdateCouponNumBusiService actUpdateCouponNumBusiService;
    private ActReceiveCouponRollBackBusiService actReceiveCouponRollBackBusiService;
    private UmcQryCouponListAbilityService umcQryCouponListAbilityService;

    @Autowired
    private ActCouponSendCombServiceImpl(CouponSendRuleMapper couponSendRuleMapper,
                                         CouponAmountMapper couponAmountMapper,
                                         CouponInstMapper couponInstMapper,
                                         ActCycleCalculateBusiService actCycleCalculateBusiService,
                                         ActReceiveCouponBusiService actReceiveCouponBusiService,
                                         ActUpdateCouponNumBusiService actUpdateCouponNumBusiService,
                                         ActReceiveCouponRollBackBusiService actReceiveCouponRollBackBusiService,
                                         UmcQryCouponListAbilityService umcQryCouponListAbilityService) {
        this.couponSendRuleMapper = couponSendRuleMapper;
        this.couponAmountMapper = couponAmountMapper;
        this.couponInstMapper = couponInstMapper;
        this.actCycleCalculateBusiService = actCycleCalculateBusiService;
        this.actReceiveCouponBusiService = actReceiveCouponBusiService;
        this.actUpdateCouponNumBusiService = actUpdateCouponNumBusiService;
        this.actReceiveCouponRollBackBusiService = actReceiveCouponRollBackBusiService;
        this.umcQryCouponListAbilityService = umcQryCouponListAbilityService;
    }

    @Override
    public ActCouponSendCombRspBO sendCoupon(ActCouponSendCombReqBO reqBO) {
        CouponSendRulePO paramPO = new CouponSendRulePO();
        // Request properties whose names match the rule PO are copied onto it, so they become the
        // criteria of the rule query.
        BeanUtils.copyProperties(reqBO, paramPO);
        List<CouponSendRulePO> ruleList = couponSendRuleMapper.getList(paramPO);
        // An empty rule list fails before any coupon or count is touched, so nothing needs
        // undoing.
        if (CollectionUtils.isEmpty(ruleList)) {
            throw new BusinessException("6001", "未查询到优惠券赠送规则");
        }
        List<String> couponList = new ArrayList<>();
        //已赠送的规则，后续规则失败时一并回退
        List<CouponSendRulePO> sentRuleList = new ArrayList<>();
        // Any RuntimeException from the loop lands in the catch below, including the 6001 checks
        // and the 7001 thrown by a rule's own rollback.
        try {
            for (CouponSendRulePO sendRulePO : ruleList) {
                //周期优惠券限制
                if (sendRulePO.getMaxNum() != null) {
                    this.checkCycleCouponNum(reqBO.getMemId(), sendRulePO);
                }

                //超过赠送数量
                CouponAmountPO couponAmountPO = new CouponAmountPO();
                BeanUtils.copyProperties(sendRulePO, couponAmountPO);
                // The rule's properties select the amount record; when none is found the total
                // check is skipped and sending goes on.
                couponAmountPO = couponAmountMapper.getModelBy(couponAmountPO);
                int sendNum = sendRulePO.getDoneNum() != null ? sendRulePO.getDoneNum() : 1;
                // For example, distrCount 98 plus sendNum 3 gives 101, which is above a totalCount
                // of 100, so the rule is refused before any coupon is received.
                if (couponAmountPO != null && couponAmountPO.getDistrCount() + sendNum > couponAmountPO.getTotalCount()) {
                    throw new BusinessException("6001", "该规格优惠券派发数量超过总量，不能再次领取[fmId=" + sendRulePO.getFmId() + "]！");
                }

                //获取优惠券赠送
                couponList.addAll(this.getRandomCoupon(reqBO.getMemId(), sendRulePO));
                // A rule is recorded only after getRandomCoupon has returned, which means its
                // coupons were received and its distributed count was raised, so the catch
                // reverses exactly these rules.
                sentRuleList.add(sendRulePO);
            }
        } catch (RuntimeException e) {
            // Each finished rule's distributed count is lowered by the same doneNum-or-1 amount
            // that getRandomCoupon added.
            for (CouponSendRulePO sentRulePO : sentRuleList) {
                ActUpdateCouponNumBusiReqBO updateCouponNumReqBO = new ActUpdateCouponNumBusiReqBO();
                BeanUtils.copyProperties(sentRulePO, updateCouponNumReqBO);
                updateCouponNumReqBO.setDistrCount(-(sentRulePO.getDoneNum() != null ? sentRulePO.getDoneNum() : 1));
                actUpdateCouponNumBusiService.updateCouponNum(updateCouponNumReqBO);
            }
            // couponList holds only the coupons of finished rules; a failing rule has already
            // released its own coupons inside getRandomCoupon.
            if (!couponList.isEmpty()) {
                try {
                    this.rollBackCouponState(reqBO.getMemId(), couponList, e.getMessage());
                } catch (BusinessException rollBackEnd) {
                    //回退总以7001结束，调用方收到的仍是失败规则自己的错误
                }
            }
            // The original exception is rethrown, so the caller sees the failing rule's code and
            // message instead of a response object.
            throw e;
        }

        ActCouponSendCombRspBO rspBO = new ActCouponSendCombRspBO();
        // "0000" is also the success code that every service called in this class is checked
        // against.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("优惠券赠送成功");
        rspBO.setCouponList(couponList);
        return rspBO;
    }

    /**
     * 校验周期内优惠券领取数量
     */
    private void checkCycleCouponNum(Long memId, CouponSendRulePO sendRulePO) {
        // This runs only when maxNum is set. When cirId is null no time window is set, so all of
        // the member's coupons with this fmId are counted; otherwise the cycle service supplies
        // the begin and end times of the window.
        UmcQryCouponListAbilityReqBO qryCouponListReqBO = new UmcQryCouponListAbilityReqBO();
        //调用周期计算服务
        if (sendRulePO.getCirId() != null) {
            ActCycleCalculateBusiReqBO cycleCalculateReqBO = new ActCycleCalculateBusiReqBO();
            cycleCalculateReqBO.setCircleId(sendRulePO.getCirId());
            ActCycleCalculateBusiRspBO cycleCalculateRspBO = actCycleCalculateBusiService.dealCycleCalculate(cycleCalculateReqBO);
            if (!"0000".equals(cycleCalculateRspBO.getRespCode())) {
                // A failed cycle calculation aborts the rule with 6001 and carries the cycle
                // service's description.
                throw new BusinessException("6001", "该规格优惠券赠送周期配置错误[fmId=" + sendRulePO.getFmId() + "]！" + cycleCalculateRspBO.getRespDesc());
            }
            qryCouponListReqBO.setStartGetTime(DateUtils.dateToStrLong(cycleCalculateRspBO.getBeginTime()));
            qryCouponListReqBO.setEndGetTime(DateUtils.dateToStrLong(cycleCalculateRspBO.getEndTime()));
        }
        //调用会员优惠券列表查询
        qryCouponListReqBO.setMemId(memId);
        qryCouponListReqBO.setFmId(sendRulePO.getFmId());
        UmcQryCouponListAbilityRspBO qryCouponListRspBO = umcQryCouponListAbilityService.qryCouponList(qryCouponListReqBO);
        //查询失败时不校验
        if ("0000".equals(qryCouponListRspBO.getRespCode())) {
            //优惠券赠送校验
            if (qryCouponListRspBO.getRecordsTotal() + (sendRulePO.getDoneNum() != null ? sendRulePO.getDoneNum() : 1) > sendRulePO.getMaxNum()) {
                // For example, recordsTotal 2 and a null doneNum (counted as 1) against maxNum 3
                // gives 3, which passes; recordsTotal 3 gives 4 and throws.
                throw new BusinessException("6001", "会员领取该规格优惠券超过最大领取数量，不能再次领取[fmId=" + sendRulePO.getFmId() + "]！");
            }
        }
    }

    /**
     * 领取可赠送的优惠券
     */
    private List<String> getRandomCoupon(Long memId, CouponSendRulePO sendRulePO) {
        CouponInstPO paramPO = new CouponInstPO();
        BeanUtils.copyProperties(sendRulePO, paramPO);
        // The mapper returns candidate coupon instances for the rule's properties; finding none,
        // or fewer than the rule's quantity, fails with 6001 before anything is received.
        List<CouponInstPO> couponInstList = couponInstMapper.getSendCouponNo(paramPO);
        if (CollectionUtils.isEmpty(couponInstList)) {
            throw new BusinessException("6001", "未查询到可领取优惠券");
        }
        int allNum = couponInstList.size();
        int sendNum = sendRulePO.getDoneNum() != null ? sendRulePO.getDoneNum() : 1;
        if (allNum < sendNum) {
            throw new BusinessException("6001", "可领取优惠券数量[" + allNum + "]小于规则配置数量[" + sendNum + "]");
        }

        List<String> successList = new ArrayList<>();
        // The last sendNum entries are taken in the order the mapper returned them: with allNum 5
        // and sendNum 2, three are skipped and the fourth and fifth coupon numbers are used.
        List<String> couponNoList = couponInstList.stream().skip(allNum - sendNum).map(CouponInstPO::getCouponNo).collect(Collectors.toList());
        for (String coupon : couponNoList) {
            ActReceiveCouponBusiReqBO receiveCouponReqBO = new ActReceiveCouponBusiReqBO();
            receiveCouponReqBO.setCouponNo(coupon);
            receiveCouponReqBO.setCouponSystem("MSC");
            receiveCouponReqBO.setMemId(memId);
            ActReceiveCouponBusiRspBO receiveCouponRspBO = actReceiveCouponBusiService.receiveCoupon(receiveCouponReqBO);
            // rollBackCouponState releases the coupons received so far for this rule and then
            // always throws 7001, so later coupons are never tried and the count update below is
            // never reached.
            if (!"0000".equals(receiveCouponRspBO.getRespCode())) {
                this.rollBackCouponState(memId, successList, "优惠券领取失败[coupon=" + coupon + "]!" + receiveCouponRspBO.getRespDesc());
            } else {
                successList.add(coupon);
            }
        }

        //优惠券赠送总量更新
        ActUpdateCouponNumBusiReqBO updateCouponNumReqBO = new ActUpdateCouponNumBusiReqBO();
        BeanUtils.copyProperties(sendRulePO, updateCouponNumReqBO);
        // The distributed count is raised only after every coupon of the rule was received, and by
        // the same sendNum that sendCoupon checked against the total.
        updateCouponNumReqBO.setDistrCount(sendNum);
        ActUpdateCouponNumBusiRspBO updateCouponNumRspBO = actUpdateCouponNumBusiService.updateCouponNum(updateCouponNumReqBO);
        // A failed count update releases all of this rule's received coupons and throws 7001
        // through rollBackCouponState.
        if (!"0000".equals(updateCouponNumRspBO.getRespCode())) {
            this.rollBackCouponState(memId, successList, updateCouponNumRspBO.getRespDesc() + "[fmId=" + updateCouponNumReqBO.getFmId() + "]");
        }


        // Reaching this line means every coupon in couponNoList was received, because each failure
        // above threw, so the list equals successList.
        return couponNoList;
    }

    /**
     * 回滚已领取优惠券状态
     */
    private void rollBackCouponState(Long memId, List<String> couponList, String errorDesc) {
        // The reason is logged before any release, so it is kept even if a release fails.
        LOGGER.error(errorDesc);
        for (String couponNo : couponList) {
            ActReceiveCouponRollBackBusiReqBO rollBackBusiReqBO = new ActReceiveCouponRollBackBusiReqBO();
            rollBackBusiReqBO.setCouponNo(couponNo);
            rollBackBusiReqBO.setMemId(memId);
            ActReceiveCouponRollBackBusiRspBO rollBackBusiRspBO = actReceiveCouponRollBackBusiService.receiveCouponRollBack(rollBackBusiReqBO);
            // A failed release is only logged, and the loop goes on with the next coupon.
            if (!"0000".equals(rollBackBusiRspBO.getRespCode())) {
                LOGGER.error(rollBackBusiRspBO.getRespDesc() + "[couponNo=" + couponNo + "]");
            }
        }
        // The method never returns normally: it always ends in a 7001 BusinessException carrying
        // errorDesc, even for an empty list, where it only logs and throws.
        throw new BusinessException("7001", errorDesc);
    }
}
