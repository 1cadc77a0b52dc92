/*
 * Serves one paged query, /getProvGoodsAndSheet. It passes a ProvGoodsAndSheetReqBO body to
 * ProvGoodsAndSheetService and returns that service's RspPageBO.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.ProvGoodsAndSheetBO;
import com.zenronix.newretail.bo.ProvGoodsAndSheetReqBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.ProvGoodsAndSheetService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ProvGoodsAndSheetServiceController {
    @Autowired
    ProvGoodsAndSheetService provGoodsAndSheetService;

    /**
     * 功能描述：查询一个专区中物料对应的所有报价单和提报单
     * @param reqBO
     * @return
     */
    @RequestMapping("/getProvGoodsAndSheet")
    RspPageBO<ProvGoodsAndSheetBO> getProvGoodsAndSheet(@RequestBody ProvGoodsAndSheetReqBO reqBO) {
        // Any paging inputs must travel inside the request object, since it is the only input.
        // This method adds no defaults or limits of its own.
        return provGoodsAndSheetService.getProvGoodsAndSheet(reqBO);
    }
}
