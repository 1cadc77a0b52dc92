/*
 * Declares one operation that takes a CscApprvAuditBusiReqBO and returns a CscApprvAuditBusiRspBO;
 * the interface holds no state and sets no rule on the request's content or on null input.
 */
package com.zenronix.newretail.audit.busi;

import com.ohaotian.base.common.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.audit.busi.CscApprvAuditBusiService;
import com.zenronix.newretail.audit.busi.bo.CscApprvAuditBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscApprvAuditBusiRspBO;
import com.zenronix.newretail.audit.common.bo.CscAuditObjInfoBO;
import com.zenronix.newretail.audit.common.bo.CscModifyAuditDetailInfoBO;
import com.zenronix.newretail.audit.dao.ApprovalInfoDAO;
import com.zenronix.newretail.audit.dao.ApprovalRuleProcessDAO;
import com.zenronix.newretail.audit.dao.AuditDetailInfoDAO;
import com.zenronix.newretail.audit.dao.CashInfoDAO;
import com.zenronix.newretail.audit.dao.po.ApprovalInfoPO;
import com.zenronix.newretail.audit.dao.po.ApprovalRuleProcessPO;
import com.zenronix.newretail.audit.dao.po.AuditDetailInfoPO;
import com.zenronix.newretail.audit.dao.po.CashInfoPO;
import com.zenronix.newretail.audit.util.CscOrderGenerateIdUtil;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The method is implicitly public and abstract, so any implementation must declare it public.
 */
public interface CscApprvAuditBusiService {

    /**
     * Without a throws clause, implementations can fail only through unchecked exceptions or
     * through the response object.
     */
    CscApprvAuditBusiRspBO dealApprvAudit(CscApprvAuditBusiReqBO reqBO);
}
