/*
 * Declares four no-argument lookups that return display entries for clear rule status, type, use
 * object type and channel type.
 */
package com.zenronix.newretail.clearSettle.service;

import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface QryClearSettleEscapeAbilityService {

    RspBatchBaseBO<QryEscapeBO> listClearRuleStatus();

    RspBatchBaseBO<QryEscapeBO> listClearRuleType();

    RspBatchBaseBO<QryEscapeBO> listClearRuleUseObjType();

    RspBatchBaseBO<QryEscapeBO> listClearRuleChannelType();
}
