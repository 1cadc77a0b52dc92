/*
 * Declares one read that maps a QryQuestionAndAnswerReqBO to a RspPageBO page of QuestionBO
 * entries.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QryQuestionAndAnswerReqBO;
import com.zenronix.newretail.bo.QuestionBO;
import com.zenronix.newretail.bo.RspPageBO;

public interface QryQuestionAndAnswerService {

    /**
     * 获取商品问答列表。
     */
    RspPageBO<QuestionBO> qryQuestionAndAnswer(QryQuestionAndAnswerReqBO reqBO);
}
