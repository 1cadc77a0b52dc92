/*
 * Binds one path to the injected service, passing the deserialized request straight through and
 * returning its list response as the body.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.QuerySkuFodderReqBO;
import com.zenronix.newretail.bo.QuerySkuFodderRspListBO;
import com.zenronix.newretail.busi.service.QuerySkuFodderService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController

public class QuerySkuFodderServiceController {

    @Autowired
   QuerySkuFodderService querySkuFodderService;

    /**
     * The mapping gives no method attribute, so any HTTP method reaches this handler as long as a
     * request body is present.
     */
    @RequestMapping("/querySkuFodder")
    QuerySkuFodderRspListBO querySkuFodder(@RequestBody QuerySkuFodderReqBO querySkuFodderReqBO){
        return querySkuFodderService.querySkuFodder(querySkuFodderReqBO);
    }


}
