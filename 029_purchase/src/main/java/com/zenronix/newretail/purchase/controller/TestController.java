/*
 * Exposes GET /exter/syncstock2, which builds a used-count update for one fixed SKU and supplier.
 * It returns the string form of the result from countPriceDetailBusiService.usedCountUpdate.
 */
package com.zenronix.newretail.purchase.controller;

import com.zenronix.newretail.purchase.busi.CountPriceBusiService;
import com.zenronix.newretail.purchase.busi.CountPriceDetailBusiService;
import com.zenronix.newretail.purchase.busi.PurchaseQryEscapeBusiService;
import com.zenronix.newretail.purchase.busi.bo.UseCountUpdateBusiReqBO;
import com.zenronix.newretail.purchase.service.ability.CountPriceAbilityService;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("exter")
public class TestController {
    private static Logger logger= LoggerFactory.getLogger(TestController.class);

    @Autowired
    private CountPriceBusiService countPriceBusiService;

    @Autowired
    CountPriceAbilityService countPriceAbilityService;

    @Resource
    private CountPriceDetailBusiService countPriceDetailBusiService;

    @Resource
    private PurchaseQryEscapeBusiService purchaseQryEscapeBusiService;

    @GetMapping("syncstock2")
    public String syncstock2(){
        // The query time is the moment of the request, while the SKU number, supplier id and used
        // count of 1 are fixed. Every call therefore sends the same update apart from that time.
        UseCountUpdateBusiReqBO record=new UseCountUpdateBusiReqBO();
        record.setQueryTime(new Date());
        record.setSkuNo("SP305823336583417856");
        record.setUsedCount(1L);
        record.setSupplierId(9200058937L);
        // The response body is the toString of the result, so its format depends on the type the
        // service returns.
        return countPriceDetailBusiService.usedCountUpdate(record).toString();
    }


}
