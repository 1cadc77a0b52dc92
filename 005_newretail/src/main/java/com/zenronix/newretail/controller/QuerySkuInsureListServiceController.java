/*
 * Receives a list request as JSON, passes it to the injected service and returns that service's
 * list wrapper of QuerySkuInsureRspBO as the response body.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.QuerySkuInsureListReqBO;
import com.zenronix.newretail.bo.QuerySkuInsureRspBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.QuerySkuInsureListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QuerySkuInsureListServiceController {

    @Autowired
    QuerySkuInsureListService querySkuInsureListService;

    /**
     * The body parameter is required by default, so Spring rejects a request without a body before
     * the service is called.
     */
    @RequestMapping("/querySkuInsureList")
    RspInfoListBO<QuerySkuInsureRspBO> querySkuInsureList(@RequestBody QuerySkuInsureListReqBO querySkuInsureListReqBO){
        return querySkuInsureListService.querySkuInsureList(querySkuInsureListReqBO);
    }
}
