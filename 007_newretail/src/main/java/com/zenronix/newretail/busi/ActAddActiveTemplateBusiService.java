/*
 * Business contract with one operation that takes an active template add request and returns its
 * response.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActAddActiveTemplateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActAddActiveTemplateBusiRspBO;

public interface ActAddActiveTemplateBusiService {

    ActAddActiveTemplateBusiRspBO addActiveTemplate(ActAddActiveTemplateBusiReqBO actAddActiveTemplateBusiReqBO);
}
