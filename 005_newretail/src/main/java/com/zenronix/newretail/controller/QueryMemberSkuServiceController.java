/*
 * Serves /queryMemberSku by binding the JSON body and returning the service's paged result of
 * member SKU rows unchanged. The controller holds only the injected service.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.QueryMemberSkuReqBO;
import com.zenronix.newretail.bo.QueryMemberSkuRspBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.QueryMemberSkuService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QueryMemberSkuServiceController {

    /**
     * Spring injects this field, and it is the controller's only dependency, so all request
     * handling is delegated to it.
     */
    @Autowired
    QueryMemberSkuService queryMemberSkuService;

    @RequestMapping(value = "/queryMemberSku")
    RspPageBO<QueryMemberSkuRspBO> queryMemberSku(@RequestBody QueryMemberSkuReqBO queryMemberSkuReqBO){
        return queryMemberSkuService.queryMemberSku(queryMemberSkuReqBO);
    }

}
