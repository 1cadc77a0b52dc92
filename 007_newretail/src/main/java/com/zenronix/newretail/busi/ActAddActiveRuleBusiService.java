/*
 * Business contract with one operation mapping an active rule add request to its response object.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActAddActiveRuleBusiReqBO;
import com.zenronix.newretail.busi.bo.ActAddActiveRuleBusiRspBO;

public interface ActAddActiveRuleBusiService {

    ActAddActiveRuleBusiRspBO addActiveRule(ActAddActiveRuleBusiReqBO actAddActiveRuleBusiReqBO);
}
