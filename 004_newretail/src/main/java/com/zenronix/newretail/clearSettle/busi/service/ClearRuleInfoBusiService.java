/*
 * Declares the clear-rule operations: a paged listing, a detail lookup, a status change, a save
 * and an update. The listing and the status change work with ClearRuleInfoBO. Detail, save and
 * update all use ClearRuleConfigBO, so one object shape serves both reading a rule's detail and
 * writing it. The interface holds no state of its own.
 */
package com.zenronix.newretail.clearSettle.busi.service;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.clearSettle.atom.ClearRuleInfoAtomService;
import com.zenronix.newretail.clearSettle.atom.RuleContactAtomService;
import com.zenronix.newretail.clearSettle.atom.RuleObjectAtomService;
import com.zenronix.newretail.clearSettle.atom.RuleUserAtomService;
import com.zenronix.newretail.clearSettle.bo.ClearRuleConfigBO;
import com.zenronix.newretail.clearSettle.bo.ClearRuleConfigDetailBO;
import com.zenronix.newretail.clearSettle.bo.ClearRuleInfoBO;
import com.zenronix.newretail.clearSettle.bo.LargeFieldBO;
import com.zenronix.newretail.clearSettle.bo.QryClearRuleByPageReqBO;
import com.zenronix.newretail.clearSettle.bo.RuleContactInfoBO;
import com.zenronix.newretail.clearSettle.bo.RuleObjectInfoBO;
import com.zenronix.newretail.clearSettle.bo.RuleUserInfoBO;
import com.zenronix.newretail.clearSettle.busi.service.ClearRuleInfoBusiService;
import com.zenronix.newretail.clearSettle.utils.ConvertParamUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkCalculatorUtils;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public interface ClearRuleInfoBusiService {

    /**
     * Returns one page of ClearRuleInfoBO items selected by a QryClearRuleByPageReqBO.
     */
    RspPageBaseBO<ClearRuleInfoBO> listActInfoByPage(QryClearRuleByPageReqBO reqBO);

    /**
     * Takes a ClearRuleConfigBO as the query key and returns a ClearRuleConfigDetailBO wrapped in
     * RspBaseTBO.
     */
    RspBaseTBO<ClearRuleConfigDetailBO> getClearRuleDetail(ClearRuleConfigBO reqBO);

    /**
     * Takes the lighter ClearRuleInfoBO rather than the full config object and answers with a
     * plain RspBaseBO that carries no rule data.
     */
    RspBaseBO modifyClearRlueStatus(ClearRuleInfoBO reqBO);

    /**
     * Save and update share ClearRuleConfigBO as input and RspBaseBO as output. The signatures
     * alone do not tell a new rule from an existing one; the choice of method does.
     */
    RspBaseBO saveClearRule(ClearRuleConfigBO reqBO);

    RspBaseBO updateClearRule(ClearRuleConfigBO reqBO);
}
