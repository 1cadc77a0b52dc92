/*
 * Exposes two HTTP endpoints that take the same JSON request type, log it, and pass it to one
 * injected query service, returning that service's response unchanged. The two handlers differ
 * only in which service method they call: queryXlsEs or queryXlsEsOnlySku.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.QueryXlsEsRspBO;
import com.zenronix.newretail.bo.SearchBarEsReqBO;
import com.zenronix.newretail.busi.service.QueryXlsEsService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * PC首页层展信息查询ES服务
 */
@RestController
public class QueryXlsEsServiceController {
    static final Logger logger = LoggerFactory.getLogger(QueryXlsEsServiceController.class);

    @Autowired
    private QueryXlsEsService queryXlsEsService;

    @RequestMapping(value = "/queryXlsEs")
    public QueryXlsEsRspBO queryXlsEs(@RequestBody SearchBarEsReqBO searchBarEsReqBO) throws Exception {
        // The request is turned into a JSON string before the logger checks its level, so this
        // serialization runs on every call even when info logging is off.
        logger.info("SearchBarEsReqBO=" + JSON.toJSONString(searchBarEsReqBO));
        return queryXlsEsService.queryXlsEs(searchBarEsReqBO);
    }

    @RequestMapping(value = "/queryXlsEsOnlySku")
    public QueryXlsEsRspBO queryXlsEsOnlySku(@RequestBody SearchBarEsReqBO searchBarEsReqBO) throws Exception {
        logger.info("SearchBarEsReqBO=" + JSON.toJSONString(searchBarEsReqBO));
        return queryXlsEsService.queryXlsEsOnlySku(searchBarEsReqBO);
    }
}
