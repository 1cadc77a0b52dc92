/*
 * Exposes two maintenance jobs as POST endpoints under /msc/taskTime, so they can be started over
 * HTTP. One recalculates coupon-related counts and the other processes expired coupons. Each
 * handler logs its request, runs one service execute call and returns that service's response.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.timetask.ActUpdateCouponNumTimeTaskService;
import com.zenronix.newretail.timetask.ActUpdateExpCouponTimeTaskService;
import com.zenronix.newretail.timetask.bo.ActUpdateCouponNumTimeTaskReqBO;
import com.zenronix.newretail.timetask.bo.ActUpdateCouponNumTimeTaskRspBO;
import com.zenronix.newretail.timetask.bo.ActUpdateExpCouponTimeTaskReqBO;
import com.zenronix.newretail.timetask.bo.ActUpdateExpCouponTimeTaskRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/msc/taskTime")
public class ActForTaskServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActForTaskServiceController.class);
    @Autowired
    private ActUpdateCouponNumTimeTaskService actUpdateCouponNumTimeTaskService;
    @Autowired
    private ActUpdateExpCouponTimeTaskService actUpdateExpCouponTimeTaskService;

    /**
     * Hands the request to the count-update task service. The work runs inside this HTTP call, so
     * the response comes back only after execute finishes.
     */
    @PostMapping(value = "/updateCouponNumTable")
    public ActUpdateCouponNumTimeTaskRspBO execute(@RequestBody ActUpdateCouponNumTimeTaskReqBO actUpdateCouponNumTimeTaskReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠券相关数量更新入参：" + JSON.toJSONString(actUpdateCouponNumTimeTaskReqBO));
        }
        ActUpdateCouponNumTimeTaskRspBO rspBO = actUpdateCouponNumTimeTaskService.execute(actUpdateCouponNumTimeTaskReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠券相关数量更新出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Shares the method name execute with the count handler as an overload, told apart by
     * parameter type. It also uses the same log message text, so only the logged payload shows
     * which endpoint ran.
     */
    @PostMapping(value = "/updateExpCoupon")
    public ActUpdateExpCouponTimeTaskRspBO execute(@RequestBody ActUpdateExpCouponTimeTaskReqBO actUpdateCouponNumTimeTaskReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠券相关数量更新入参：" + JSON.toJSONString(actUpdateCouponNumTimeTaskReqBO));
        }
        ActUpdateExpCouponTimeTaskRspBO rspBO = actUpdateExpCouponTimeTaskService.execute(actUpdateCouponNumTimeTaskReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠券相关数量更新出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }
}
