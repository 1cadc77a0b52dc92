/*
 * Exposes the activity center's operations as JSON POST endpoints under /msc/activity, each taking
 * a request BO from the body and returning the BO its service produced. Most handlers follow one
 * pattern: log the request serialized by fastjson at info level, make a single call to one
 * injected service, log the response the same way and return it unchanged. No handler catches
 * exceptions, so a service failure reaches Spring's own error handling. The condition query,
 * start/stop and delete handlers skip logging and only delegate. Only the not-configured-shop
 * query chains two services: it feeds shop IDs from the first into the second's request and
 * returns early when the first reports a non-success code.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.active.external.api.commodity.ActQueryFilterShopDetailService;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsReqBO;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;
import com.zenronix.active.external.api.commodity.bo.ActQueryFilterShopDetailReqBO;
import com.zenronix.active.external.api.commodity.bo.ActQueryFilterShopDetailRspBO;
import com.zenronix.newretail.ability.ActActDeleteAbilityService;
import com.zenronix.newretail.ability.ActActStartStopAbilityService;
import com.zenronix.newretail.ability.ActActivityShopAddAbilityService;
import com.zenronix.newretail.ability.ActActivitySkuAddAbilityService;
import com.zenronix.newretail.ability.ActCreateActivityNewAbilityService;
import com.zenronix.newretail.ability.ActQryActivitiesByConditionAbilityService;
import com.zenronix.newretail.ability.ActQryActivityShopNotConfigAbilityService;
import com.zenronix.newretail.ability.ActQryActivitySkuNotConfigAbilityService;
import com.zenronix.newretail.ability.ActQryOrderActivitiesAbilityService;
import com.zenronix.newretail.ability.ActQryShopActiveNewAbilityService;
import com.zenronix.newretail.ability.ActQrySkuActiveNewAbilityService;
import com.zenronix.newretail.ability.ActQueryActivityDetailAbilityService;
import com.zenronix.newretail.ability.ActQueryActivityShopAbilityService;
import com.zenronix.newretail.ability.ActQueryShopActiveByPageAbilityService;
import com.zenronix.newretail.ability.ActUniversalCalculationAbilityService;
import com.zenronix.newretail.ability.ActUpdateActivityDefAbilityService;
import com.zenronix.newretail.ability.ActUpdateActivityRangeAbilityService;
import com.zenronix.newretail.ability.ActUpdateActivitySkuAbilityService;
import com.zenronix.active.app.ability.bo.ActActDeleteAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActDeleteAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActActStartStopAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActStartStopAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActActivityShopAddAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivityShopAddAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActActivitySkuAddAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActActivitySkuAddAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActCreateActivityNewAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateActivityNewAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActQryActivitiesByConditionAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryActivitiesByConditionAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActQryActivityShopNotConfigAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryActivityShopNotConfigAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActQryOrderActivitiesAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryOrderActivitiesAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActQryShopActiveNewAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryShopActiveNewAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActQrySkuActiveNewAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQrySkuActiveNewAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActQueryActivityDetailAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQueryActivityDetailAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActQueryActivityShopAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQueryActivityShopAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActQueryShopActiveByPageAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQueryShopActiveByPageAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActUniversalCalculationAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUniversalCalculationAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActUpdateActivityDefAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateActivityDefAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActUpdateActivityRangeAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateActivityRangeAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActUpdateActivitySkuAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateActivitySkuAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/***
 * @description 活动对外服务
 */
@RestController
@RequestMapping("/msc/activity")
public class ActForActivityServiceController {
    /**
     * Shared by every logging handler. Each call sits inside an isInfoEnabled check, so
     * JSON.toJSONString, which serializes the whole BO, does not run when info logging is off.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ActForActivityServiceController.class);

    /**
     * Compared only with the respCode from the not-configured-shop lookup. Because equals is
     * called on the constant, a null respCode counts as failure instead of throwing.
     */
    private static final String RESP_SUCCESS_CODE = "0000";
    private static final String RESP_SUCCESS_ERROR = "8888";

    /**
     * Spring fills these fields by injection when the controller bean is created. Each service is
     * called from exactly one endpoint below.
     */
    @Autowired
    private ActQueryShopActiveByPageAbilityService actQueryShopActiveByPageAbilityService;

    @Autowired
    private ActActivityShopAddAbilityService actActivityShopAddAbilityService;

    @Autowired
    private ActActivitySkuAddAbilityService actActivitySkuAddAbilityService;

    @Autowired
    private ActQrySkuActiveNewAbilityService actQrySkuActiveNewAbilityService;

