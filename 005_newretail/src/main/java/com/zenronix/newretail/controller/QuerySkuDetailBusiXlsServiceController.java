/*
 * Accepts a request body on one path and returns the list wrapper produced by the injected
 * service, with no other processing.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.QuerySkuDetailXlsBO;
import com.zenronix.newretail.bo.QuerySkuDetailXlsReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.QuerySkuDetailBusiXlsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QuerySkuDetailBusiXlsServiceController {
    @Autowired
    QuerySkuDetailBusiXlsService querySkuDetailBusiXlsService;
    /**
     * The mapped path is querySkuDetaila, distinct from the querySkuDetail path of the detail
     * controller, so the two routes do not collide. The Java method name plays no part in routing.
     */
    @RequestMapping("/querySkuDetaila")
    RspInfoListBO<QuerySkuDetailXlsBO> querySkuDetail(@RequestBody QuerySkuDetailXlsReqBO reqBO){
        return querySkuDetailBusiXlsService.querySkuDetail(reqBO);
    }
}
