/*
 * Serves three lookups through one injected service: two take SKU ids in the same request type,
 * and one takes commodity ids. Each handler logs its request as JSON and then returns the
 * service's SearchBarEsRspBO unchanged. All three paths therefore share one response shape and
 * differ only in which service method runs.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.QueryXlsEsByCommodityIdsServiceReqBO;
import com.zenronix.newretail.bo.QueryXlsEsBySkuIdsServiceReqBO;
import com.zenronix.newretail.bo.SearchBarEsRspBO;
import com.zenronix.newretail.busi.service.QueryXlsEsBySkuIdsService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QueryXlsEsBySkuIdsServiceController {
    static final Logger logger = LoggerFactory.getLogger(QueryXlsEsBySkuIdsServiceController.class);

    @Autowired
    private QueryXlsEsBySkuIdsService queryXlsEsBySkuIdsService;

    @RequestMapping("/queryXlsEsBySkuIds")
    public SearchBarEsRspBO queryXlsEsBySkuIds(@RequestBody QueryXlsEsBySkuIdsServiceReqBO queryXlsEsBySkuIdsServiceReqBO) throws Exception {
        // The request is logged before the call, so it is on record even when the service throws
        // and the exception leaves through the throws clause.
        logger.info("QueryXlsEsBySkuIdsServiceReqBO="+JSON.toJSONString(queryXlsEsBySkuIdsServiceReqBO));
        return queryXlsEsBySkuIdsService.queryXlsEsBySkuIds(queryXlsEsBySkuIdsServiceReqBO);

    }

    /**
     * Takes the same request type as queryXlsEsBySkuIds and logs it under the same label, so the
     * log line alone does not show which of the two paths received it.
     */
    @RequestMapping("/queryAllXlsEsBySkuIds")
    public SearchBarEsRspBO queryAllXlsEsBySkuIds(@RequestBody QueryXlsEsBySkuIdsServiceReqBO queryXlsEsBySkuIdsServiceReqBO) throws Exception {
        logger.info("QueryXlsEsBySkuIdsServiceReqBO="+JSON.toJSONString(queryXlsEsBySkuIdsServiceReqBO));
        return queryXlsEsBySkuIdsService.queryAllXlsEsBySkuIds(queryXlsEsBySkuIdsServiceReqBO);

    }

    /**
     * The only handler here that takes the commodity-id request type. It still calls the service
     * field named for SKU ids, which also carries this lookup.
     */
    @RequestMapping("/queryAllXlsEsByCommodityIds")
    public SearchBarEsRspBO queryAllXlsEsByCommodityIds(@RequestBody QueryXlsEsByCommodityIdsServiceReqBO queryXlsEsByCommodityIdsServiceReqBO) throws Exception {
        logger.info("QueryXlsEsByCommodityIdsServiceReqBO="+JSON.toJSONString(queryXlsEsByCommodityIdsServiceReqBO));
        return queryXlsEsBySkuIdsService.queryAllXlsEsByCommodityIds(queryXlsEsByCommodityIdsServiceReqBO);

    }
}
