/*
 * Declares one edit operation that maps a CscEditAuditBusiReqBO to a CscEditAuditBusiRspBO, with
 * no state and no stated handling of null input.
 */
package com.zenronix.newretail.audit.busi;

import com.ohaotian.base.common.exception.BusinessException;
import com.zenronix.newretail.audit.busi.CscEditAuditBusiService;
import com.zenronix.newretail.audit.busi.bo.CscEditAuditBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscEditAuditBusiRspBO;
import com.zenronix.newretail.audit.common.bo.CscEditAuditBO;
import com.zenronix.newretail.audit.dao.AuditDetailInfoDAO;
import com.zenronix.newretail.audit.dao.AuditInfoDAO;
import com.zenronix.newretail.audit.dao.po.AuditDetailInfoPO;
import com.zenronix.newretail.audit.dao.po.AuditInfoPO;
import java.util.Date;
import java.util.List;

public interface CscEditAuditBusiService {

    /**
     * No throws clause, so only unchecked exceptions can escape an implementation.
     */
    CscEditAuditBusiRspBO dealEditAudit(CscEditAuditBusiReqBO reqBO);
}
