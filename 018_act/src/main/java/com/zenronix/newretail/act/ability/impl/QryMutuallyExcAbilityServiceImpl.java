/*
 * Mutual-exclusion checks for activities and for coupon instances. checkAct loads the requested
 * activities, and optionally the already chosen ones, from ActInfoAtomService as of the current
 * time, then hands both lists to QryMutuallyExclusiveAtomService. checkCoupon loads coupon
 * instances, flags the chosen ones and asks the same atom service to resolve them against the
 * not-reached list. A ResourceException becomes its own code and text; any other failure becomes
 * 9999.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.QryMutuallyExcAbilityService;
import com.zenronix.newretail.act.atom.ActInfoAtomService;
import com.zenronix.newretail.act.atom.CouponInstanceAtomService;
import com.zenronix.newretail.act.atom.QryMutuallyExclusiveAtomService;
import com.zenronix.newretail.act.bo.ActCheckRelationReqBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.CouponInstanceBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询互斥关系能力层服务实现
 */
@Service
public class QryMutuallyExcAbilityServiceImpl implements QryMutuallyExcAbilityService {

    private static final Logger log = LoggerFactory.getLogger(QryMutuallyExcAbilityServiceImpl.class);

    @Autowired
    private QryMutuallyExclusiveAtomService qryMutuallyExclusiveAtomService;
    @Autowired
    private ActInfoAtomService actInfoAtomService;
    @Autowired
    private CouponInstanceAtomService couponInstanceAtomService;

    @Override
    public RspBatchBaseBO<ActivityBO> checkAct(ActCheckRelationReqBO reqBO) {
        // An empty actList is rejected before any lookup with 0001.
        if (CollectionUtils.isEmpty(reqBO.getActList())) {
            log.error("活动集合为空");
            return new RspBatchBaseBO<>("0001", "活动集合为空");
        }
        List<ActivityBO> actRspList;
        try {
            // Stays null when no check IDs are sent, and that null is passed on to the exclusion
            // check.
            List<ActivityBO> checkList = null;
            if (CollectionUtils.isNotEmpty(reqBO.getCheckList())) {
                // 查询活动信息
                checkList = actInfoAtomService.listActivityInfo(reqBO.getCheckList(), new Date());
            }
            // 查询活动信息
            List<ActivityBO> actList = actInfoAtomService.listActivityInfo(reqBO.getActList(), new Date());
            // Only actList must resolve to activities active now; an empty checkList lookup result
            // is not treated as an error.
            if(CollectionUtils.isEmpty(actList)){
                log.error("未查询到生效的活动信息");
                return new RspBatchBaseBO<>("0002", "未查询到生效的活动信息");
            }
            actRspList = qryMutuallyExclusiveAtomService.checkAct(checkList, actList);
        } catch (ResourceException e) {
            return new RspBatchBaseBO<>(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("活动互斥查询异常：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "活动互斥查询异常");
        }
        // An empty exclusion result is reported as 0002 rather than success.
        if (CollectionUtils.isEmpty(actRspList)) {
            log.error("互斥关系查询失败");
            return new RspBatchBaseBO<>("0002", "互斥关系查询失败");
        }
        return new RspBatchBaseBO<>("0000", "操作成功", actRspList);
    }

    @Override
    public RspBatchBaseBO<CouponInstanceBO> checkCoupon(ActCheckRelationReqBO reqBO) {
        // Here actList carries the coupon instance IDs to load; an empty one returns 0001.
        if (CollectionUtils.isEmpty(reqBO.getActList())) {
            log.error("电子券实例集合为空");
            return new RspBatchBaseBO<CouponInstanceBO>("0001", "活动集合为空");
        }
        List<CouponInstanceBO> rspList;
        try {
            // 查询电子券信息
            List<CouponInstanceBO> instanceBOS = couponInstanceAtomService.listInstance(reqBO.getActList());
            if(CollectionUtils.isEmpty(instanceBOS)){
                log.error("未查询到可使用的电子券");
                return new RspBatchBaseBO<CouponInstanceBO>("0002", "未查询到可使用的电子券");
            }
            // Instances whose ID appears in checkList get checkFlag 1; actList [A, B, C] with
            // checkList [B] flags only B.
            if (CollectionUtils.isNotEmpty(reqBO.getCheckList())) {
                for (CouponInstanceBO ins : instanceBOS) {
                    if (reqBO.getCheckList().contains(ins.getCouponInstanceId())) {
                        ins.setCheckFlag("1");
                    }
                }
            }
            // notReachList is passed through unchecked, and the returned list, even an empty one,
            // is answered with 0000, unlike checkAct.
            rspList = qryMutuallyExclusiveAtomService.checkCoupon(instanceBOS, reqBO.getNotReachList());
        } catch (ResourceException e) {
            return new RspBatchBaseBO<CouponInstanceBO>(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("电子券互斥查询异常：" + e.getMessage());
            return new RspBatchBaseBO<CouponInstanceBO>("9999", "电子券互斥查询异常");
        }
        return new RspBatchBaseBO<>("0000", "操作成功", rspList);
    }

}
