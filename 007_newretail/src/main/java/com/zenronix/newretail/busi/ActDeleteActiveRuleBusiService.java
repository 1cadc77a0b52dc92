/*
 * Declares deleteActiveRule, a single call from ActDeleteActiveRuleBusiReqBO to
 * ActDeleteActiveRuleBusiRspBO, both newretail types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActDeleteActiveRuleBusiReqBO;
import com.zenronix.newretail.busi.bo.ActDeleteActiveRuleBusiRspBO;

public interface ActDeleteActiveRuleBusiService {

    ActDeleteActiveRuleBusiRspBO deleteActiveRule(ActDeleteActiveRuleBusiReqBO busiReqBO);
}
