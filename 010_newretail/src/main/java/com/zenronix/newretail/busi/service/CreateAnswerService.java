/*
 * Contract for adding a user's answer from a CreateAnswerReqBO, returning a BaseRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CreateAnswerReqBO;

public interface CreateAnswerService {

    /*
     *用户回答添加
     * */
    BaseRspBO addAnswer(CreateAnswerReqBO createAnswerReqBO);
}
