/*
 * Exposes the material record insert as an HTTP endpoint. It logs the JSON body and hands it to
 * DfactoryMaterialAbilityService unchanged.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.service.DfactoryMaterialAbilityService;
import com.zenronix.newretail.bo.DfactoryMaterialListReqBO;
import com.zenronix.newretail.bo.RspInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DfactoryMaterialAbilityServiceController {

    static final Logger logger = LoggerFactory.getLogger(DfactoryMaterialAbilityServiceController.class);
    @Autowired
    private DfactoryMaterialAbilityService dfactoryMaterialAbilityService;

    /**
     * With no method given, this mapping accepts any HTTP method. The service's RspInfoBO is
     * returned as the response body as it is.
     */
    @RequestMapping("/insertDfactoryMaterialRecords")
    public RspInfoBO selectByGroupMaterial(@RequestBody DfactoryMaterialListReqBO dfactoryMaterialListReqBO) {
        // The whole request is serialized with fastjson just for this log line, so large lists
        // make large log entries.
        logger.info("DfactoryMaterialListReqBO="+ JSON.toJSONString(dfactoryMaterialListReqBO));
        return dfactoryMaterialAbilityService.insertDfactoryMaterialRecords(dfactoryMaterialListReqBO);
    }
}
