/*
 * Exposes the audit order list query at POST /csc/audit/qryAuditOrderList, passing the JSON body
 * straight to the audit order list service and returning its result. The Java method name differs
 * from the route; callers depend only on the mapped path.
 */
package com.zenronix.newretail.audit.controller;

import com.zenronix.newretail.audit.busi.CscQryAuditOrderListBusiService;
import com.zenronix.newretail.audit.busi.bo.CscQryAuditOrderListBusiReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/csc/audit")
public class MyController {

    @Autowired
    private CscQryAuditOrderListBusiService cscQryAuditOrderListBusiService;

    /**
     * 审批单列表查询
     */
    @PostMapping(path = "/qryAuditOrderList")
    public Object qryStockChgAprvList(@RequestBody CscQryAuditOrderListBusiReqBO reqBO) {

        return cscQryAuditOrderListBusiService.qryAuditOrderList(reqBO);
    }
}
