/*
 * Accepts a JSON body at /addSkuView and passes it straight to AddSkuViewService, returning that
 * service's response unchanged; the class keeps no state of its own.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.AddSkuViewReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.busi.service.AddSkuViewService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AddSkuViewServiceController {

    @Autowired
    AddSkuViewService addSkuViewService;

    @RequestMapping(value = "/addSkuView")
    BaseRspBO addSkuView(@RequestBody AddSkuViewReqBO addSkuViewReqBO){
        // Nothing is checked here, so any validation or error reporting comes from the service.
        return addSkuViewService.addSkuView(addSkuViewReqBO);
    }

}
