/*
 * Collects insurance endpoints under one prefix and delegates each to ProvGoodsInsureService.
 * Every handler takes the same ProvGoodsInsureBO body, so the path alone chooses among paged
 * detail and head queries, add, update, detail lookup, enable or disable, and a province detail
 * query. Three endpoints return RspPageBO pages. Of these, queryDetailProv yields
 * SelectSkuAndSupListRspBO elements rather than ProvGoodsInsureBO.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.ProvGoodsInsureBO;
import com.zenronix.newretail.bo.ProvGoodsInsureResBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SelectSkuAndSupListRspBO;
import com.zenronix.newretail.busi.service.ProvGoodsInsureService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Because of this prefix, the add endpoint, for example, is reached at
 * /provGoodsInsureService/addInsure.
 */
@RequestMapping("/provGoodsInsureService")
@RestController
public class ProvGoodsInsureServiceController {
    @Autowired
    ProvGoodsInsureService provGoodsInsureService;

    /**
     * 功能描述：分页查询保险明细
     *
     * @param reqBO
     * @return
     */
    @RequestMapping("/queryInsureByPage")
    RspPageBO<ProvGoodsInsureBO> queryInsureByPage(@RequestBody ProvGoodsInsureBO reqBO) {
        return provGoodsInsureService.queryInsureByPage(reqBO);
    }

    /**
     * 功能描述：新增保险
     *
     * @param reqBO
     * @return
     */
    @RequestMapping("/addInsure")
    BaseRspBO addInsure(@RequestBody ProvGoodsInsureBO reqBO) {
        return provGoodsInsureService.addInsure(reqBO);
    }

    /**
     * 功能描述：修改保险
     *
     * @param reqBO
     * @return
     */
    @RequestMapping("/updateInsure")
    BaseRspBO updateInsure(@RequestBody ProvGoodsInsureBO reqBO) {
        return provGoodsInsureService.updateInsure(reqBO);
    }

    /**
     * 功能描述：查询保险单详情
     *
     * @param reqBO
     * @return
     */
    @RequestMapping("/queryDetail")
    ProvGoodsInsureResBO queryDetail(@RequestBody ProvGoodsInsureBO reqBO) {
        // Unlike the queries, this returns a single ProvGoodsInsureResBO, built from the same
        // request type.
        return provGoodsInsureService.queryDetail(reqBO);
    }

    /**
     * 保险物料启用停用
     *
     * @param reqBO
     * @return
     */
    @RequestMapping("/insureGoodsEnableShutDown")
    BaseRspBO insureGoodsEnableShutDown(@RequestBody ProvGoodsInsureBO reqBO) {
        // Enabling and disabling share this one endpoint, so the requested state must be carried
        // in the ProvGoodsInsureBO that the service reads.
        return provGoodsInsureService.insureGoodsEnableShutDown(reqBO);
    }

    /**
     * 功能描述：查询保险头单信息
     *
     * @param reqBO
     * @return
     */
    @RequestMapping("/queryInsureHead")
    RspPageBO<ProvGoodsInsureBO> queryInsureHead(@RequestBody ProvGoodsInsureBO reqBO) {
        return provGoodsInsureService.queryInsureHead(reqBO);
    }

    /**
     * 功能描述：查询保险明细包含省份
     *
     * @param reqBO
     * @return
     */
    @RequestMapping("/queryDetailProv")
    RspPageBO<SelectSkuAndSupListRspBO> queryDetailProv(@RequestBody ProvGoodsInsureBO reqBO) {
        return provGoodsInsureService.queryDetailProv(reqBO);
    }
}
