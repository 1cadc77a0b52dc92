/*
 * Exposes activity, coupon, gift-package, pay-type and pricing operations as JSON POST endpoints
 * under /active. Each handler takes one request body, or none, and passes it straight to one
 * injected service. It then returns that service's result unchanged, so validation, paging and
 * error reporting all happen in the services. The controller holds no state of its own beyond the
 * Spring-injected service references.
 */
package com.zenronix.newretail.act.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.act.ability.ActConfigAbilityService;
import com.zenronix.newretail.act.ability.ActPriceCalAbilityService;
import com.zenronix.newretail.act.ability.ActQryPayTypeAbilityService;
import com.zenronix.newretail.act.ability.QryActByPageAbilityService;
import com.zenronix.newretail.act.ability.QryActEscapeAbilityService;
import com.zenronix.newretail.act.ability.QryActGiftPkgAbilityService;
import com.zenronix.newretail.act.ability.QryActivityCommObjAbilityService;
import com.zenronix.newretail.act.bo.ActCalReqBO;
import com.zenronix.newretail.act.bo.ActCommInfoBO;
import com.zenronix.newretail.act.bo.ActConfigBO;
import com.zenronix.newretail.act.bo.ActConfigDetailsBO;
import com.zenronix.newretail.act.bo.ActPriceCalRspBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityCommodityPoolConfigReqBO;
import com.zenronix.newretail.act.bo.ActivityCommodityReqBO;
import com.zenronix.newretail.act.bo.ActivityCommodityRspBO;
import com.zenronix.newretail.act.bo.ActivityPayBO;
import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.act.bo.GiftPkgDetailBO;
import com.zenronix.newretail.act.bo.GiftPkgInfoAbilityReqBO;
import com.zenronix.newretail.act.bo.GiftPkgInfoBO;
import com.zenronix.newretail.act.bo.GiftPkgNameBO;
import com.zenronix.newretail.act.bo.QryActByPageReqBO;
import com.zenronix.newretail.act.bo.QryActGiftPkgAbilityReqBO;
import com.zenronix.newretail.act.bo.QryActGiftPkgAbilityRspBO;
import com.zenronix.newretail.act.bo.QryActivityReqBO;
import com.zenronix.newretail.act.bo.QryCouponPageReqBO;
import com.zenronix.newretail.act.bo.QryPayTypeBO;
import com.zenronix.newretail.act.bo.QryPayTypeRspBO;
import com.zenronix.newretail.act.busi.ActivityCommodityModelBusiService;
import com.zenronix.newretail.act.busi.QryActivityBusiService;
import com.zenronix.newretail.act.busi.QryCouponBusiService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring serialises each handler's return value into the response body, and the class-level path
 * is prefixed to every mapping below, so /list is served as POST /active/list.
 */
@RestController
@RequestMapping("/active")
public class TestController {

    private static final Logger log = LoggerFactory.getLogger(TestController.class);

    /**
     * Spring sets these fields after construction. Under the default required=true, the
     * application context fails to start if any of these service beans is missing. Fields without
     * the private modifier are injected the same way.
     */
    @Autowired
    private QryActByPageAbilityService qryActByPageAbilityService;

    @Autowired
    private ActConfigAbilityService actConfigAbilityService;

    @Autowired
    private QryActivityCommObjAbilityService qryActivityCommObjAbilityService;

    @Autowired
    private QryCouponBusiService qryCouponBusiService;

    @Autowired
    QryActEscapeAbilityService qryActEscapeAbilityService;

    @Autowired
    QryActGiftPkgAbilityService qryActGiftPkgAbilityService;

    @Autowired
    QryActivityBusiService qryActivityBusiService;

    @Autowired
    ActQryPayTypeAbilityService actQryPayTypeAbilityService;

    @Autowired
    private ActivityCommodityModelBusiService activityCommodityModelBusiService;

    @Autowired
    ActPriceCalAbilityService actPriceCalAbilityService;

    /**
     * Spring binds the JSON body to QryActByPageReqBO before the page query is delegated.
     */
    @PostMapping(path = "/list")
    public RspPageBaseBO<ActivityBO> selectiveList(@RequestBody QryActByPageReqBO reqBO){
        return qryActByPageAbilityService.listActInfoByPage(reqBO);
    }

