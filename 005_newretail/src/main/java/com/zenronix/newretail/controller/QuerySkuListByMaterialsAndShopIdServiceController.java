/*
 * Takes the materials and shop request as a JSON body on one path, lets the injected service build
 * the result and returns it unchanged.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.QuerySkuListByMaterialsAndShopIdReqBO;
import com.zenronix.newretail.bo.QuerySkuListByMaterialsAndShopIdResBO;
import com.zenronix.newretail.busi.service.QuerySkuListByMaterialsAndShopIdService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QuerySkuListByMaterialsAndShopIdServiceController {

    @Autowired
    QuerySkuListByMaterialsAndShopIdService querySkuListByMaterialsAndShopIdService;

    /**
     * Returns a ResBO rather than a list or page wrapper, so the response shape is whatever that
     * class defines. The controller neither checks nor logs it.
     */
    @RequestMapping("/querySkuListByMaterialsAndShopId")
    QuerySkuListByMaterialsAndShopIdResBO  querySkuListByMaterialsAndShopId(@RequestBody QuerySkuListByMaterialsAndShopIdReqBO reqBO){
        return querySkuListByMaterialsAndShopIdService.querySkuListByMaterialsAndShopId(reqBO);
    }
}
