/*
 * Exposes stock-take audit operations over HTTP under /csc/stocktake: a paged list query, a detail
 * query and the audit action itself. Each POST endpoint binds the JSON request body to its
 * business request object and hands it unchanged to one injected business service. That service's
 * result becomes the response body.
 */
package com.zenronix.newretail.audit.controller;

import com.zenronix.newretail.audit.busi.CscAuditStockTakeBusiService;
import com.zenronix.newretail.audit.busi.CscQryStockTakeDetailInfoBusiService;
import com.zenronix.newretail.audit.busi.CscQryStockTakeInfoPageBusiService;
import com.zenronix.newretail.audit.busi.bo.CscAuditStockTakeBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscQryStockTakeDetailInfoBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscQryStockTakeInfoPageBusiReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * csc服务
 **/
@RestController
@RequestMapping("/csc/stocktake")
public class CscForStockTakeAuditServiceController {

    @Autowired
    private CscQryStockTakeInfoPageBusiService cscQryStockTakeInfoPageBusiService;
    @Autowired
    private CscQryStockTakeDetailInfoBusiService cscQryStockTakeDetailInfoBusiService;
    @Autowired
    private CscAuditStockTakeBusiService cscAuditStockTakeBusiService;

    /**
     * Declared as Object, so whatever the service returns is serialized as-is; the controller adds
     * no validation or error mapping of its own.
     */
    @PostMapping(path = "/qryStockTakeInfoPage")
    public Object qryStockTakeInfoPage(@RequestBody CscQryStockTakeInfoPageBusiReqBO busiReqBO) {

        return cscQryStockTakeInfoPageBusiService.qryStockTakeInfoPage(busiReqBO);
    }

    @PostMapping(path = "/qryStockTakeDetailInfo")
    public Object qryStockTakeDetailInfo(@RequestBody CscQryStockTakeDetailInfoBusiReqBO busiReqBO) {

        return cscQryStockTakeDetailInfoBusiService.qryStockTakeDetailInfo(busiReqBO);
    }

    /**
     * The audit action changes state through the same plain delegation as the two read-only
     * queries.
     */
    @PostMapping(path = "/auditStockTake")
    public Object auditStockTake(@RequestBody CscAuditStockTakeBusiReqBO busiReqBO) {

        return cscAuditStockTakeBusiService.auditStockTake(busiReqBO);
    }

}
