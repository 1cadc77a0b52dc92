/*
 * Forwards /updateOnlyFodder requests to UpdateOnlyFodderService after writing the request body to
 * the info log, and returns the service's BaseRspBO as the response.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.UpdateOnlyFodderReqBO;
import com.zenronix.newretail.busi.service.UpdateOnlyFodderService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UpdateOnlyFodderServiceController {

    static final Logger logger = LoggerFactory.getLogger(UpdateOnlyFodderServiceController.class);

    @Autowired
    private UpdateOnlyFodderService updateOnlyFodderService;

    @RequestMapping("/updateOnlyFodder")
    public BaseRspBO updateOnlyFodder(@RequestBody UpdateOnlyFodderReqBO updateOnlyFodderReqBO) throws Exception{
        // The log line holds the complete request as JSON, so every field the client sends ends up
        // in the log. The concatenation runs even if info level is disabled.
        logger.info("UpdateOnlyFodderReqBO="+ JSON.toJSONString(updateOnlyFodderReqBO));
        return updateOnlyFodderService.updateOnlyFodder(updateOnlyFodderReqBO);
    }
}
