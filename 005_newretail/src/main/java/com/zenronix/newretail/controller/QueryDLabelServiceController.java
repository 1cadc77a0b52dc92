/*
 * Maps /queryDLabel to QueryDLabelService: the bound request object goes straight to the service
 * and its list wrapper is returned, with no logging or checks here.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.DLabelBO;
import com.zenronix.newretail.bo.QueryDLabelReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.QueryDLabelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QueryDLabelServiceController {

    @Autowired
    QueryDLabelService queryDLabelService;

    /**
     * Any checking of the request is left to the service, and null fields pass through untouched.
     */
    @RequestMapping(value = "/queryDLabel")
    RspInfoListBO<DLabelBO> queryDLabel(@RequestBody QueryDLabelReqBO queryDLabelReqBO){
        return queryDLabelService.queryDLabel(queryDLabelReqBO);
    }

}
