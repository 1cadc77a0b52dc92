/*
 * Groups three SKU queries under /getExtSkuIdByShopIdListService, all delegating to one injected
 * GetExtSkuIdByShopIdListService. The first takes a SkuPageReqBO and returns an RspPageBaseBO of
 * DSkuBO. The other two share QuerySkuBasicDataReqBO and return RspPageBO pages, one of
 * SelectSkuAndSupListRspBO and one of SelectExcelSkuAndSupListRspBO.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.QuerySkuBasicDataReqBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SelectExcelSkuAndSupListRspBO;
import com.zenronix.newretail.bo.SelectSkuAndSupListRspBO;
import com.zenronix.newretail.bo.SkuPageReqBO;
import com.zenronix.newretail.busi.service.GetExtSkuIdByShopIdListService;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/getExtSkuIdByShopIdListService")
public class GetExtSkuIdByShopIdListServiceController {
    @Autowired
    GetExtSkuIdByShopIdListService getExtSkuIdByShopIdListService;

    /**
     * This handler returns the toolkit RspPageBaseBO wrapper, while the two handlers below return
     * RspPageBO, so clients get different page shapes.
     */
    @RequestMapping(value = "/getExtSkuIdByShopIdListByPage")
    RspPageBaseBO<DSkuBO> getExtSkuIdByShopIdListByPage(@RequestBody SkuPageReqBO reqBO){
        return getExtSkuIdByShopIdListService.getExtSkuIdByShopIdListByPage(reqBO);
    }

    @RequestMapping(value = "/selectEsSkuAndSupList")
    RspPageBO<SelectSkuAndSupListRspBO> selectEsSkuAndSupList(@RequestBody QuerySkuBasicDataReqBO querySkuBasicDataReqBO){
        return getExtSkuIdByShopIdListService.selectEsSkuAndSupList(querySkuBasicDataReqBO);
    }

    /**
     * Takes the same request as selectEsSkuAndSupList; only the service method and the row type
     * differ.
     */
    @RequestMapping(value = "/selectExcelEsSkuAndSupList")
    RspPageBO<SelectExcelSkuAndSupListRspBO> selectExcelEsSkuAndSupList(@RequestBody QuerySkuBasicDataReqBO querySkuBasicDataReqBO){
        return getExtSkuIdByShopIdListService.selectExcelEsSkuAndSupList(querySkuBasicDataReqBO);
    }
}
