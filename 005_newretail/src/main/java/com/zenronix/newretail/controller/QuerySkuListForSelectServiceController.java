/*
 * Exposes one paged select-list query. The basic-data request body is logged as JSON and then
 * passed to the injected service, whose page wrapper is returned as the response body.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.QuerySkuBasicDataReqBO;
import com.zenronix.newretail.bo.QuerySkuListForSelectRspBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.QuerySkuListForSelectService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QuerySkuListForSelectServiceController {
    static final Logger logger = LoggerFactory.getLogger(QuerySkuListForSelectServiceController.class);

    @Autowired
    private QuerySkuListForSelectService querySkuListForSelectService;

    @RequestMapping("/querySkuListForSelect")
    public RspPageBO<QuerySkuListForSelectRspBO> querySkuListForSelect(@RequestBody QuerySkuBasicDataReqBO querySkuBasicDataReqBO) throws Exception {
        // The log label is the request class name, not the path. The JSON is built with fastjson
        // on every call before the service runs, so the input shows in the log even when the query
        // fails.
        logger.info("QuerySkuBasicDataReqBO="+JSON.toJSONString(querySkuBasicDataReqBO));
        return querySkuListForSelectService.querySkuListForSelect(querySkuBasicDataReqBO);

    }
}
