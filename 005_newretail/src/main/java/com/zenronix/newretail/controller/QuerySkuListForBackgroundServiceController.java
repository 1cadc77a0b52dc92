/*
 * Offers paged and unpaged variants of one background SKU list query. Both accept the same request
 * type, log it as JSON and call matching methods of the injected service. The paged path returns a
 * page wrapper of QuerySkuDetailRspBO and the other returns a QuerySkuDetailRspListBO, so a client
 * picks the path by whether it wants paging.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.QuerySkuDetailRspBO;
import com.zenronix.newretail.bo.QuerySkuDetailRspListBO;
import com.zenronix.newretail.bo.QuerySkuListForBackgroundReqBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.QuerySkuListForBackgroundService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QuerySkuListForBackgroundServiceController {
    static final Logger logger = LoggerFactory.getLogger(QuerySkuListForBackgroundServiceController.class);

    @Autowired
    private QuerySkuListForBackgroundService querySkuListForBackgroundService;

    @RequestMapping("/querySkuListForBackground")
    public RspPageBO<QuerySkuDetailRspBO> querySkuListForBackground(@RequestBody QuerySkuListForBackgroundReqBO querySkuListForBackgroundReqBO) throws Exception {
        // Logging happens before delegation, so the request is recorded even if the service
        // throws. The exception then leaves the handler through its throws clause.
        logger.info("QuerySkuListForBackgroundReqBO="+JSON.toJSONString(querySkuListForBackgroundReqBO));
        return querySkuListForBackgroundService.querySkuListForBackground(querySkuListForBackgroundReqBO);

    }

    @RequestMapping("/querySkuListForNoPageBackground")
    public QuerySkuDetailRspListBO querySkuListForNoPageBackground(@RequestBody QuerySkuListForBackgroundReqBO querySkuListForBackgroundReqBO) throws Exception {
        // Both handlers log under the same QuerySkuListForBackgroundReqBO label, so the log lines
        // alone do not show which of the two paths was called.
        logger.info("QuerySkuListForBackgroundReqBO="+JSON.toJSONString(querySkuListForBackgroundReqBO));
        return querySkuListForBackgroundService.querySkuListForNoPageBackground(querySkuListForBackgroundReqBO);

    }
}
