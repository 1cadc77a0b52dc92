/*
 * Binds a ReqMaterialIdsBO JSON body and returns whatever page object the injected service builds,
 * with no logging or checks.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.ReqMaterialIdsBO;
import com.zenronix.newretail.busi.service.QureyMaterialService;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 按物料ID查询接口
 */
@RestController
public class QureyMaterialServiceController {
    @Autowired
    QureyMaterialService qureyMaterialService;
    /**
     * The return type is the raw RspPageBaseBO, so the element type of the page is not fixed at
     * this layer. Callers see whatever the service fills in.
     */
    @RequestMapping(value = "/selectByMaterialIds")
    RspPageBaseBO selectByMaterialIds(@RequestBody ReqMaterialIdsBO req){

        RspPageBaseBO  rspPageBaseBO = qureyMaterialService.selectByMaterialIds(req);
        return  rspPageBaseBO;
    }
}
