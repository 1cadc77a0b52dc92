/*
 * Groups two price-update endpoints under the /updateSkuPriceService prefix and delegates each to
 * UpdateSkuPriceService, returning its UpdateSkuPriceRspBO unchanged.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.UpdateSkuPriceReqBO;
import com.zenronix.newretail.bo.UpdateSkuPriceRspBO;
import com.zenronix.newretail.busi.service.UpdateSkuPriceService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This class-level mapping prefixes every method path, so the single update is reached at
 * /updateSkuPriceService/updateSkuPrice, not at /updateSkuPrice.
 */
@RequestMapping(value = "/updateSkuPriceService")
@RestController
public class UpdateSkuPriceServiceController {

    @Autowired
    UpdateSkuPriceService updateSkuPriceService;

    @RequestMapping(value = "/updateSkuPrice")
    UpdateSkuPriceRspBO updateSkuPrice(@RequestBody UpdateSkuPriceReqBO updateSkuPriceReqBO) {
        return updateSkuPriceService.updateSkuPrice(updateSkuPriceReqBO);
    }

    /**
     * Takes the same request type as updateSkuPrice; only the service method called differs.
     */
    @RequestMapping(value = "/batchUpdateSkuPrice")
    UpdateSkuPriceRspBO batchUpdateSkuPrice(@RequestBody UpdateSkuPriceReqBO updateSkuPriceReqBO) {
        return updateSkuPriceService.batchUpdateSkuPrice(updateSkuPriceReqBO);
    }
}
