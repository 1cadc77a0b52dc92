/*
 * Provides two paged price-sheet item queries, /selectByGroupMaterial and /selectByGroupLevel,
 * which share one request type and one injected service. Each logs the request as JSON and then
 * returns the service's RspPageBO of DPriceSheetItemBO. The two differ only in which service
 * method they call.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.DPriceSheetItemBO;
import com.zenronix.newretail.bo.QueryPriceSheetItemPageReqBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.DPriceSheetItemManageBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DPriceSheetItemManageBusiServiceController {
    static final Logger logger = LoggerFactory.getLogger(DPriceSheetItemManageBusiServiceController.class);

    @Autowired
    private DPriceSheetItemManageBusiService dPriceSheetItemManageBusiService;


    @RequestMapping(value = "/selectByGroupMaterial")
    public RspPageBO<DPriceSheetItemBO> selectByGroupMaterial(@RequestBody QueryPriceSheetItemPageReqBO reqBO) throws Exception {
        // Both handlers use the same log prefix, so the log line alone does not show which of the
        // two queries was requested.
        logger.info("QueryPriceSheetItemPageReqBO=" + JSON.toJSONString(reqBO));
        return dPriceSheetItemManageBusiService.selectByGroupMaterial(reqBO);
    }

    /**
     * Checked exceptions from the service are declared here and passed on rather than handled.
     */
    @RequestMapping(value = "/selectByGroupLevel")
    public RspPageBO<DPriceSheetItemBO> selectByGroupLevel(@RequestBody QueryPriceSheetItemPageReqBO reqBO) throws Exception {
        logger.info("QueryPriceSheetItemPageReqBO=" + JSON.toJSONString(reqBO));
        return dPriceSheetItemManageBusiService.selectByGroupLevel(reqBO);
    }

}
