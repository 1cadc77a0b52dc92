/*
 * Groups two barcode endpoints under the /barCodeManageService prefix, so their full paths are
 * /barCodeManageService/saveBarcode and /barCodeManageService/listSkuIdByBarCode. Both take the
 * same BarCodeReqBO and delegate to one shared injected service. One returns a basic response and
 * the other returns a list wrapper of ProvGoodsBO.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.BarCodeReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.BarCodeManageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController()
@RequestMapping("/barCodeManageService")
public class BarCodeManageServiceController {

    @Autowired
    BarCodeManageService barCodeManageService;

    @RequestMapping(value = "/saveBarcode")
    BaseRspBO saveBarcode(@RequestBody BarCodeReqBO reqBO) {
        return barCodeManageService.saveBarcode(reqBO);
    }

    @RequestMapping(value = "/listSkuIdByBarCode")
    RspInfoListBO<ProvGoodsBO> listSkuIdByBarCode(@RequestBody BarCodeReqBO reqBO) {
        return barCodeManageService.listSkuIdByBarCode(reqBO);
    }
}
