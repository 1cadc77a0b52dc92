/*
 * Declares one operation that adds a shop cash-pay bill: a CscShopCashPayAddBusiReqBO goes in and
 * a CscShopCashPayAddBusiRspBO comes out. The interface keeps no state, so any check for
 * duplicate, empty or null bills lives in implementations.
 */
package com.zenronix.newretail.audit.busi;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.audit.atom.CscAddAuditInfoAtomService;
import com.zenronix.newretail.audit.atom.CscCreateApprovalOrderAtomService;
import com.zenronix.newretail.audit.atom.CscShopCashPayAddAtomService;
import com.zenronix.newretail.audit.atom.bo.CscAddAuditInfoAtomReqBO;
import com.zenronix.newretail.audit.atom.bo.CscAddAuditInfoAtomRspBO;
import com.zenronix.newretail.audit.atom.bo.CscCreateApprovalOrderAtomReqBO;
import com.zenronix.newretail.audit.atom.bo.CscCreateApprovalOrderAtomRspBO;
import com.zenronix.newretail.audit.atom.bo.CscShopCashPayAddAtomReqBO;
import com.zenronix.newretail.audit.busi.CscShopCashPayAddBusiService;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayAddBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayAddBusiRspBO;
import com.zenronix.newretail.audit.common.bo.AccessoryInfoBO;
import com.zenronix.newretail.audit.common.bo.CashDetailInfoBO;
import com.zenronix.newretail.audit.common.bo.CashInfoBO;
import com.zenronix.newretail.audit.common.bo.CscAuditDetailInfoBO;
import com.zenronix.newretail.audit.common.bo.CscAuditInfoBO;
import com.zenronix.newretail.audit.common.bo.CscAuditObjInfoBO;
import com.zenronix.newretail.audit.common.bo.CscBillAttachmentBO;
import com.zenronix.newretail.audit.common.bo.CscShopCashPayDetailBO;
import com.zenronix.newretail.audit.dao.CashInfoDAO;
import com.zenronix.newretail.audit.dao.po.CashInfoPO;
import com.zenronix.newretail.audit.util.CscOrderGenerateIdUtil;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Members are implicitly public and abstract, so an implementing class must make addBill public
 * and supply a body.
 */
public interface CscShopCashPayAddBusiService {

    /**
     * No throws clause is declared, so an implementation can signal failure only by an unchecked
     * exception or through fields of the returned response.
     */
    CscShopCashPayAddBusiRspBO addBill(CscShopCashPayAddBusiReqBO reqBO);
}
