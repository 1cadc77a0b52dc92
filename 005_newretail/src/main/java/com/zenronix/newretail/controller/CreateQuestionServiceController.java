/*
 * Binds the JSON body at /addQuestion to a CreateQuestionReqBO, hands it to
 * CreateQuestionService.addQuestion and returns that BaseRspBO as the reply.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CreateQuestionReqBO;
import com.zenronix.newretail.busi.service.CreateQuestionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class CreateQuestionServiceController {

    @Autowired
    CreateQuestionService createQuestionService;

    /**
     * The class has no prefix mapping, so the route is exactly /addQuestion.
     */
    @RequestMapping(value = "/addQuestion")
    public BaseRspBO addQuestion(@RequestBody CreateQuestionReqBO createQuestionReqBO){
        return createQuestionService.addQuestion(createQuestionReqBO);
    }

}
