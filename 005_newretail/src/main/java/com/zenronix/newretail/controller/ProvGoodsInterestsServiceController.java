/*
 * Offers paged and list queries, plus add, update and show operations, on province goods interests
 * under one prefix, each delegated to ProvGoodsInterestsService. Only getInterestsByPage reads a
 * JSON body. The other four handlers bind ProvGoodsInterestsBO from request parameters.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.ProvGoodsInterestsBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.ProvGoodsInterestsService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/provGoodsInterestsService")
public class ProvGoodsInterestsServiceController {
    static final Logger logger = LoggerFactory.getLogger(ProvGoodsInterestsServiceController.class);
    @Autowired
    ProvGoodsInterestsService provGoodsInterestsService;

    @RequestMapping("/getInterestsByPage")
    public RspPageBO<ProvGoodsInterestsBO> getInterestsByPage(@RequestBody ProvGoodsInterestsBO reqBO) {
        // Logs the request through its toString at debug level. The string concatenation runs
        // before the logger checks the level.
        logger.debug(reqBO + "");
        return provGoodsInterestsService.getInterestsByPage(reqBO);
    }

    @RequestMapping("/interestsGoodsAdd")
    public BaseRspBO interestsGoodsAdd(ProvGoodsInterestsBO reqBO) {
        return provGoodsInterestsService.interestsGoodsAdd(reqBO);
    }

    @RequestMapping("/interestsGoodsUpdate")
    public BaseRspBO interestsGoodsUpdate(ProvGoodsInterestsBO reqBO) {
        return provGoodsInterestsService.interestsGoodsUpdate(reqBO);
    }

    @RequestMapping("/queryInterestsSku")
    public RspInfoListBO<DSkuBO> queryInterestsSku(ProvGoodsInterestsBO reqBO) {
        return provGoodsInterestsService.queryInterestsSku(reqBO);
    }

    @RequestMapping("/interestsShown")
    public BaseRspBO interestsShown(ProvGoodsInterestsBO reqBO) {
        return provGoodsInterestsService.interestsShown(reqBO);
    }
}