    /**
     * Reads one activity's configuration details from actConfigAbilityService; /saveSeckill below
     * posts the same ActConfigBO type to the same service.
     */
    @PostMapping(path = "/detail")
    public RspBaseTBO<ActConfigDetailsBO> selectiveDetail(@RequestBody ActConfigBO reqBO){
        return actConfigAbilityService.getActDetail(reqBO);
    }

    /**
     * Shares the name selectiveDetail with the /detail handler. Java tells the two apart by
     * parameter type and Spring by path, so renaming either one leaves routing unchanged.
     */
    @PostMapping(path = "/actCom/detail")
    public RspBatchBaseBO<ActivityCommodityRspBO> selectiveDetail(@RequestBody ActivityCommodityReqBO reqBO){
        return qryActivityCommObjAbilityService.listActivityCommByActAndObjType(reqBO);
    }

    /**
     * Unlike the other handlers, this one receives the body as a raw String and parses it with
     * fastjson into QryCouponPageReqBO, so field matching follows fastjson's rules rather than
     * Spring's. The consumes setting limits the mapping to requests declared as application/json.
     * Malformed JSON makes parseObject throw here, before the coupon service is reached.
     */
    @RequestMapping(value = "/listCouponPage",method = RequestMethod.POST,consumes = "application/json")
    public RspPageBaseBO<CouponBO> selectEnterShop(@RequestBody String reqString){
        QryCouponPageReqBO reqBO = JSON.parseObject(reqString,QryCouponPageReqBO.class);
        return qryCouponBusiService.listCouponPage(reqBO);
    }

    /**
     * Reads no request body, so the result depends only on the service call.
     */
    @PostMapping(path = "/code")
    public RspBatchBaseBO<QryEscapeBO> listGiftPkgTypeMode(){
        return qryActEscapeAbilityService.listGiftPkgTypeMode();
    }

    @PostMapping(path = "/detailPkg")
    public RspBaseTBO<GiftPkgDetailBO> qryActGiftPkgDetial(@RequestBody GiftPkgInfoBO reqBO){
        return qryActGiftPkgAbilityService.qryActGiftPkgDetial(reqBO);
    }

    /**
     * /detailPkg, /qryName and /qryPage all go to the same qryActGiftPkgAbilityService, each with
     * its own request type.
     */
    @PostMapping(path = "/qryName")
    public RspPageBaseBO<GiftPkgNameBO> qryActGiftPkgNameByPage(@RequestBody GiftPkgInfoAbilityReqBO reqBO){
        return qryActGiftPkgAbilityService.qryActGiftPkgNameByPage(reqBO);
    }

    @PostMapping(path = "/qryPage")
    public RspPageBaseBO<QryActGiftPkgAbilityRspBO> qryActGiftPkgBusiByPage(@RequestBody QryActGiftPkgAbilityReqBO reqBO){
        return qryActGiftPkgAbilityService.qryActGiftPkgBusiByPage(reqBO);
    }

    @PostMapping(path = "/listActivityBySku")
    public RspBatchBaseBO<ActCommInfoBO> listActivityBySku(@RequestBody QryActivityReqBO reqBO){
        return qryActivityBusiService.listActivityBySku(reqBO);
    }

    @PostMapping(path = "/qryPayType")
    public QryPayTypeRspBO<ActivityPayBO> qryPayType(@RequestBody QryPayTypeBO reqBO){
        return actQryPayTypeAbilityService.qryPayType(reqBO);
    }

    /**
     * Forwards a commodity-pool configuration to saveActivityCommodityPool and returns the untyped
     * RspBaseBO rather than a typed wrapper.
     */
    @PostMapping(path = "/save")
    public RspBaseBO saveActivityCommodityPool(@RequestBody ActivityCommodityPoolConfigReqBO reqBO){
        return activityCommodityModelBusiService.saveActivityCommodityPool(reqBO);
    }

    /**
     * Returns ActPriceCalRspBO directly instead of one of the generic Rsp wrapper types used by
     * most handlers here.
     */
    @PostMapping(path = "/calPrice")
    public ActPriceCalRspBO calPrice(@RequestBody ActCalReqBO reqBO){
        return actPriceCalAbilityService.calPrice(reqBO);
    }

    /**
     * Takes the same ActConfigBO request type as /detail, so a field added to that BO is visible
     * to both endpoints.
     */
    @PostMapping(path = "/saveSeckill")
    public RspBaseBO saveSeckill(@RequestBody ActConfigBO reqBO){
        return actConfigAbilityService.saveSeckill(reqBO);
    }

}
