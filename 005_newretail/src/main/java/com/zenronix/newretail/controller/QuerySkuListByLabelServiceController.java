/*
 * Routes one path to the label-based list query of the injected service and returns its list
 * wrapper unchanged.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.QuerySkuListByLabelReqBO;
import com.zenronix.newretail.bo.QuerySkuListByLabelRspBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.QuerySkuListByLabelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QuerySkuListByLabelServiceController {

    @Autowired
    QuerySkuListByLabelService querySkuListByLabelService;

    /**
     * The request object is the only input, and the controller adds no defaults. Fields absent
     * from the JSON therefore reach the service as null.
     */
    @RequestMapping("/querySkuListByLabel")
    RspInfoListBO<QuerySkuListByLabelRspBO> querySkuListByLabel(@RequestBody QuerySkuListByLabelReqBO reqBO){
        return querySkuListByLabelService.querySkuListByLabel(reqBO);
    }

}
