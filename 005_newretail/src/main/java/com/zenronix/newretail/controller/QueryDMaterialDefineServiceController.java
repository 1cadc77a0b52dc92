/*
 * Groups four material lookups under the /queryDMaterialDefineService prefix. Each one binds a
 * JSON body and delegates to one method of the same injected service. Results come back in three
 * shapes: a single response object for the lookup by code, plain lists for the fuzzy and id-based
 * searches, and a paged list for the general query.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.DMaterialDefineBO;
import com.zenronix.newretail.bo.DMaterialDefineRspBO;
import com.zenronix.newretail.bo.DmaterialBO;
import com.zenronix.newretail.bo.MaterialReqBO;
import com.zenronix.newretail.bo.QueryMaterialByMaterialIdsReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.QueryDMaterialDefineService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/queryDMaterialDefineService")
public class QueryDMaterialDefineServiceController {

    @Autowired
    QueryDMaterialDefineService queryDMaterialDefineService;

    @RequestMapping(value = "/queryMaterialDefineByCode")
    DMaterialDefineRspBO queryMaterialDefineByCode(@RequestBody DMaterialDefineBO reqBo){
        return queryDMaterialDefineService.queryMaterialDefineByCode(reqBo);
    }

    @RequestMapping(value = "/queryMaterialByFuzzyMaterial")
    RspInfoListBO<DmaterialBO> queryMaterialByFuzzyMaterial(@RequestBody DmaterialBO reqBO){
        return queryDMaterialDefineService.queryMaterialByFuzzyMaterial(reqBO);
    }

    @RequestMapping(value = "/queryMaterial")
    RspPageBO<DmaterialBO> queryMaterial(@RequestBody MaterialReqBO reqBO){
        return queryDMaterialDefineService.queryMaterial(reqBO);
    }

    /**
     * Unlike /queryMaterial, this returns an unpaged list wrapper of the same material rows.
     */
    @RequestMapping(value = "/queryByMaterialIds")
    RspInfoListBO<DmaterialBO> queryByMaterialIds(@RequestBody QueryMaterialByMaterialIdsReqBO reqBO){
        return queryDMaterialDefineService.queryByMaterialIds(reqBO);
    }

}
