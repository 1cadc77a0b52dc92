/*
 * Offers two search endpoints that take the same SearchBarEsReqBO JSON body. Each logs the request
 * as JSON and then calls a different method on one injected service, qryBySearchBar or
 * queryEsGroupByCommodityId. Both return the same SearchBarEsRspBO type.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.SearchBarEsReqBO;
import com.zenronix.newretail.bo.SearchBarEsRspBO;
import com.zenronix.newretail.busi.service.SearchBarEsService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 搜索栏查询ES服务
 */
@RestController
public class SearchBarEsServiceController {

    static final Logger logger = LoggerFactory.getLogger(SearchBarEsServiceController.class);

    @Autowired
    private SearchBarEsService searchBarEsService;


    /**
     * The log line is written before delegation, so failed calls still leave the request in the
     * log. Exceptions pass through to Spring.
     */
    @RequestMapping(value = "/qryBySearchBar")
    public SearchBarEsRspBO qryBySearchBar(@RequestBody SearchBarEsReqBO searchBarEsReqBO) throws Exception {
        logger.info("SearchBarEsReqBO=" + JSON.toJSONString(searchBarEsReqBO));
        return searchBarEsService.qryBySearchBar(searchBarEsReqBO);
    }

    /**
     * Takes the same request type as qryBySearchBar, so one client payload can be sent to either
     * path.
     */
    @RequestMapping(value = "/queryEsGroupByCommodityId")
    public SearchBarEsRspBO queryEsGroupByCommodityId(@RequestBody SearchBarEsReqBO searchBarEsReqBO) throws Exception {
        logger.info("SearchBarEsReqBO=" + JSON.toJSONString(searchBarEsReqBO));
        return searchBarEsService.queryEsGroupByCommodityId(searchBarEsReqBO);
    }
}
