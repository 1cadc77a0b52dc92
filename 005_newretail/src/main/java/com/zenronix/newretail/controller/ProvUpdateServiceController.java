/*
 * Exposes /newProvUpdate, which hands a ProvGoodsBO body to ProvUpdateService and returns its
 * BaseRspBO unchanged, with no checks or logging here.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.busi.service.ProvUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ProvUpdateServiceController {

    @Autowired
    ProvUpdateService provUpdateService;

    /**
     * 功能描述：全国报价更新接口
     * @param reqBO
     * @return
     */
    @RequestMapping("/newProvUpdate")
    BaseRspBO newProvUpdate(@RequestBody ProvGoodsBO reqBO) {
        // The update takes the same ProvGoodsBO type that the goods queries return in their lists.
        return provUpdateService.newProvUpdate(reqBO);
    }
}
