/*
 * Maps "/gruopSkuCreation" to GroupSkuService.groupSkuCreation and passes the JSON body straight
 * through.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.AddGroupSkusImportReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.busi.service.GroupSkuService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class GruopSkuServiceController {
    @Autowired
    GroupSkuService groupSkuService;

    /**
     * Accepts any HTTP method. Whatever the service returns becomes the response body.
     */
    @RequestMapping("/gruopSkuCreation")
    public BaseRspBO gruopSkuCreation(@RequestBody AddGroupSkusImportReqBO reqBO) {
        return groupSkuService.groupSkuCreation(reqBO);
    }
}
