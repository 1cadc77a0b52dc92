/*
 * Declares a paged query of clear rule summaries. The result is a page wrapper of ClearRuleInfoBO
 * built from the paging request.
 */
package com.zenronix.newretail.clearSettle.service;

import com.zenronix.newretail.clearSettle.bo.ClearRuleInfoBO;
import com.zenronix.newretail.clearSettle.bo.QryClearRuleByPageReqBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface QryClearRuleByPageAbilityService {

    RspPageBaseBO<ClearRuleInfoBO> listClearRuleInfoByPage(QryClearRuleByPageReqBO qryClearRuleByPageReqBO);

}
