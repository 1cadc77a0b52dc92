/*
 * Offers two endpoints under /test. One runs the certification service on a fixed, built-in
 * identity request. The other passes a posted paging query for clear rules straight to the rule
 * paging service. Neither adds logic beyond building or forwarding the request.
 */
package com.zenronix.newretail.clearSettle.controller;

import com.zenronix.newretail.clearSettle.bo.CertificationReqBO;
import com.zenronix.newretail.clearSettle.bo.CertificationRspBO;
import com.zenronix.newretail.clearSettle.bo.ClearRuleInfoBO;
import com.zenronix.newretail.clearSettle.bo.QryClearRuleByPageReqBO;
import com.zenronix.newretail.clearSettle.busi.service.CertificationService;
import com.zenronix.newretail.clearSettle.service.QryClearRuleByPageAbilityService;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 测试
 */
@RestController
@RequestMapping("/test")
public class TestController {

    @Autowired
    private CertificationService certificationService;
    @Autowired
    private QryClearRuleByPageAbilityService qryClearRuleByPageAbilityService;
    /**
     * Takes no input and sends the same identity number and name on every call, so any change in
     * the result comes from the certification service.
     */
    @RequestMapping("a")
    @ResponseBody
    public CertificationRspBO test(){
        CertificationReqBO certificationReqBO = new CertificationReqBO();
        certificationReqBO.setIdCard("110101199001010000");
        certificationReqBO.setName("张三");
        return certificationService.certification(certificationReqBO);
    }

    /**
     * The JSON body is bound to QryClearRuleByPageReqBO, and the paged result is returned as JSON.
     */
    @PostMapping(path = "/list")
    public RspPageBaseBO<ClearRuleInfoBO> select(@RequestBody QryClearRuleByPageReqBO reqBO){
        return qryClearRuleByPageAbilityService.listClearRuleInfoByPage(reqBO);
    }
}
