/*
 * Exposes /rest/clearSettle/payment: the raw request body string goes to the payment transmission
 * service, and its string result is returned unchanged as the response body.
 */
package com.zenronix.newretail.clearSettle.controller;

import com.zenronix.newretail.clearSettle.busi.service.PaymentTransmissionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外部商家流水传送controller
 */
@RestController
@RequestMapping("/rest/clearSettle")
public class PaymentTransmissionController {

    @Autowired
    private PaymentTransmissionService paymentTransmissionService;

    @RequestMapping("payment")
    public String get(@RequestBody String param){
        return paymentTransmissionService.getPaymentTransmissio(param);
    }
}
