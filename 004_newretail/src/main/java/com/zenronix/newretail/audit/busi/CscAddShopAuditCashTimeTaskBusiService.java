/*
 * Declares a single operation that takes one string and returns a
 * CscAddShopAuditCashTimeTaskBusiRspBO. The interface holds no state and fixes nothing about the
 * string's format, or about null and empty input, so all of that is left to implementations.
 * Callers bind only to this contract, so an implementation can be replaced without changing them.
 */
package com.zenronix.newretail.audit.busi;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.cashier.bo.SelectBankAccountReqBO;
import com.ohaotian.authority.cashier.bo.SelectBankAccountRsqBO;
import com.ohaotian.authority.cashier.service.SelectBankAccountService;
import com.ohaotian.authority.organisation.bo.OrgTreeBO;
import com.ohaotian.authority.organisation.bo.SelectOrgTreeReqBO;
import com.ohaotian.authority.organisation.bo.SelectOrgTreeRspBO;
import com.ohaotian.authority.organisation.service.SelectOrgTreeService;
import com.ohaotian.base.common.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.audit.atom.CscAddAuditInfoAtomService;
import com.zenronix.newretail.audit.atom.CscCreateApprovalOrderAtomService;
import com.zenronix.newretail.audit.atom.CscShopCashPayAddAtomService;
import com.zenronix.newretail.audit.atom.bo.CscAddAuditInfoAtomReqBO;
import com.zenronix.newretail.audit.atom.bo.CscAddAuditInfoAtomRspBO;
import com.zenronix.newretail.audit.atom.bo.CscCreateApprovalOrderAtomReqBO;
import com.zenronix.newretail.audit.atom.bo.CscCreateApprovalOrderAtomRspBO;
import com.zenronix.newretail.audit.atom.bo.CscShopCashPayAddAtomReqBO;
import com.zenronix.newretail.audit.atom.bo.CscShopCashPayAddAtomRspBO;
import com.zenronix.newretail.audit.busi.CscAddShopAuditCashTimeTaskBusiService;
import com.zenronix.newretail.audit.busi.bo.CscAddShopAuditCashTimeTaskBusiRspBO;
import com.zenronix.newretail.audit.common.bo.CashDetailInfoBO;
import com.zenronix.newretail.audit.common.bo.CashInfoBO;
import com.zenronix.newretail.audit.common.bo.CscAuditDetailInfoBO;
import com.zenronix.newretail.audit.common.bo.CscAuditInfoBO;
import com.zenronix.newretail.audit.common.bo.CscAuditObjInfoBO;
import com.zenronix.newretail.audit.dao.CashDetailInfoDAO;
import com.zenronix.newretail.audit.dao.CashInfoDAO;
import com.zenronix.newretail.audit.dao.po.CashDetailInfoPO;
import com.zenronix.newretail.audit.dao.po.CashInfoPO;
import com.zenronix.newretail.audit.util.CscOrderGenerateIdUtil;
import com.zenronix.ordunr.ability.UnrQryPayTypeSummaryAbilityService;
import com.zenronix.ordunr.ability.bo.UnrPayTypeSummaryBO;
import com.zenronix.ordunr.ability.bo.UnrQryPayTypeSummaryAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrQryPayTypeSummaryAbilityRspBO;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Interface members are implicitly public and abstract, so every implementation must expose
 * addShopAuditCash publicly.
 */
public interface CscAddShopAuditCashTimeTaskBusiService {

    /**
     * No throws clause is declared, so an implementation cannot throw checked exceptions from this
     * method; any failure must surface as an unchecked exception or inside the returned response.
     * The name val says nothing about the content, so the implementation alone defines what the
     * string holds.
     */
    CscAddShopAuditCashTimeTaskBusiRspBO addShopAuditCash(String val);
}
