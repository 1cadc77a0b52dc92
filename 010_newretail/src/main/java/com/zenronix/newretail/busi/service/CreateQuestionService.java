/*
 * Contract for adding a question about a commodity from a CreateQuestionReqBO, returning
 * BaseRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CreateQuestionReqBO;

public interface CreateQuestionService {
    /*
     *商品问题添加
     * */
    BaseRspBO addQuestion(CreateQuestionReqBO createQuestionReqBO);
}
