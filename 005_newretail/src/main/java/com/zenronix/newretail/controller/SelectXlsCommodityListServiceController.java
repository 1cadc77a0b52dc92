/*
 * Binds a SelectXlsCommodityListPageBO JSON body and returns a page of CommodityBO built by the
 * injected list service, with no logging or checks.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.CommodityBO;
import com.zenronix.newretail.bo.SelectXlsCommodityListPageBO;
import com.zenronix.newretail.busi.service.SelectXlsCommodityListService;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 单品查询接口
 */
@RestController
public class SelectXlsCommodityListServiceController {
    @Autowired
    SelectXlsCommodityListService selectXlsCommodityListService;

    /**
     * The request passes through untouched, so paging and filtering depend only on the fields the
     * client sends and on the service.
     */
    @RequestMapping(value = "/selectXlsStatusCommodityMaterialListPage")
    RspPageBaseBO<CommodityBO> selectXlsStatusCommodityMaterialListPage(@RequestBody SelectXlsCommodityListPageBO selectXlsCommodityListPageBO){
        return selectXlsCommodityListService.selectXlsStatusCommodityMaterialListPage(selectXlsCommodityListPageBO);
    }

}
