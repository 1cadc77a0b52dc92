/*
 * Offers one endpoint, /addAnswer, which binds the JSON body to a CreateAnswerReqBO and returns
 * whatever CreateAnswerService.addAnswer produces; the class does no logging or checking.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CreateAnswerReqBO;
import com.zenronix.newretail.busi.service.CreateAnswerService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class CreateAnswerServiceController {

    @Autowired
    CreateAnswerService createAnswerService;

    /**
     * Exceptions from the service are not caught here and pass on to Spring's error handling.
     */
    @RequestMapping(value = "/addAnswer")
    public BaseRspBO addAnswer(@RequestBody CreateAnswerReqBO createAnswerReqBO){
        return createAnswerService.addAnswer(createAnswerReqBO);
    }

}
