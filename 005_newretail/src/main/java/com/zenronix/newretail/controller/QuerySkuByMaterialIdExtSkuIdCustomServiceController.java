/*
 * Forwards the JSON body posted to one path to the injected service and returns the service's
 * response object as the HTTP response body, with no validation or logging in between.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.QuerySkuByMaterialIdExtSkuIdCustomReqBO;
import com.zenronix.newretail.bo.QuerySkuByMaterialIdExtSkuIdCustomRspBO;
import com.zenronix.newretail.busi.service.QuerySkuByMaterialIdExtSkuIdCustomService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QuerySkuByMaterialIdExtSkuIdCustomServiceController {
    @Autowired
    QuerySkuByMaterialIdExtSkuIdCustomService querySkuByMaterialIdExtSkuIdCustomService;

    @RequestMapping("/querySkuByMaterialIdExtSkuId")
    QuerySkuByMaterialIdExtSkuIdCustomRspBO querySkuByMaterialIdExtSkuId(@RequestBody QuerySkuByMaterialIdExtSkuIdCustomReqBO querySkuByMaterialIdExtSkuIdCustomReqBO){
        // The service result is held in a local only to be returned. Nothing here inspects or
        // alters it, so error results reach the client exactly as the service builds them.
        QuerySkuByMaterialIdExtSkuIdCustomRspBO querySkuByMaterialIdExtSkuIdCustomRspBO = querySkuByMaterialIdExtSkuIdCustomService.
                querySkuByMaterialIdExtSkuId(querySkuByMaterialIdExtSkuIdCustomReqBO);
        return querySkuByMaterialIdExtSkuIdCustomRspBO;
    }



}
