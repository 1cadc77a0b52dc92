/*
 * Groups three endpoints under one class-level path prefix. Each binds a JSON body and hands it
 * straight to the same injected service, with no logging or checks of its own. Two share the
 * material-and-province request: one returns a full list, the other a page. The third returns a
 * list of XlsSearchBarEsRspInfoBO for an OtherBO request.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.OtherBO;
import com.zenronix.newretail.bo.QueryXlsSkuByMaterialAndProvReqBO;
import com.zenronix.newretail.bo.QueryXlsSkuByMaterialAndProvReqPageBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.XlsSearchBarEsRspInfoBO;
import com.zenronix.newretail.busi.service.QueryXlsSkuByMaterialAndProvListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This prefix is joined to each method's path. For example, the list query is served at
 * /queryXlsSkuByMaterialAndProvListService/queryXlsSkuByMaterialAndProvList.
 */
@RequestMapping(value = "/queryXlsSkuByMaterialAndProvListService")
@RestController
public class QueryXlsSkuByMaterialAndProvListServiceController {
    @Autowired
    QueryXlsSkuByMaterialAndProvListService queryXlsSkuByMaterialAndProvListService;

    @RequestMapping(value = "/queryXlsSkuByMaterialAndProvList")
    RspInfoListBO<DSkuBO> queryXlsSkuByMaterialAndProvList(@RequestBody QueryXlsSkuByMaterialAndProvReqBO reqBO) {

        return queryXlsSkuByMaterialAndProvListService.queryXlsSkuByMaterialAndProvList(reqBO);
    }
    /**
     * Same query as the list endpoint above, but it takes the separate page request type and
     * returns an RspPageBO of DSkuBO rather than a plain list.
     */
    @RequestMapping(value = "/queryXlsSkuByMaterialAndProvListByPage")
    RspPageBO<DSkuBO> queryXlsSkuByMaterialAndProvListByPage(@RequestBody QueryXlsSkuByMaterialAndProvReqPageBO reqBO) {

        return queryXlsSkuByMaterialAndProvListService.queryXlsSkuByMaterialAndProvListByPage(reqBO);
    }

    /**
     * Resolves to /queryXlsSkuByMaterialAndProvListService/queryOther because of the class-level
     * prefix.
     */
    @RequestMapping(value = "/queryOther")
    RspInfoListBO<XlsSearchBarEsRspInfoBO> queryOther(@RequestBody OtherBO reqBO) {

        return queryXlsSkuByMaterialAndProvListService.queryOther(reqBO);
    }
}
