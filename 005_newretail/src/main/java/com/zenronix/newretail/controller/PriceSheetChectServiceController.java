/*
 * Exposes the single endpoint /priceSheetChect. It hands a DPriceSheetCheckReqBO body to
 * PriceSheetChectService and returns that service's BaseRspBO unchanged, with no state or checks
 * here.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DPriceSheetCheckReqBO;
import com.zenronix.newretail.busi.service.PriceSheetChectService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PriceSheetChectServiceController {

    @Autowired
    PriceSheetChectService priceSheetChectService;

    /**
     * 审批完成报价单状态同步
     * @param reqBO
     * @return
     */
    @RequestMapping("/priceSheetChect")
    BaseRspBO priceSheetChect(@RequestBody DPriceSheetCheckReqBO reqBO) {
        // @RequestBody defaults to required, so Spring rejects a missing body before this line
        // runs.
        return priceSheetChectService.priceSheetChect(reqBO);
    }
}
