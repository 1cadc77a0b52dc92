/*
 * Binds a RecommendSkuReqBO JSON body and returns the SearchBarEsRspBO built by the injected
 * recommendation service.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.RecommendSkuReqBO;
import com.zenronix.newretail.bo.SearchBarEsRspBO;
import com.zenronix.newretail.busi.service.RecommendSkuService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RecommendSkuServiceController {
    @Autowired
    RecommendSkuService recommendSkuService;
    /**
     * The path is /searchBarEsRspBO, not the method name, so clients must call that path to reach
     * recommendSku.
     */
    @RequestMapping(value = "/searchBarEsRspBO")
    SearchBarEsRspBO recommendSku(@RequestBody RecommendSkuReqBO recommendSkuReqBO){
        return recommendSkuService.recommendSku(recommendSkuReqBO);
    }
}
