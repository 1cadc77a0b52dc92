/*
 * Provides two endpoints, bindXlsCommodityExtSku and untyingXlsCommoditySku, under the
 * /xlsCommodityExtSkuManageService prefix. Each forwards its bound request object to
 * XlsCommodityExtSkuManageService and returns the BaseRspBO that service produces.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.BindXlsCommodityExtSkuBO;
import com.zenronix.newretail.bo.UntyingXlsCommodityExtSkuBO;
import com.zenronix.newretail.busi.service.XlsCommodityExtSkuManageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping(value = "/xlsCommodityExtSkuManageService")
@RestController
public class XlsCommodityExtSkuManageServiceController {

    @Autowired
    XlsCommodityExtSkuManageService xlsCommodityExtSkuManageService;

    /**
     * The full path is /xlsCommodityExtSkuManageService/bindXlsCommodityExtSku, and any HTTP
     * method is accepted.
     */
    @RequestMapping(value = "/bindXlsCommodityExtSku")
    BaseRspBO bindXlsCommodityExtSku(@RequestBody BindXlsCommodityExtSkuBO reqBO){
        return xlsCommodityExtSkuManageService.bindXlsCommodityExtSku(reqBO);
    }

    /**
     * Mapped at /xlsCommodityExtSkuManageService/untyingXlsCommoditySku. Its request type differs
     * from the bind endpoint's, so the two operations accept different JSON bodies.
     */
    @RequestMapping(value = "/untyingXlsCommoditySku")
    BaseRspBO untyingXlsCommoditySku(@RequestBody UntyingXlsCommodityExtSkuBO reqBO){
        return xlsCommodityExtSkuManageService.untyingXlsCommoditySku(reqBO);
    }
}
