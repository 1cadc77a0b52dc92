/*
 * Maps one endpoint, /editDPriceSheetDetail, onto UpdateDPriceSheetService and returns its
 * RspInfoBO as the response body, with no checks or changes of its own.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.bo.UpdateDPriceSheetReqBO;
import com.zenronix.newretail.busi.service.UpdateDPriceSheetService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * D单价单编辑
 */
@RestController
public class UpdateDPriceSheetServiceController {

    @Autowired
    UpdateDPriceSheetService updateDPriceSheetService;

    /**
     * Accepts any HTTP method; the request body is mandatory and is bound to
     * UpdateDPriceSheetReqBO.
     */
    @RequestMapping(value = "/editDPriceSheetDetail")
    RspInfoBO editDPriceSheetDetail(@RequestBody UpdateDPriceSheetReqBO reqBO) {
        return updateDPriceSheetService.editDPriceSheetDetail(reqBO);
    }

}