    @Autowired
    private ActQryShopActiveNewAbilityService actQryShopActiveNewAbilityService;

    @Autowired
    private ActQryOrderActivitiesAbilityService actQryOrderActivitiesAbilityService;

    @Autowired
    private ActQryActivitySkuNotConfigAbilityService actQryActivitySkuNotConfigAbilityService;

    /**
     * Called first by /qryActivityShopNotConfig to get the activity's shop IDs. Its respCode
     * decides whether the filter-shop-detail service is called at all.
     */
    @Autowired
    private ActQryActivityShopNotConfigAbilityService actQryActivityShopNotConfigAbilityService;

    /**
     * Comes from the external commodity API package, not the ability package like the others. Its
     * only use is the second step of /qryActivityShopNotConfig, after supplierShopId on the
     * request has been overwritten.
     */
    @Autowired
    private ActQueryFilterShopDetailService actQueryFilterShopDetailService;

    @Autowired
    private ActUpdateActivityRangeAbilityService actUpdateActivityRangeAbilityService;

    @Autowired
    private ActQueryActivityDetailAbilityService actQueryActivityDetailAbilityService;

    @Autowired
    private ActUpdateActivityDefAbilityService actUpdateActivityDefAbilityService;

    @Autowired
    private ActCreateActivityNewAbilityService actCreateActivityNewAbilityService;

    @Autowired
    private ActUpdateActivitySkuAbilityService actUpdateActivitySkuAbilityService;

    @Autowired
    private ActQueryActivityShopAbilityService actQueryActivityShopAbilityService;

    @Autowired
    private ActQryActivitiesByConditionAbilityService actQryActivitiesByConditionAbilityService;

    @Autowired
    private ActActStartStopAbilityService actActStartStopAbilityService;

    @Autowired
    private ActActDeleteAbilityService actActDeleteAbilityService;

    /**
     * Used only by /calculatePrice.
     */
    @Autowired
    private ActUniversalCalculationAbilityService actUniversalCalculationAbilityService;
    /**
     * 店铺活动分页查询
     *
     * @param actActivityCountAbilityReqBO 请求BO
     * @return 返回BO
     */

