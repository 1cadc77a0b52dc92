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

/**
 * The class prefix is joined with each path, for example /provGoodsInterestsService plus
 * /interestsShown gives /provGoodsInterestsService/interestsShown.
 */
@RestController
@RequestMapping("/provGoodsInterestsService")
public class ProvGoodsInterestsServiceController {
    static final Logger logger = LoggerFactory.getLogger(ProvGoodsInterestsServiceController.class);
    @Autowired
    ProvGoodsInterestsService provGoodsInterestsService;

    @RequestMapping("/getInterestsByPage")
    public RspPageBO<ProvGoodsInterestsBO> getInterestsByPage(@RequestBody ProvGoodsInterestsBO reqBO) {
        // The string form of reqBO is built by concatenation on every call, even when debug
        // logging is off.
        logger.debug(reqBO + "");
        RspPageBO<ProvGoodsInterestsBO> interestsByPage = provGoodsInterestsService.getInterestsByPage(reqBO);
        return interestsByPage;
    }

    @RequestMapping("/interestsGoodsAdd")
    public BaseRspBO interestsGoodsAdd(ProvGoodsInterestsBO reqBO) {
        BaseRspBO baseRspBO = provGoodsInterestsService.interestsGoodsAdd(reqBO);
        return baseRspBO;
    }

    @RequestMapping("/interestsGoodsUpdate")
    public BaseRspBO interestsGoodsUpdate(ProvGoodsInterestsBO reqBO) {
        BaseRspBO baseRspBO = provGoodsInterestsService.interestsGoodsUpdate(reqBO);
        return baseRspBO;
    }

    @RequestMapping("/queryInterestsSku")
    public RspInfoListBO<DSkuBO> queryInterestsSku(ProvGoodsInterestsBO reqBO) {
        RspInfoListBO<DSkuBO> dSkuBORspInfoListBO = provGoodsInterestsService.queryInterestsSku(reqBO);
        return dSkuBORspInfoListBO;
    }

    @RequestMapping("/interestsShown")
    public BaseRspBO interestsShown(ProvGoodsInterestsBO reqBO) {
        BaseRspBO baseRspBO = provGoodsInterestsService.interestsShown(reqBO);
        return baseRspBO;
    }
}
