/*
 * Marks expired coupon instances on a schedule. It asks the atom service for instances with status
 * "0", using the current time as the expiry cutoff. It then sets each found instance to status "3"
 * in one batch update through CouponInstanceDAO. An empty result still returns "0000", and any
 * exception becomes "9999" with its message appended.
 */
package com.zenronix.newretail.act.ability.impl;

import com.zenronix.newretail.act.ability.CouponInstanceExpireTimeTask;
import com.zenronix.newretail.act.atom.CouponInstanceAtomService;
import com.zenronix.newretail.act.bo.CouponInstanceBO;
import com.zenronix.newretail.act.bo.CouponInstanceExpireTimeTaskReqBO;
import com.zenronix.newretail.act.bo.CouponInstanceReqBO;
import com.zenronix.newretail.act.dao.CouponInstanceDAO;
import com.zenronix.newretail.act.dao.po.CouponInstancePO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <ul>
 * <li>优惠券失效定时任务</li>
 * </ul>
 */
@Service
public class CouponInstanceExpireTimeTaskImpl implements CouponInstanceExpireTimeTask {

    private static final Logger log = LoggerFactory.getLogger(CouponInstanceExpireTimeTaskImpl.class);

    @Autowired
    private CouponInstanceAtomService couponInstanceAtomService;

    @Autowired
    private CouponInstanceDAO couponInstanceDAO;

    /**
     * 优惠券过期定时任务接口
     *
     * @param reqBO
     * @return
     */
    @Override
    public RspBaseBO expireCouponInstance(CouponInstanceExpireTimeTaskReqBO reqBO) {
        RspBaseBO result = new RspBaseBO();
        try {
            // The success code is set first, so both the early return on an empty result and the
            // normal path report "0000". Only the catch block overwrites it.
            result.setRespCode("0000");
            result.setRespDesc("操作成功");

            //查询所有的未使用,并且过期的优惠券
            CouponInstanceReqBO couponInstanceReqBO = new CouponInstanceReqBO();
            couponInstanceReqBO.setUseStatus("0");
            // The current time is passed as the cutoff; the comparison against each instance's
            // expiry is done inside the atom query.
            couponInstanceReqBO.setExpireQryTime(new Date());
            List<CouponInstanceBO> expireList = couponInstanceAtomService.queryCouponInstance(couponInstanceReqBO);
            if (CollectionUtils.isEmpty(expireList)) {
                if (log.isDebugEnabled()) {
                    log.debug("过期优惠券实例查询为空。");
                }
                return result;
            }
            // Each update object carries only the instance ID and the new status.
            List<CouponInstancePO> list = new ArrayList<>();
            for (CouponInstanceBO couponInstanceBO : expireList) {
                CouponInstancePO couponInstancePO = new CouponInstancePO();
                couponInstancePO.setUseStatus("3");
                couponInstancePO.setCouponInstanceId(couponInstanceBO.getCouponInstanceId());
                list.add(couponInstancePO);
            }
            // All found instances are updated in a single batch call, not one at a time.
            couponInstanceDAO.updateComputationsBatch(list);
        } catch (Exception e) {
            log.error("优惠券过期定时任务接口报错：", e);
            result.setRespCode("9999");
            result.setRespDesc("优惠券过期定时任务接口报错："+e.getMessage());
        }
        return result;
    }
}
