/*
 * Groups two endpoints under a class-level prefix that both delegate to one injected service.
 * getShareAndBuy returns a whole list of ShareAndBuyBO. getShareAndBuyByPage takes a separate page
 * request and returns an RspPageBO.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.ShareAndBuyBO;
import com.zenronix.newretail.bo.ShareAndBuyReqBO;
import com.zenronix.newretail.bo.ShareAndBuyReqPageBO;
import com.zenronix.newretail.busi.service.ShareAndBuyService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path is joined to each method's path. For example, the list call is
 * /shareAndBuyService/getShareAndBuy.
 */
@RestController
@RequestMapping(value = "/shareAndBuyService")
public class ShareAndBuyServiceController {
    @Autowired
    ShareAndBuyService shareAndBuyService;

    /**
     * 返回推荐结果集
     */
    @RequestMapping(value = "/getShareAndBuy")
    RspInfoListBO<ShareAndBuyBO> getShareAndBuy(@RequestBody ShareAndBuyReqBO reqBO){
        return shareAndBuyService.getShareAndBuy(reqBO);
    }
    /**
     * Resolves to /shareAndBuyService/getShareAndBuyByPage. The request and response types differ
     * from the list variant.
     */
    @RequestMapping(value = "/getShareAndBuyByPage")
    RspPageBO<ShareAndBuyBO> getShareAndBuyByPage(@RequestBody ShareAndBuyReqPageBO reqBO){
        return shareAndBuyService.getShareAndBuyByPage(reqBO);
    }
}
