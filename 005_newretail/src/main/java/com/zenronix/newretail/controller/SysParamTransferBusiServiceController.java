/*
 * Serves one endpoint that logs the incoming request as JSON and then returns the service's list
 * response for it unchanged.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.SysParamTransBusiBO;
import com.zenronix.newretail.busi.service.SysParamTransferBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SysParamTransferBusiServiceController {

    static final Logger logger = LoggerFactory.getLogger(SysParamTransferBusiServiceController.class);

    @Autowired
    private SysParamTransferBusiService sysParamTransferBusiService;

    @RequestMapping("/sysParamTransferListByParentCode")
    public RspInfoListBO<SysParamTransBusiBO> sysParamTransferListByParentCode(@RequestBody SysParamTransBusiBO sysParamTransBusiBO) throws Exception {
        // The whole request object is serialized on every call, even when info logging is off,
        // because the string is built before logger.info is called.
        logger.info("SysParamTransBusiBO="+JSON.toJSONString(sysParamTransBusiBO));
        // Exceptions thrown by the service are not caught here; they leave the handler and go to
        // Spring's exception handling.
        return sysParamTransferBusiService.sysParamTransferListByParentCode(sysParamTransBusiBO);
    }
}
