/*
 * Routes /createShareRecord requests to CreateShareRecordService, passing the bound
 * CreateShareRecordReqBO through without changes and returning the service's BaseRspBO.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CreateShareRecordReqBO;
import com.zenronix.newretail.busi.service.CreateShareRecordService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class CreateShareRecordServiceController {

    @Autowired
    CreateShareRecordService createShareRecordService;

    /**
     * A request body is required by default, so Spring rejects a missing or unparsable body before
     * this method runs.
     */
    @RequestMapping(value = "/createShareRecord")
    BaseRspBO createShareRecord(@RequestBody CreateShareRecordReqBO createShareRecordReqBO){
        return createShareRecordService.createShareRecord(createShareRecordReqBO);
    }
}
