/*
 * Maps five hot-search endpoints straight onto HotSearchService: one read of hot-search types, and
 * four writes that add or edit either a type or a commodity. The handlers do no logging or checks
 * of their own. Any exception the service throws passes up to Spring.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.HotSearchCommodityReqBO;
import com.zenronix.newretail.bo.HotSearchTypeReqBO;
import com.zenronix.newretail.bo.QryOthLevelCommodityCatalogRspBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.HotSearchService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HotSearchServiceController {
    static final Logger logger = LoggerFactory.getLogger(HotSearchServiceController.class);
    @Autowired
    private HotSearchService hotSearchService;
    /**
     * Takes no request body, so the listing depends only on what the service reads. With no method
     * attribute on the mapping, the path answers any HTTP method.
     */
    @RequestMapping("/queryHotSearchType")
    public RspPageBO<QryOthLevelCommodityCatalogRspBO> queryHotSearchType() throws Exception {
        return hotSearchService.queryHotSearchType();
    }

    @RequestMapping("/addHotSearchType")
    public BaseRspBO addHotSearchType(@RequestBody  HotSearchTypeReqBO reqBO) throws Exception {
        return hotSearchService.addHotSearchType(reqBO);
    }

    /**
     * Add and edit for commodities share HotSearchCommodityReqBO, so the path alone decides which
     * operation runs.
     */
    @RequestMapping("/addHotSearchCommodity")
    public BaseRspBO addHotSearchCommodity(@RequestBody HotSearchCommodityReqBO reqBO) throws Exception {
        return hotSearchService.addHotSearchCommodity(reqBO);
    }

    @RequestMapping("/editHotSearchCommodity")
    public BaseRspBO editHotSearchCommodity(@RequestBody HotSearchCommodityReqBO reqBO) throws Exception {
        return hotSearchService.editHotSearchCommodity(reqBO);
    }

    @RequestMapping("/editHotSearchType")
    public BaseRspBO editHotSearchType(@RequestBody HotSearchTypeReqBO reqBO) throws Exception {
        return hotSearchService.editHotSearchType(reqBO);
    }
}
