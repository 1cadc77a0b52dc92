/*
 * Handles requests to /createAppraisesService/addCommodityAppraises by binding the body to an
 * InsertCommodityAppraisesReqBO. It delegates that object unchanged to CreateAppraisesService and
 * returns the service's response.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.InsertCommodityAppraisesReqBO;
import com.zenronix.newretail.busi.service.CreateAppraisesService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/***
 * 商品评价 API Controller
 */
@RestController
@RequestMapping("/createAppraisesService")
public class CreateAppraisesServiceController {
    static final Logger logger = LoggerFactory.getLogger(CreateAppraisesServiceController.class);

    /**
     * Injected by Spring; the handler calls it directly with the bound request.
     */
    @Autowired
    CreateAppraisesService createAppraisesService;

    /**
     * 功能描述: 新增商品评价信息
     */
    @RequestMapping(value = "/addCommodityAppraises")
    public BaseRspBO addCommodityAppraises(@RequestBody InsertCommodityAppraisesReqBO reqBO){
        // The full path joins the class prefix with the method mapping, and because no HTTP method
        // is pinned, any verb is accepted.
        return createAppraisesService.addCommodityAppraises(reqBO);
    }

}
