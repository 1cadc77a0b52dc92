/*
 * Routes shop cash payment bill operations under /csc/financeMgr to five business services: add,
 * modify (which also covers auditing), delete, detail query and list query. Every endpoint is a
 * POST that binds the JSON body to the matching request object, calls one service method and
 * returns its result unchanged. Request checks and response codes therefore come from the
 * services. One example is CscShopCashPayQryListBusiServiceImpl, a shown implementation of the
 * list service.
 */
package com.zenronix.newretail.audit.controller;

import com.zenronix.newretail.audit.busi.CscShopCashPayAddBusiService;
import com.zenronix.newretail.audit.busi.CscShopCashPayBillDelBusiService;
import com.zenronix.newretail.audit.busi.CscShopCashPayModifyBusiService;
import com.zenronix.newretail.audit.busi.CscShopCashPayQryDetailBusiService;
import com.zenronix.newretail.audit.busi.CscShopCashPayQryListBusiService;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayAddBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayBillDelBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayModifyBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayQryDetailBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayQryListBusiReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/csc/financeMgr")
public class CscShopCashPayBusiServiceController {

    @Autowired
    private CscShopCashPayModifyBusiService cscShopCashPayModifyBusiService;//修改缴款单
    @Autowired
    private CscShopCashPayAddBusiService cscShopCashPayAddBusiService;//新增缴款单
    @Autowired
    private CscShopCashPayBillDelBusiService cscShopCashPayBillDelBusiService;//删除缴款单
    @Autowired
    private CscShopCashPayQryDetailBusiService cscShopCashPayQryDetailBusiService;//查询缴款单详情
    @Autowired
    private CscShopCashPayQryListBusiService cscShopCashPayQryListBusiService;//查询缴款单列表

    /**
     * 新增缴款单
     */
    @PostMapping("/addBill")
    public Object add(@RequestBody CscShopCashPayAddBusiReqBO busiReqBO) {
        return cscShopCashPayAddBusiService.addBill(busiReqBO);
    }

    /**
     * 修改缴款单和审核
     */
    @PostMapping("/modifyBill")
    public Object modify(@RequestBody CscShopCashPayModifyBusiReqBO busiReqBO) {
        // The controller forwards only the request body for both editing and auditing, so the
        // service receives nothing else to tell the two apart.
        return cscShopCashPayModifyBusiService.modifyBill(busiReqBO);
    }

    /**
     * 删除缴款单
     */
    @PostMapping("/delBill")
    public Object del(@RequestBody CscShopCashPayBillDelBusiReqBO busiReqBO) {
        return cscShopCashPayBillDelBusiService.delBill(busiReqBO);
    }

    /**
     * 查询缴款单详情服务
     */
    @PostMapping("/qryShopCashBillDetail")
    public Object qryShopCashBillDetail(@RequestBody CscShopCashPayQryDetailBusiReqBO busiReqBO) {
        return cscShopCashPayQryDetailBusiService.qryShopCashBillDetail(busiReqBO);
    }

    /**
     * 缴款单列表查询
     */
    @PostMapping("/qryShopCashBillList")
    public Object qryShopCashBillList(@RequestBody CscShopCashPayQryListBusiReqBO busiReqBO) {
        // For the shown implementation, the result carries bill rows, the page number, the total
        // record count and the total page count, with response code "0000".
        return cscShopCashPayQryListBusiService.qryShopCashBillList(busiReqBO);
    }
}
