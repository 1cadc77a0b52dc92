/*
 * Moves activities and coupons to the status their dates call for. modifyStatus loads each
 * activity still in status 00 to 03 that matches the request filters, computes its new status
 * against a single current time, and writes the changes in batches: first the activities, then
 * their touch-spot, commodity and benefit rows carrying the same new status, and last, for
 * activities that have ended, a cancel call on the commodity model pool. modifyCouponStatus does
 * the same for coupons in status 00 whose useful end time has passed, moving them to 01. Neither
 * method keeps state between calls; all data comes from and returns to the injected atom services.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.ModifyActStatusTaskAbilityService;
import com.zenronix.newretail.act.atom.ActCommAtomService;
import com.zenronix.newretail.act.atom.ActInfoAtomService;
import com.zenronix.newretail.act.atom.ActTouchSpotAtomService;
import com.zenronix.newretail.act.atom.ActivityBenefitAtomService;
import com.zenronix.newretail.act.atom.ActivityCommodityModelAtomService;
import com.zenronix.newretail.act.atom.CouponAtomService;
import com.zenronix.newretail.act.atom.bo.QryActReqAtomBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityBenefitBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import com.zenronix.newretail.act.bo.ActivityTouchSpotBO;
import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.util.TkDateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ModifyActStatusTaskAbilityServiceImpl implements ModifyActStatusTaskAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ModifyActStatusTaskAbilityServiceImpl.class);
    @Autowired
    private ActInfoAtomService actInfoAtomService;
    @Autowired
    private ActivityBenefitAtomService activityBenefitAtomService;
    @Autowired
    private ActCommAtomService actCommAtomService;
    @Autowired
    private CouponAtomService couponAtomService;
    @Autowired
    private ActTouchSpotAtomService actTouchSpotAtomService;
    @Autowired
    private ActivityCommodityModelAtomService activityCommodityModelAtomService;

    @Override
    public RspBaseBO modifyStatus(ActivityBO reqBO) {
        // The query always restricts to statuses 00 to 03, so activities already at 04 are never
        // reloaded or rewritten by this sweep.
        QryActReqAtomBO atomBO = getQryAtomBO(reqBO);
        List<ActivityBO> activityBOS = actInfoAtomService.listActByType(atomBO);
        // Nothing to examine counts as success, with the same 0000 response as a completed sweep.
        if (CollectionUtils.isEmpty(activityBOS)) {
            return new RspBaseBO("0000", "操作成功");
        }
        List<ActivityBO> modifyBOs = new ArrayList<>(activityBOS.size());
        List<ActivityCommodityBO> commodityBOs = new ArrayList<>();
        List<ActivityTouchSpotBO> touchSpotBOs = new ArrayList<>();
        List<ActivityBenefitBO> benefitBOs = new ArrayList<>();
        // One timestamp serves every comparison and every lastUpdTime in this run, so all
        // activities are judged against the same instant.
        Date nowDate = new Date();
        // Collects only the ids of activities moved to 04; it drives the model-pool cancel step at
        // the end.
        Set<Long> actIds = new HashSet<>(activityBOS.size());
        for (ActivityBO act : activityBOS) {
            // lastUpdTime is set on each loaded activity, but only those added to modifyBOs are
            // written back.
            act.setLastUpdTime(nowDate);
            // The commodity, touch-spot and benefit records are built for every activity but added
            // to their lists only when the status changes, so these three lists and modifyBOs hold
            // the same activities in the same order.
            ActivityCommodityBO commodityBO = new ActivityCommodityBO();
            commodityBO.setActivityId(act.getActivityId());
            ActivityTouchSpotBO touchSpotBO = new ActivityTouchSpotBO();
            touchSpotBO.setActivityId(act.getActivityId());
            ActivityBenefitBO benefitBO = new ActivityBenefitBO();
            benefitBO.setActivityId(act.getActivityId());
            // Rule one, checked first: an end time at or before now forces status 04 whatever the
            // current status, e.g. an activity in 03 whose end time passed an hour ago becomes 04.
            if (null != act.getEndTime() && act.getEndTime().compareTo(nowDate) <= 0) {
                act.setActivityStatus("04");
                modifyBOs.add(act);

                commodityBO.setActivityStatus(act.getActivityStatus());
                commodityBOs.add(commodityBO);

                touchSpotBO.setActivityStatus(act.getActivityStatus());
                touchSpotBOs.add(touchSpotBO);

                benefitBO.setActivityStatus(act.getActivityStatus());
                benefitBOs.add(benefitBO);

                actIds.add(act.getActivityId());
            } else if (null != act.getStartTime() && null != act.getEndTime()
                    && TkDateUtils.belongCalendar(nowDate, act.getStartTime(), act.getEndTime())
                    && !"02".equals(act.getActivityStatus())
                    && !"03".equals(act.getActivityStatus())) {
                // Rule two: an activity the date utility places inside its start-end window moves
                // straight to 02 unless it is already 02 or 03; for example a 00 activity that
                // started yesterday and ends tomorrow skips 01 and becomes 02.
                act.setActivityStatus("02");
                modifyBOs.add(act);
                commodityBO.setActivityStatus(act.getActivityStatus());
                commodityBOs.add(commodityBO);
                touchSpotBO.setActivityStatus(act.getActivityStatus());
                touchSpotBOs.add(touchSpotBO);
                benefitBO.setActivityStatus(act.getActivityStatus());
                benefitBOs.add(benefitBO);
            } else {
                // Rule three applies only when neither rule above matched: 00 moves to 01 once the
                // advance notice time has passed, 01 moves to 02 once the start time has passed,
                // and any other status, such as 02 or 03 inside the window, is left unchanged.
                switch (act.getActivityStatus()) {
                    case "00":
                        if (null != act.getAdvanceNoticeTime() && act.getAdvanceNoticeTime().compareTo(nowDate) <= 0) {
                            act.setActivityStatus("01");
                            modifyBOs.add(act);
                            commodityBO.setActivityStatus(act.getActivityStatus());
                            commodityBOs.add(commodityBO);
                            touchSpotBO.setActivityStatus(act.getActivityStatus());
                            touchSpotBOs.add(touchSpotBO);
                            benefitBO.setActivityStatus(act.getActivityStatus());
                            benefitBOs.add(benefitBO);
                        }
                        break;
                    case "01":
                        if (null != act.getStartTime() && act.getStartTime().compareTo(nowDate) <= 0) {
                            act.setActivityStatus("02");
                            modifyBOs.add(act);
                            commodityBO.setActivityStatus(act.getActivityStatus());
                            commodityBOs.add(commodityBO);
                            touchSpotBO.setActivityStatus(act.getActivityStatus());
                            touchSpotBOs.add(touchSpotBO);
                            benefitBO.setActivityStatus(act.getActivityStatus());
                            benefitBOs.add(benefitBO);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        // The activity batch is written first; if it fails the method returns at once and none of
        // the related rows below are updated.
        if (CollectionUtils.isNotEmpty(modifyBOs)) {
            try {
                actInfoAtomService.modifyBatch(modifyBOs);
            } catch (ResourceException e) {
                return new RspBaseBO(e.getMsgCode(), e.getMessage());
            } catch (Exception e) {
                log.error("批量更新活动状态异常：" + e.getMessage());
                return new RspBaseBO("9999", "批量更新活动状态异常");
            }
            log.debug("本次更新活动【{}】条", modifyBOs.size());
        }

        // The touch-spot, commodity and benefit lists are filled together, so checking
        // touchSpotBOs alone tells whether any of the three has entries.
        if (CollectionUtils.isNotEmpty(touchSpotBOs)) {
            try {
                actTouchSpotAtomService.updateStatusBatch(touchSpotBOs);
            } catch (ResourceException e) {
                return new RspBaseBO(e.getMsgCode(), e.getMessage());
            } catch (Exception e) {
                log.error("批量更新触点活动状态异常：" + e.getMessage());
                return new RspBaseBO("9999", "批量更新触点活动状态异常");
            }
        }
        // Each later batch also returns on failure, so an error here stops the remaining steps and
        // the model-pool cancel.
        if (CollectionUtils.isNotEmpty(touchSpotBOs)) {
            try {
                actCommAtomService.updateStatusBatch(commodityBOs);
            } catch (ResourceException e) {
                return new RspBaseBO(e.getMsgCode(), e.getMessage());
            } catch (Exception e) {
                log.error("批量更新活动商品活动状态异常：" + e.getMessage());
                return new RspBaseBO("9999", "批量更新触点活动状态异常");
            }
        }
        if (CollectionUtils.isNotEmpty(touchSpotBOs)) {
            try {
                activityBenefitAtomService.updateStatusBatch(benefitBOs);
            } catch (ResourceException e) {
                return new RspBaseBO(e.getMsgCode(), e.getMessage());
            } catch (Exception e) {
                log.error("批量更新活动权益活动状态异常：" + e.getMessage());
                return new RspBaseBO("9999", "批量更新权益活动状态异常");
            }
        }
        // Only activities that reached 04 are passed to the model-pool cancel; a failure there is
        // logged but does not change the success response.
        if (CollectionUtils.isNotEmpty(actIds)) {
            try {
                activityCommodityModelAtomService.cancelIsAct(actIds);
            } catch (Exception e) {
                log.error("批量更新机型池关联活动状态失败：" + e.getMessage());
            }
        }
        return new RspBaseBO("0000", "操作成功");
    }

    /**
     * Builds the activity query from the request; with a null request only the status filter 00 to
     * 03 is set.
     */
    private QryActReqAtomBO getQryAtomBO(ActivityBO reqBO) {
        QryActReqAtomBO atomBO = new QryActReqAtomBO();
        Set<String> status = new HashSet<>();
        status.add("00");
        status.add("01");
        status.add("02");
        status.add("03");
        atomBO.setActivityStatus(status);
        if (null != reqBO) {
            atomBO.setActivityType(reqBO.getActivityType());
            atomBO.setAdvDate(reqBO.getAdvanceNoticeTime());
            atomBO.setEndDate(reqBO.getEndTime());
            // The request's start time is passed as the query's nowDate, while the advance notice
            // and end times fill advDate and endDate.
            atomBO.setNowDate(reqBO.getStartTime());
        }
        return atomBO;
    }

    /**
     * Ignores the request and scans all coupons in status 00. Unlike modifyStatus, exceptions from
     * the coupon services are not caught here and reach the caller.
     */
    @Override
    public RspBaseBO modifyCouponStatus(CouponBO reqBO) {
        CouponBO couponBO = new CouponBO();
        couponBO.setCouponStatus("00");
        List<CouponBO> couponBOs = couponAtomService.listByCondition(couponBO);
        if (CollectionUtils.isEmpty(couponBOs)) {
            return new RspBaseBO("0000", "操作成功");
        }
        List<CouponBO> modifyBOs = new ArrayList<>(couponBOs.size());
        Date nowDate = new Date();
        for (CouponBO bo : couponBOs) {
            // A coupon whose useful end time is at or before now becomes 01; one with no end time
            // is never changed by this method.
            if (null != bo.getUsefulEndTime() && bo.getUsefulEndTime().compareTo(nowDate) <= 0) {
                bo.setCouponStatus("01");
                modifyBOs.add(bo);
            }
        }
        if (CollectionUtils.isEmpty(modifyBOs)) {
            return new RspBaseBO("0000", "操作成功");
        }
        // Only the changed coupons are written, in one batch call.
        couponAtomService.modifyBatch(modifyBOs);
        log.debug("本次更新电子券【{}】条", modifyBOs.size());
        return new RspBaseBO("0000", "操作成功");
    }
}
