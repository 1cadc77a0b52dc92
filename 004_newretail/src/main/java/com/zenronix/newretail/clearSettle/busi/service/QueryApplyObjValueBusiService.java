/*
 * Declares one operation that takes a CaleRuleCommissionReqBO and returns a
 * CaleRuleCommissionBusiRspBO inside a RspBaseTBO wrapper. The wrapper's type parameter fixes what
 * the payload is. The interface keeps no state, so each call stands on its own.
 */
package com.zenronix.newretail.clearSettle.busi.service;

import com.zenronix.newretail.clearSettle.atom.QueryClearRuleByConditionAtomService;
import com.zenronix.newretail.clearSettle.atom.RuleObjectAtomService;
import com.zenronix.newretail.clearSettle.bo.CaleRuleCommissionBusiRspBO;
import com.zenronix.newretail.clearSettle.bo.CaleRuleCommissionReqBO;
import com.zenronix.newretail.clearSettle.bo.ClearRuleAndConditionAtomReqBO;
import com.zenronix.newretail.clearSettle.bo.ClearRuleAtomRspBO;
import com.zenronix.newretail.clearSettle.bo.MaterialBO;
import com.zenronix.newretail.clearSettle.bo.QueryApplyObjValueBusiRspBO;
import com.zenronix.newretail.clearSettle.bo.QueryCommodityCommissionReqBO;
import com.zenronix.newretail.clearSettle.bo.RuleObjectInfoBO;
import com.zenronix.newretail.clearSettle.busi.service.QueryApplyObjValueBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.umc.busi.UmcMemDetailQueryBusiService;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiRspBO;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public interface QueryApplyObjValueBusiService {

    /**
     * The signature permits a null request, and what a null argument yields is up to the
     * implementation. No checked exceptions are declared, so failures surface in the wrapper or as
     * unchecked exceptions.
     */
    RspBaseTBO<CaleRuleCommissionBusiRspBO> ruleCale(CaleRuleCommissionReqBO reqBO);
}
