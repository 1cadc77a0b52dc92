/*
 * Exposes kill-cycle and kill-SKU operations as POST endpoints under /msc/commodityKill. Each
 * endpoint takes a JSON request body and hands it to one injected service. It returns that
 * service's response object as the JSON reply. Every handler logs its input and output through the
 * shared logger, serialised with fastjson. The qryKillSkuNotConfig endpoint alone chains two
 * services: it fetches the not-configured SKUs of a kill cycle, then feeds them into a search
 * request.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.active.external.api.commodity.ActActivityCenterSearchEsService;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsReqBO;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;
import com.zenronix.newretail.ability.ActCommodityKillCycAddAbilityService;
import com.zenronix.newretail.ability.ActCommodityKillCycDeleteAbilityService;
import com.zenronix.newretail.ability.ActCommodityKillCycOperAbilityService;
import com.zenronix.newretail.ability.ActCommodityKillCycUpdateAbilityService;
import com.zenronix.newretail.ability.ActCommodityKillSkuAddAbilityService;
import com.zenronix.newretail.ability.ActCommodityKillSkuDeleteAbilityService;
import com.zenronix.newretail.ability.ActCommodityKillSkuQryAbilityService;
import com.zenronix.newretail.ability.ActCommodityKillSkuUpdateAbilityService;
import com.zenronix.newretail.ability.ActQryKillSkuNotConfigAbilityService;
import com.zenronix.newretail.ability.ActSaleNumUpdateAbilityService;
import com.zenronix.newretail.ability.ActSeckCycListQryAbilityService;
import com.zenronix.newretail.service.ability.ActSeckCycListQueryAbilityService;
import com.zenronix.newretail.service.ability.ActSeckCycSkuQueryAbilityService;
import com.zenronix.newretail.service.ability.ActSeckNumUpdateAbilityService;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycAddAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycAddAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycDeleteAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycDeleteAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycOperAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycOperAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycUpdateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycUpdateAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuAddAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuAddAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuDeleteAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuDeleteAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuQryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuQryAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuUpdateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuUpdateAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActQryKillSkuNotConfigAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryKillSkuNotConfigAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActSaleNumUpdateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSaleNumUpdateAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActSeckCycListQryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckCycListQryAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActSeckCycListQueryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckCycListQueryAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActSeckCycSkuQueryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckCycSkuQueryAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActSeckNumUpdateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckNumUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The controller itself keeps no per-request state. Its only fields are the logger, the
 * success-code constant and Spring-injected services, so each request's data lives only in the
 * handler's local variables and the request body it received.
 */
@RestController
@RequestMapping("/msc/commodityKill")
public class ActForCommodityKillServiceController {
    /**
     * Every handler checks isInfoEnabled before logging. When INFO is off, the string
     * concatenation and both fastjson serialisations are skipped, which avoids converting possibly
     * large request and response objects for nothing.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ActForCommodityKillServiceController.class);
    /**
     * Compared only against the code returned by the not-configured SKU query. Nothing else in
     * this class inspects response codes; every other endpoint passes its service's code through
     * unchanged.
     */
    private static final String RESP_SUCCESS_CODE = "0000";

    /**
     * Services are field-injected by Spring, so they are null if the class is built with new
     * outside the container. Thirteen of these services back exactly one endpoint each. The search
     * service and the not-configured SKU service together back qryKillSkuNotConfig.
     */
    @Autowired
    private ActSeckCycListQueryAbilityService actSeckCycListQueryAbilityService;
    /**
     * A separate service from the Query variant above, with its own request and response types. It
     * is reached at /qrySeckCycList rather than /querySeckCycList, so the two list queries must
     * not be confused when changing either path.
     */
    @Autowired
    private ActSeckCycListQryAbilityService actSeckCycListQryAbilityService;
    @Autowired
    private ActCommodityKillSkuQryAbilityService actCommodityKillSkuQryAbilityService;
    @Autowired
    private ActSeckCycSkuQueryAbilityService actSeckCycSkuQueryAbilityService;
    @Autowired
    private ActCommodityKillSkuAddAbilityService actCommodityKillSkuAddAbilityService;
    @Autowired
    private ActCommodityKillSkuUpdateAbilityService actCommodityKillSkuUpdateAbilityService;
    @Autowired
    private ActCommodityKillCycAddAbilityService actCommodityKillCycAddAbilityService;
    @Autowired
    private ActCommodityKillCycUpdateAbilityService actCommodityKillCycUpdateAbilityService;
    @Autowired
    private ActCommodityKillSkuDeleteAbilityService actCommodityKillSkuDeleteAbilityService;
    @Autowired
    private ActCommodityKillCycDeleteAbilityService actCommodityKillCycDeleteAbilityService;
    @Autowired
    private ActCommodityKillCycOperAbilityService actCommodityKillCycOperAbilityService;
    @Autowired
    private ActSaleNumUpdateAbilityService actSaleNumUpdateAbilityService;
    @Autowired
    private ActSeckNumUpdateAbilityService actSeckNumUpdateAbilityService;
    /**
     * Produces the response type of /qryKillSkuNotConfig, so that endpoint's successful result
     * comes from this search and not from the not-configured query.
     */
    @Autowired
    private ActActivityCenterSearchEsService actActivityCenterSearchEsService;
    /**
     * Supplies the SKU list that qryKillSkuNotConfig writes into the search request before calling
     * the search service.
     */
    @Autowired
    private ActQryKillSkuNotConfigAbilityService actQryKillSkuNotConfigAbilityService;

