/*
 * Declares two argument-free rule lookups, each returning a batch of MatchRuleBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.MatchRuleBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface QryActMatchBusiService {

    RspBatchBaseBO<MatchRuleBO> listUserTypeRule();

    RspBatchBaseBO<MatchRuleBO> listUserLevelRule();

}
