/*
 * Forwards a SkuIdSReqBO JSON body to the injected price-range grouping service and returns its
 * SkuIdAndSkuIdSRspLsitBO unchanged, with no logging.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.SkuIdAndSkuIdSRspLsitBO;
import com.zenronix.newretail.bo.SkuIdSReqBO;
import com.zenronix.newretail.busi.service.QueryXlsSkuGroupByPriceRangeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QueryXlsSkuGroupByPriceRangeServiceController {
    @Autowired
    private QueryXlsSkuGroupByPriceRangeService queryXlsSkuGroupByPriceRangeService;

    /**
     * Any exception from the service is not caught here. The extra parentheses around the argument
     * have no effect.
     */
    @RequestMapping(value = "/queryXlsSkuGroupByPriceRange")
    public SkuIdAndSkuIdSRspLsitBO queryXlsSkuGroupByPriceRange(@RequestBody SkuIdSReqBO skuIdSReqBO){
        return queryXlsSkuGroupByPriceRangeService.queryXlsSkuGroupByPriceRange((skuIdSReqBO));
    }

}