    /**
     * Pure pass-through: the body is logged, handed to the service unchanged, and the service's
     * response is logged and returned as is. There is no validation, exception handling or code
     * mapping here, so failure codes and exceptions from the service reach the caller directly.
     */
    @PostMapping(value = "/querySeckCycList")
    public ActSeckCycListQueryAbilityRspBO demoTest(@RequestBody ActSeckCycListQueryAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动中心秒杀周期列表查询服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActSeckCycListQueryAbilityRspBO rspBO = actSeckCycListQueryAbilityService.querySeckCycList(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动中心秒杀周期列表查询服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Shares the Java name demoTest with the handler above. This is legal overloading because the
     * parameter types differ. Spring routes by the mapped path, not the method name, so renaming
     * either method leaves its URL unchanged.
     */
    @PostMapping(value = "/qrySeckCycList")
    public ActSeckCycListQryAbilityRspBO demoTest(@RequestBody ActSeckCycListQryAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动中心秒杀周期列表查询服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActSeckCycListQryAbilityRspBO rspBO = actSeckCycListQryAbilityService.qrySeckCycList(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动中心秒杀周期列表查询服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Same pass-through pattern as the cycle list handlers. Only the mapped path and the request
     * type decide which SKU query runs.
     */
    @PostMapping(value = "/qryCommodityKillSku")
    public ActCommodityKillSkuQryAbilityRspBO demoTest2(@RequestBody ActCommodityKillSkuQryAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀商品查询服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActCommodityKillSkuQryAbilityRspBO rspBO = actCommodityKillSkuQryAbilityService.qryCommodityKillSku(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀商品查询服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Overloads demoTest2. It routes by /querySeckCycSku and passes its own request type to the
     * cycle SKU query service.
     */
    @PostMapping(value = "/querySeckCycSku")
    public ActSeckCycSkuQueryAbilityRspBO demoTest2(@RequestBody ActSeckCycSkuQueryAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀商品查询服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActSeckCycSkuQueryAbilityRspBO rspBO = actSeckCycSkuQueryAbilityService.querySeckCycSku(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀商品查询服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Forwards an add request for a kill SKU. Any rule on duplicates or missing fields is left
     * entirely to the service, since nothing is checked here.
     */
    @PostMapping(value = "/addCommodityKillSku")
    public ActCommodityKillSkuAddAbilityRspBO demoTest3(@RequestBody ActCommodityKillSkuAddAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀商品新增服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActCommodityKillSkuAddAbilityRspBO rspBO = actCommodityKillSkuAddAbilityService.addCommodityKillSku(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀商品新增服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Forwards a kill SKU update unchanged. The response carries whatever outcome the service
     * reports.
     */
    @PostMapping(value = "/updateCommodityKillSku")
    public ActCommodityKillSkuUpdateAbilityRspBO demoTest4(@RequestBody ActCommodityKillSkuUpdateAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀商品修改服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActCommodityKillSkuUpdateAbilityRspBO rspBO = actCommodityKillSkuUpdateAbilityService.updateCommodityKillSku(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀商品修改服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Forwards a new kill cycle to the service and returns its result unchanged.
     */
    @PostMapping(value = "/addCommodityKillCyc")
    public ActCommodityKillCycAddAbilityRspBO demoTest5(@RequestBody ActCommodityKillCycAddAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀周期新增服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActCommodityKillCycAddAbilityRspBO rspBO = actCommodityKillCycAddAbilityService.addCommodityKillCyc(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀周期新增服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Forwards a kill cycle update. As with every endpoint except qryKillSkuNotConfig, the
     * controller never reads the response before returning it.
     */
    @PostMapping(value = "/updateCommodityKillCyc")
    public ActCommodityKillCycUpdateAbilityRspBO demoTest6(@RequestBody ActCommodityKillCycUpdateAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀周期修改服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActCommodityKillCycUpdateAbilityRspBO rspBO = actCommodityKillCycUpdateAbilityService.updateCommodityKillCyc(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀周期修改服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Forwards a kill SKU delete request without checking it first.
     */
    @PostMapping(value = "/deleteCommodityKillSku")
    public ActCommodityKillSkuDeleteAbilityRspBO demoTest7(@RequestBody ActCommodityKillSkuDeleteAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀商品删除服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActCommodityKillSkuDeleteAbilityRspBO rspBO = actCommodityKillSkuDeleteAbilityService.deleteCommodityKillSku(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀商品删除服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Forwards a kill cycle delete request. Any effect on that cycle's SKUs is decided by the
     * service.
     */
    @PostMapping(value = "/deleteCommodityKillCyc")
    public ActCommodityKillCycDeleteAbilityRspBO demoTest8(@RequestBody ActCommodityKillCycDeleteAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀周期删除服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActCommodityKillCycDeleteAbilityRspBO rspBO = actCommodityKillCycDeleteAbilityService.deleteCommodityKillCyc(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀周期删除服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Forwards the operate request, which the log text calls start/stop, to the cycle operation
     * service. The body alone decides which operation is asked for.
     */
    @PostMapping(value = "/operCommodityKillCyc")
    public ActCommodityKillCycOperAbilityRspBO demoTest9(@RequestBody ActCommodityKillCycOperAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀周期启停服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActCommodityKillCycOperAbilityRspBO rspBO = actCommodityKillCycOperAbilityService.operCommodityKillCyc(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀周期启停服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Forwards a sale quantity update for a kill SKU.
     */
    @PostMapping(value = "/updateSaleNum")
    public ActSaleNumUpdateAbilityRspBO demoTest10(@RequestBody ActSaleNumUpdateAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀商品销售数量更新服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActSaleNumUpdateAbilityRspBO rspBO = actSaleNumUpdateAbilityService.updateSaleNum(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀商品销售数量更新服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Overloads demoTest10 with a different request type. It routes by /updateSeckNum to the
     * service that updates the locked quantity, per its log text.
     */
    @PostMapping(value = "/updateSeckNum")
    public ActSeckNumUpdateAbilityRspBO demoTest10(@RequestBody ActSeckNumUpdateAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀商品锁定数量更新服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActSeckNumUpdateAbilityRspBO rspBO = actSeckNumUpdateAbilityService.updateSeckNum(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀商品锁定数量更新服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Unlike the other handlers, this one does real work: it runs the not-configured query for the
     * cycle, stops on a non-success code, and otherwise injects the resulting SKU list into the
     * caller's search request before searching. The input is logged, but the output is logged only
     * on the success path.
     */
    @PostMapping(value = "/qryKillSkuNotConfig")
    public ActActivityCenterSearchEsRspBO demoTest11(@RequestBody ActActivityCenterSearchEsReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀商品分页查询业务服务（未配置）Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        // Only killCycleId is carried into the not-configured query. All other fields of the
        // incoming request are left untouched for the later search call.
        ActQryKillSkuNotConfigAbilityReqBO actQryKillSkuNotConfigAbilityReqBO = new ActQryKillSkuNotConfigAbilityReqBO();
        actQryKillSkuNotConfigAbilityReqBO.setKillCycleId(actActivityCountAbilityReqBO.getKillCycleId());
        ActQryKillSkuNotConfigAbilityRspBO actQryKillSkuNotConfigAbilityRspBO =
                actQryKillSkuNotConfigAbilityService.qryKillSkuNotConfig(actQryKillSkuNotConfigAbilityReqBO);
        // The constant is the receiver of equals, so a null respCode yields false and is handled
        // as a failure instead of throwing. For example, "0000" continues to the search, while any
        // other value, say "8888", ends the request here.
        if (!RESP_SUCCESS_CODE.equals(actQryKillSkuNotConfigAbilityRspBO.getRespCode())) {
            // A fresh search response gets only respCode and respDesc copied over, with no result
            // data. The early return also skips the output log further down.
            ActActivityCenterSearchEsRspBO actActivityCenterSearchEsRspBO = new ActActivityCenterSearchEsRspBO();
            actActivityCenterSearchEsRspBO.setRespCode(actQryKillSkuNotConfigAbilityRspBO.getRespCode());
            actActivityCenterSearchEsRspBO.setRespDesc(actQryKillSkuNotConfigAbilityRspBO.getRespDesc());
            return actActivityCenterSearchEsRspBO;
        }
        // Writes the not-configured SKU list into the caller's own request object, replacing any
        // skuList the client sent. The search therefore receives exactly the SKUs returned by the
        // query, together with the client's other criteria.
        actActivityCountAbilityReqBO.setSkuList(actQryKillSkuNotConfigAbilityRspBO.getSkuList());
        // The search service's response is returned as is, including its own response code. A
        // search failure is therefore not mapped or merged with the earlier query's result.
        ActActivityCenterSearchEsRspBO rspBO = actActivityCenterSearchEsService.qryBySearchBar(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("秒杀商品分页查询业务服务（未配置）Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }
}
