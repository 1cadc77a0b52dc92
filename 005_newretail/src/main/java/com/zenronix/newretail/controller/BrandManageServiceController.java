/*
 * Serves brand lookups at /selectBrand. The JSON body is bound to a BrandBO that is used as the
 * query, logged, and passed to BrandManageService, whose list response is returned.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.BrandBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.BrandManageService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BrandManageServiceController {
    static final Logger logger = LoggerFactory.getLogger(BrandManageServiceController.class);

    @Autowired
    private BrandManageService brandManageService;

    @RequestMapping(value = "/selectBrand")
    public RspInfoListBO<BrandBO> selectBrand(@RequestBody BrandBO brandBO) throws Exception {
        // Writes the whole request, serialized with fastjson, to the info log before the service
        // call, so the incoming query can be traced even if the service then throws.
        logger.info("BrandBO=" + JSON.toJSONString(brandBO));
        return brandManageService.selectBrand(brandBO);
    }

}
