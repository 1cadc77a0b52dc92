/*
 * Serves two detail lookups that accept the same request type and delegate to two methods of one
 * injected service. They differ only in the response type: one returns the plain detail and the
 * other a variant that carries attach data.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.QuerySkuDetailReqBO;
import com.zenronix.newretail.bo.QuerySkuDetailRspBO;
import com.zenronix.newretail.bo.QuerySkuWithAttachDetailRspBO;
import com.zenronix.newretail.busi.service.QuerySkuDetailBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QuerySkuDetailBusiServiceController {

    @Autowired
    private QuerySkuDetailBusiService querySkuDetailBusiService;

    @RequestMapping("/querySkuDetail")
    public QuerySkuDetailRspBO querySkuDetail(@RequestBody QuerySkuDetailReqBO querySkuDetailReqBO){
        return querySkuDetailBusiService.querySkuDetail(querySkuDetailReqBO);
    }

    /**
     * Takes the same request body as the plain detail path, so a client can switch between the two
     * without changing its payload.
     */
    @RequestMapping("/querySkuAndAttachDetail")
    public QuerySkuWithAttachDetailRspBO querySkuAndAttachDetail(@RequestBody QuerySkuDetailReqBO querySkuDetailReqBO){
        return querySkuDetailBusiService.querySkuAndAttachDetail(querySkuDetailReqBO);
    }
}
