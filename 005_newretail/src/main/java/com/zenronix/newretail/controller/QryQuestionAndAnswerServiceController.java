/*
 * Maps /qryQuestionAndAnswer to the question-and-answer service: the JSON body is bound to a
 * request object, and the service's paged list of questions is returned unchanged.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.QryQuestionAndAnswerReqBO;
import com.zenronix.newretail.bo.QuestionBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.QryQuestionAndAnswerService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QryQuestionAndAnswerServiceController {

   @Autowired
   QryQuestionAndAnswerService qryQuestionAndAnswerService;

   @RequestMapping(value = "/qryQuestionAndAnswer")
   public RspPageBO<QuestionBO> qryQuestionAndAnswer(@RequestBody QryQuestionAndAnswerReqBO qryQuestionAndAnswerReqBO){
      return qryQuestionAndAnswerService.qryQuestionAndAnswer(qryQuestionAndAnswerReqBO);
   }

}