    @PostMapping(value = "/queryShopActiveByPage")
    public ActQueryShopActiveByPageAbilityRspBO demoTest(@RequestBody ActQueryShopActiveByPageAbilityReqBO actActivityCountAbilityReqBO) {
        // The guard keeps fastjson serialization and string concatenation from running on every
        // request when info logging is disabled. The same pattern repeats in the logging handlers
        // below.
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("店铺活动分页查询Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        // The service's BO is returned as is. The controller sets no codes, so success or failure
        // is whatever the service wrote into the response.
        ActQueryShopActiveByPageAbilityRspBO rspBO = actQueryShopActiveByPageAbilityService.queryShopActiveByPage(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("店铺活动分页查询Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }


    /**
     * Adds shops to an activity. Entry and exit log lines share one label, so a request and its
     * response can be paired in the logs.
     */
    @PostMapping(value = "/addActivityShop")
    public ActActivityShopAddAbilityRspBO demoTest2(@RequestBody ActActivityShopAddAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动店铺新增服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActActivityShopAddAbilityRspBO rspBO = actActivityShopAddAbilityService.addActivityShop(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动店铺新增服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Adds SKUs to an activity. The request BO comes from the active.app ability package and the
     * response from the newretail ability package, so the two ends of this contract live in
     * different packages.
     */
    @PostMapping(value = "/addActivitySku")
    public ActActivitySkuAddAbilityRspBO demoTest3(@RequestBody ActActivitySkuAddAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动商品新增服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActActivitySkuAddAbilityRspBO rspBO = actActivitySkuAddAbilityService.addActivitySku(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动商品新增服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Lists single-item activities by pure delegation. The body goes to the service unchanged.
     */
    @PostMapping(value = "/querySkuActiveNew")
    public ActQrySkuActiveNewAbilityRspBO demoTest4(@RequestBody ActQrySkuActiveNewAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("单品活动列表查询服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActQrySkuActiveNewAbilityRspBO rspBO = actQrySkuActiveNewAbilityService.querySkuActiveNew(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("单品活动列表查询服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Lists shop activities. It differs from /queryShopActiveByPage only in the service method and
     * the BO types.
     */
    @PostMapping(value = "/queryShopActiveNew")
    public ActQryShopActiveNewAbilityRspBO demoTest5(@RequestBody ActQryShopActiveNewAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("店铺活动列表查询服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActQryShopActiveNewAbilityRspBO rspBO = actQryShopActiveNewAbilityService.queryShopActiveNew(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("店铺活动列表查询服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }


    /**
     * Lists order-level activity definitions by pure delegation.
     */
    @PostMapping(value = "/qryOrderActivities")
    public ActQryOrderActivitiesAbilityRspBO demoTest6(@RequestBody ActQryOrderActivitiesAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("订单活动定义列表查询服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActQryOrderActivitiesAbilityRspBO rspBO = actQryOrderActivitiesAbilityService.qryOrderActivities(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("订单活动定义列表查询服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * The request and response are the search BOs from the external commodity API and are passed
     * straight through. Whatever filters and paging the client sends therefore reach the service
     * untouched.
     */
    @PostMapping(value = "/qryActivitySkuNotConfig")
    public ActActivityCenterSearchEsRspBO demoTest7(@RequestBody ActActivityCenterSearchEsReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动可关联商品分页查询服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActActivityCenterSearchEsRspBO rspBO = actQryActivitySkuNotConfigAbilityService.qryActivitySkuNotConfig(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动可关联商品分页查询服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Has the same Java method name as the /qryActivitySkuNotConfig handler, but its parameter
     * type differs, which makes it a legal overload. Spring tells the two apart by path.
     */
    @PostMapping(value = "/qryActivityShopNotConfig")
    public ActQueryFilterShopDetailRspBO demoTest7(@RequestBody ActQueryFilterShopDetailReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动可关联店铺分页查询服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        // 先查出活动的店铺ID，再按这些店铺过滤查询店铺详情
        ActQryActivityShopNotConfigAbilityReqBO actQryActivityShopNotConfigAbilityReqBO = new ActQryActivityShopNotConfigAbilityReqBO();
        // Only the activity ID is copied into the lookup request. The caller's other fields stay
        // on the original BO and reach the detail query unchanged.
        actQryActivityShopNotConfigAbilityReqBO.setActivityId(actActivityCountAbilityReqBO.getActivityId());
        ActQryActivityShopNotConfigAbilityRspBO actQryActivityShopNotConfigAbilityRspBO = actQryActivityShopNotConfigAbilityService.qryActivityShopNotConfig(actQryActivityShopNotConfigAbilityReqBO);
        // Example: a lookup respCode of 0000 goes on to the detail query. Any other code, or null,
        // returns a new response holding only that code and description, with no shop data and no
        // exit log line.
        if (!RESP_SUCCESS_CODE.equals(actQryActivityShopNotConfigAbilityRspBO.getRespCode())) {
            ActQueryFilterShopDetailRspBO actQueryFilterShopDetailRspBO = new ActQueryFilterShopDetailRspBO();
            actQueryFilterShopDetailRspBO.setRespCode(actQryActivityShopNotConfigAbilityRspBO.getRespCode());
            actQueryFilterShopDetailRspBO.setRespDesc(actQryActivityShopNotConfigAbilityRspBO.getRespDesc());
            return actQueryFilterShopDetailRspBO;
        }
        // Overwrites any supplierShopId the client sent with the IDs from the lookup, changing the
        // request BO in place. The entry log was written before this step, so it shows the
        // client's value, not the one actually used.
        actActivityCountAbilityReqBO.setSupplierShopId(actQryActivityShopNotConfigAbilityRspBO.getShopIds());
        // The detail service's response, including its own respCode, goes back to the client
        // unchanged.
        ActQueryFilterShopDetailRspBO rspBO = actQueryFilterShopDetailService.queryFilterShopDetail(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动可关联店铺分页查询服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Updates an activity's range by pure delegation. The handler's Java name is overloaded with
     * the detail query below, and each is routed by its own path.
     */
    @PostMapping(value = "/updateActivityRange")
    public ActUpdateActivityRangeAbilityRspBO demoTest8(@RequestBody ActUpdateActivityRangeAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动范围信息修改服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActUpdateActivityRangeAbilityRspBO rspBO = actUpdateActivityRangeAbilityService.updateActivityRange(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动范围信息修改服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Returns the detail of one activity. The log label starts with a space, which matters when
     * searching logs for it.
     */
    @PostMapping(value = "/queryActiveDetailNew")
    public ActQueryActivityDetailAbilityRspBO demoTest8(@RequestBody ActQueryActivityDetailAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info(" 活动列表详情查询服务(新）Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActQueryActivityDetailAbilityRspBO rspBO = actQueryActivityDetailAbilityService.queryActiveDetailNew(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info(" 活动列表详情查询服务(新）Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }


    /**
     * Updates an activity's definition. The exit log label has no leading space, unlike the entry
     * label.
     */
    @PostMapping(value = "/updateActivityDef")
    public ActUpdateActivityDefAbilityRspBO demoTest9(@RequestBody ActUpdateActivityDefAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info(" 活动定义信息修改服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActUpdateActivityDefAbilityRspBO rspBO = actUpdateActivityDefAbilityService.updateActivityDef(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动定义信息修改服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Creates an activity. Its Java method name is overloaded with the /updateActivitySku handler,
     * and the parameter type separates them.
     */
    @PostMapping(value = "/createActivityNew")
    public ActCreateActivityNewAbilityRspBO demoTest10(@RequestBody ActCreateActivityNewAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动创建服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActCreateActivityNewAbilityRspBO rspBO = actCreateActivityNewAbilityService.createActivityNew(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动创建服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Updates an activity's SKUs. Its log label is the same text the /updateActivityRange handler
     * uses, so log lines from the two routes can only be told apart by the logged body.
     */
    @PostMapping(value = "/updateActivitySku")
    public ActUpdateActivitySkuAbilityRspBO demoTest10(@RequestBody ActUpdateActivitySkuAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动范围信息修改服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActUpdateActivitySkuAbilityRspBO rspBO = actUpdateActivitySkuAbilityService.updateActivitySku(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动范围信息修改服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * 活动已关联店铺分页查询
     *
     * @param abilityReqBO 请求BO
     * @return 返回BO
     */
    @PostMapping(value = "/qryActShopByPage")
    public ActQueryActivityShopAbilityRspBO queryActiveShopByPage(@RequestBody ActQueryActivityShopAbilityReqBO abilityReqBO) {
        // Same log-then-delegate pattern as the other paged queries. The service's paged response
        // is returned without changes.
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动已关联店铺分页查询Rest入参：" + JSON.toJSONString(abilityReqBO));
        }
        ActQueryActivityShopAbilityRspBO abilityRspBO = actQueryActivityShopAbilityService.queryActiveShopByPage(abilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动已关联店铺分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
    /**
     * 活动列表查询
     *
     * @param actQryActivitiesByConditionAbilityReqBO 请求BO
     * @return 返回BO
     */
    @PostMapping(value = "qryActivitiesByCondition")
    public ActQryActivitiesByConditionAbilityRspBO vfCodeMaintain(@RequestBody ActQryActivitiesByConditionAbilityReqBO actQryActivitiesByConditionAbilityReqBO) {
        // No logging here. The path has no leading slash, and Spring still resolves it as
        // /msc/activity/qryActivitiesByCondition.
        return actQryActivitiesByConditionAbilityService.qryActivitiesByCondition(actQryActivitiesByConditionAbilityReqBO);
    }

    /**
     * 活动启停
     *
     * @param actActStartStopAbilityReqBO 活动启停请求BO
     * @return 返回BO
     */
    @PostMapping(value = "dealStartStop")
    public ActActStartStopAbilityRspBO dealStartStop(@RequestBody ActActStartStopAbilityReqBO actActStartStopAbilityReqBO) {
        // Delegates directly without logging, so start/stop requests leave no trace in this
        // controller's log. The path has no leading slash, which Spring resolves under
        // /msc/activity.
        return actActStartStopAbilityService.dealStartStop(actActStartStopAbilityReqBO);
    }

    /**
     * 活动删除
     *
     * @param actActDeleteAbilityReqBO 活动删除请求BO
     * @return 返回BO
     */
    @PostMapping(value = "deleteActivity")
    public ActActDeleteAbilityRspBO vfCodeMaintain(@RequestBody ActActDeleteAbilityReqBO actActDeleteAbilityReqBO) {
        // Shares its Java method name with the condition-query handler. The differing parameter
        // type makes it an overload, and Spring routes it by the deleteActivity path. Deletions
        // are not logged here.
        return actActDeleteAbilityService.deleteActivity(actActDeleteAbilityReqBO);
    }
    /**
     * 活动计算查询
     *
     * @param abilityReqBO 请求BO
     * @return 返回BO
     */
    @PostMapping(value = "/calculatePrice")
    public ActUniversalCalculationAbilityRspBO calculatePrice(@RequestBody ActUniversalCalculationAbilityReqBO abilityReqBO) {
        // The calculation request and its result are both logged in full at info level. No @Valid
        // annotation or check is applied in this controller, so any input validation happens
        // inside the service.
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动中心通用计算服务Rest入参：" + JSON.toJSONString(abilityReqBO));
        }
        // The computed result is returned exactly as the service built it. Price figures and codes
        // are not changed here.
        ActUniversalCalculationAbilityRspBO abilityRspBO = actUniversalCalculationAbilityService.calculatePrice(abilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动中心通用计算服务Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }



}
