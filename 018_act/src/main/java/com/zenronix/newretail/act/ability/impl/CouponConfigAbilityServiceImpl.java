/*
 * Spring service for saving, removing and modifying electronic coupons, each delegated to the
 * coupon business service. All three methods follow one pattern. A ResourceException becomes a
 * RspBaseBO with the exception's own message code and message. Any other exception is logged and
 * returned as code 9999 with a method-specific failure text.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.CouponConfigAbilityService;
import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.act.bo.CouponConfigBO;
import com.zenronix.newretail.act.busi.CouponConfigBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CouponConfigAbilityServiceImpl implements CouponConfigAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CouponConfigAbilityServiceImpl.class);

    @Autowired
    private CouponConfigBusiService couponConfigBusiService;

    @Override
    public RspBaseBO saveCouponInfo(CouponConfigBO reqBO) {
        RspBaseBO rsp;
        try {
            // The save and modify methods both take a CouponConfigBO. Removal takes a CouponBO
            // instead.
            rsp = couponConfigBusiService.saveCouponInfo(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("电子券配置失败：" + e.getMessage());
            return new RspBaseBO("9999", "电子券配置失败");
        }
        return rsp;
    }

    @Override
    public RspBaseBO removeCoupon(CouponBO reqBO) {
        RspBaseBO rsp;
        try {
            rsp = couponConfigBusiService.removeCoupon(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("删除电子券失败：" + e.getMessage());
            return new RspBaseBO("9999", "删除电子券失败");
        }
        return rsp;
    }

    @Override
    public RspBaseBO modifyCoupon(CouponConfigBO reqBO) {
        RspBaseBO rsp;
        try {
            rsp = couponConfigBusiService.modifyCoupon(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("电子券修改失败：" + e.getMessage());
            return new RspBaseBO("9999", "电子券修改失败");
        }
        return rsp;
    }
}
