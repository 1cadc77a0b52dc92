/*
 * Exposes coupon and red-envelope operations as JSON POST endpoints under /msc/coupon, each bound
 * to one injected ability service. Every handler follows the same path: Spring binds the request
 * body to a request object, the handler logs it as JSON at info level, passes it to one service
 * call, logs the result and returns it unchanged. The handlers hold no state of their own beyond
 * the injected services and the shared logger, and they need no particular call order. They do no
 * validation or exception handling, so anything the service returns or throws reaches the caller
 * as is.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;
import com.zenronix.newretail.ability.ActCouponCalculationAbilityService;
import com.zenronix.newretail.ability.ActCouponRecommendAbilityService;
import com.zenronix.active.app.ability.ActCreateCouponAbilityService;
import com.zenronix.newretail.ability.ActDeleteCouponFormAbilityService;
import com.zenronix.newretail.ability.ActQryActivitySkuAbilityService;
import com.zenronix.active.app.ability.ActQryCouponByPageAbilityService;
import com.zenronix.active.app.ability.ActQryCouponDetailAbilityService;
import com.zenronix.newretail.ability.ActQryMallCouponByPageAbilityService;
import com.zenronix.newretail.ability.ActQrySkuCouponAbilityService;
import com.zenronix.newretail.ability.ActRedEnvelopesCalculationAbilityService;
import com.zenronix.active.app.ability.ActUpdateCouponAbilityService;
import com.zenronix.newretail.ability.bo.ActCouponCalculationAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponCalculationAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActCouponRecommendAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponRecommendAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActCreateCouponAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateCouponAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActDeleteCouponFormAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteCouponFormAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQryActivitySkuAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCouponByPageAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCouponByPageAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActQryCouponDetailAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCouponDetailAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActQryMallCouponByPageAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryMallCouponByPageAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActQrySkuCouponAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQrySkuCouponAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActRedEnvelopesCalculationAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActRedEnvelopesCalculationAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActUpdateCouponAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateCouponAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/msc/coupon")
public class ActForCouponServiceController {
    /**
     * Shared by every handler. Each log call is wrapped in an isInfoEnabled check, so the fastjson
     * serialization and string concatenation run only when info logging is on.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ActForCouponServiceController.class);
    /**
     * Services are field-injected by type, so these fields are filled only when Spring creates the
     * controller. An instance built with new has them null, and any handler called on it fails on
     * the first service call.
     */
    @Autowired
    private ActCreateCouponAbilityService actCreateCouponAbilityService;
    @Autowired
    private ActUpdateCouponAbilityService actUpdateCouponAbilityService;
    @Autowired
    private ActQryCouponByPageAbilityService actQryCouponByPageAbilityService;
    @Autowired
    private ActQryCouponDetailAbilityService actQryCouponDetailAbilityService;
    @Autowired
    private ActQryMallCouponByPageAbilityService actQryMallCouponByPageAbilityService;
    @Autowired
    private ActQrySkuCouponAbilityService actQrySkuCouponAbilityService;
    @Autowired
    private ActDeleteCouponFormAbilityService actDeleteCouponFormAbilityService;
    @Autowired
    private ActQryActivitySkuAbilityService actQryActivitySkuAbilityService;
    @Autowired
    private ActCouponCalculationAbilityService actCouponCalculationAbilityService;
    @Autowired
    private ActCouponRecommendAbilityService actCouponRecommendAbilityService;
    @Autowired
    private ActRedEnvelopesCalculationAbilityService actRedEnvelopesCalculationAbilityService;

    /**
     * Several handlers share the names demoTest or deleteCouponForm. Java accepts these as
     * overloads because each takes a different request type, and Spring routes by the mapped path,
     * not by method name. Another overload with an existing parameter type would not compile.
     */
    @PostMapping(value = "/createCoupon")
    public ActCreateCouponAbilityRspBO demoTest(@RequestBody ActCreateCouponAbilityReqBO actActivityCountAbilityReqBO) {
        // Both the request and the response are serialized only inside this guard. With info off,
        // the handler does no more than the single service call.
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠卷创建服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        // The service's response object is returned without inspection. Any success or failure
        // status it carries is left for the client to read.
        ActCreateCouponAbilityRspBO rspBO = actCreateCouponAbilityService.createCoupon(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠卷创建服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }


    /**
     * Same flow as create, but sends the body to updateCoupon. Which fields identify the coupon to
     * edit is decided by the service, not here.
     */
    @PostMapping(value = "/updateCoupon")
    public ActUpdateCouponAbilityRspBO demoTest(@RequestBody ActUpdateCouponAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠卷编辑服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActUpdateCouponAbilityRspBO rspBO = actUpdateCouponAbilityService.updateCoupon(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠卷编辑服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }


    /**
     * The paging values travel inside the request object and are read only by the service. The
     * controller neither checks nor defaults them, so an empty body reaches the service with those
     * fields unset.
     */
    @PostMapping(value = "/qryCouponByPage")
    public ActQryCouponByPageAbilityRspBO demoTest(@RequestBody ActQryCouponByPageAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠卷分页查询服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActQryCouponByPageAbilityRspBO rspBO = actQryCouponByPageAbilityService.qryCouponByPage(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠卷分页查询服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }


    /**
     * Passes the whole detail request to qryCouponDetail and returns that service's response
     * object.
     */
    @PostMapping(value = "/qryCouponDetail")
    public ActQryCouponDetailAbilityRspBO demoTest(@RequestBody ActQryCouponDetailAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠卷详情查询服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActQryCouponDetailAbilityRspBO rspBO = actQryCouponDetailAbilityService.qryCouponDetail(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠卷详情查询服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Mall-side paged listing, served by a different service from qryCouponByPage with its own
     * request and response types, so the two endpoints can diverge.
     */
    @PostMapping(value = "/qryMallCouponByPage")
    public ActQryMallCouponByPageAbilityRspBO demoTest(@RequestBody ActQryMallCouponByPageAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("商城优惠券分页查询服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActQryMallCouponByPageAbilityRspBO rspBO = actQryMallCouponByPageAbilityService.qryMallCouponByPage(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("商城优惠券分页查询服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }


    /**
     * Lists the coupons linked to a product. The product is identified by whatever fields the
     * request object carries, and the service reads them.
     */
    @PostMapping(value = "/qrySkuCoupon")
    public ActQrySkuCouponAbilityRspBO demoTest(@RequestBody ActQrySkuCouponAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("商品关联优惠券列表查询服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActQrySkuCouponAbilityRspBO rspBO = actQrySkuCouponAbilityService.qrySkuCoupon(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("商品关联优惠券列表查询服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * The delete request goes straight to deleteCouponForm. Nothing here checks the result, so the
     * client must read the response to learn whether anything was removed.
     */
    @PostMapping(value = "/deleteCouponForm")
    public ActDeleteCouponFormAbilityRspBO deleteCouponForm(@RequestBody ActDeleteCouponFormAbilityReqBO actDeleteCouponFormAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠券删除服务Rest入参：" + JSON.toJSONString(actDeleteCouponFormAbilityReqBO));
        }
        ActDeleteCouponFormAbilityRspBO rspBO = actDeleteCouponFormAbilityService.deleteCouponForm(actDeleteCouponFormAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠券删除服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }


    /**
     * Unlike the other handlers, this one returns the search response type from the external
     * commodity package directly, not an ability response object, and its request type is imported
     * from a different package. Changing the service's return type means changing this signature
     * too.
     */
    @PostMapping(value = "/qryActivitySku")
    public ActActivityCenterSearchEsRspBO deleteCouponForm(@RequestBody ActQryActivitySkuAbilityReqBO actDeleteCouponFormAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠券关联商品查询服务Rest入参：" + JSON.toJSONString(actDeleteCouponFormAbilityReqBO));
        }
        ActActivityCenterSearchEsRspBO rspBO = actQryActivitySkuAbilityService.qryActivitySku(actDeleteCouponFormAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠券关联商品查询服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }


    /**
     * Computes coupon deductions. The endpoint only forwards the request, so all price and
     * discount arithmetic happens inside couponCalculatePrice.
     */
    @PostMapping(value = "/couponCalculatePrice")
    public ActCouponCalculationAbilityRspBO deleteCouponForm(@RequestBody ActCouponCalculationAbilityReqBO actDeleteCouponFormAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠券抵扣计算Rest入参：" + JSON.toJSONString(actDeleteCouponFormAbilityReqBO));
        }
        ActCouponCalculationAbilityRspBO rspBO = actCouponCalculationAbilityService.couponCalculatePrice(actDeleteCouponFormAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠券抵扣计算Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Asks the recommendation service for coupons and relays its response object unchanged.
     */
    @PostMapping(value = "/recommendCoupon")
    public ActCouponRecommendAbilityRspBO deleteCouponForm(@RequestBody ActCouponRecommendAbilityReqBO actDeleteCouponFormAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动中心优惠券推荐Rest入参：" + JSON.toJSONString(actDeleteCouponFormAbilityReqBO));
        }
        ActCouponRecommendAbilityRspBO rspBO = actCouponRecommendAbilityService.recommendCoupon(actDeleteCouponFormAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动中心优惠券推荐Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Red-envelope counterpart of couponCalculatePrice, with its own service and its own request
     * and response types. The controller does not combine the two deductions.
     */
    @PostMapping(value = "/redEnvelopesCalculatePrice")
    public ActRedEnvelopesCalculationAbilityRspBO deleteCouponForm(@RequestBody ActRedEnvelopesCalculationAbilityReqBO actDeleteCouponFormAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("红包抵扣计算Rest入参：" + JSON.toJSONString(actDeleteCouponFormAbilityReqBO));
        }
        ActRedEnvelopesCalculationAbilityRspBO rspBO = actRedEnvelopesCalculationAbilityService.redEnvelopesCalculatePrice(actDeleteCouponFormAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("红包抵扣计算Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }
}
