/*
 * Serves three POST endpoints under /msc/couponInst. qryCouponIntsByPage and couponReceive are
 * plain pass-throughs to their injected services, with info logging around each call.
 * exportQryCouponIntsByPage reuses the same paged query service but wraps its answer in a separate
 * export response. That response carries a remapped status code, the message, and an export info
 * object built from the page data. The endpoints share only the logger, the two services and the
 * success-code constant, so no call order is needed.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.active.app.ability.ActCouponReceiveAbilityService;
import com.zenronix.newretail.ability.ActQryCouponInstByPageAbilityService;
import com.zenronix.newretail.ability.bo.ActCouponReceiveAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponReceiveAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActQryCouponInstByPageAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCouponInstByPageAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActQryCouponInstByPageExportAbilityRspBO;
import com.zenronix.newretail.common.bo.ActExportInfoBO;
import com.zenronix.active.app.common.bo.CouponInstBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 优惠券实例分页查询服务
 */
@RestController
@RequestMapping("/msc/couponInst")
public class ActQryCouponInstByPageServiceController {

    /**
     * Used by all three endpoints. Its isInfoEnabled guards keep JSON serialization from running
     * when info logging is off.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ActQryCouponInstByPageServiceController.class);

    /**
     * Compared with the service's respCode in the export endpoint to decide which code the export
     * response reports.
     */
    private static final String RESP_SUCCESS_CODE = "0000";

    @Autowired
    private ActQryCouponInstByPageAbilityService actQryCouponInstByPageAbilityService;

    @Autowired
    private ActCouponReceiveAbilityService actCouponReceiveAbilityService;

    @PostMapping("/qryCouponIntsByPage")
    public ActQryCouponInstByPageAbilityRspBO qryCouponIntsByPage(@RequestBody ActQryCouponInstByPageAbilityReqBO abilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠券实例分页查询Rest入参：" + JSON.toJSONString(abilityReqBO));
        }
        ActQryCouponInstByPageAbilityRspBO abilityRspBO = actQryCouponInstByPageAbilityService.qryCouponIntsByPage(abilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠券实例分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }


    /**
     * 导出优惠券实例分页查询Rest
     */
    @PostMapping("/exportQryCouponIntsByPage")
    public ActQryCouponInstByPageExportAbilityRspBO exportQryCouponIntsByPage(@RequestBody ActQryCouponInstByPageAbilityReqBO abilityReqBO) {
        // Built fresh on every call and filled from the service result below, so nothing carries
        // over between export requests.
        ActQryCouponInstByPageExportAbilityRspBO rsp = new ActQryCouponInstByPageExportAbilityRspBO();
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠券实例分页查询Rest入参：" + JSON.toJSONString(abilityReqBO));
        }
        ActQryCouponInstByPageAbilityRspBO abilityRspBO = actQryCouponInstByPageAbilityService.qryCouponIntsByPage(abilityReqBO);
        // Success is translated and failure is passed through. For example, a respCode equal to
        // RESP_SUCCESS_CODE gives code "0", while a respCode of "1001" gives code "1001". The call
        // order is the constant's equals, so a null respCode takes the else branch rather than
        // throwing.
        if (RESP_SUCCESS_CODE.equals(abilityRspBO.getRespCode())) {
            rsp.setCode("0");
        } else {
            rsp.setCode(abilityRspBO.getRespCode());
        }
        // The description is copied whatever the outcome, so failure messages reach the export
        // caller as well.
        rsp.setMessage(abilityRspBO.getRespDesc());
        ActExportInfoBO<CouponInstBO> infoBO = new ActExportInfoBO<CouponInstBO>();
        infoBO.setPageNo(abilityRspBO.getPageNo());
        // Unlike the other fields, the page size comes from the request rather than the service
        // response. A request with pageSize 20 therefore reports 20 even when fewer rows are
        // returned.
        infoBO.setPageSize(abilityReqBO.getPageSize());
        infoBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        infoBO.setTotal(abilityRspBO.getTotal());
        infoBO.setRows(abilityRspBO.getRows());
        rsp.setData(infoBO);
        if (LOGGER.isInfoEnabled()) {
            // This logs the service response, not the export wrapper rsp that is actually
            // returned.
            LOGGER.info("优惠券实例分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return rsp;
    }


    /**
     * 优惠券领取接口
     */
    @PostMapping("/couponReceive")
    public ActCouponReceiveAbilityRspBO deleteCouponForm(@RequestBody ActCouponReceiveAbilityReqBO actCouponReceiveAbilityReqBO){
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动中心优惠券领取Rest入参：" + JSON.toJSONString(actCouponReceiveAbilityReqBO));
        }
        // Routed to the coupon receive service, not the paged query service. Its result is
        // returned unchanged, with no code remapping like the export endpoint does.
        ActCouponReceiveAbilityRspBO rspBO = actCouponReceiveAbilityService.couponReceive(actCouponReceiveAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动中心优惠券领取Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }
}
