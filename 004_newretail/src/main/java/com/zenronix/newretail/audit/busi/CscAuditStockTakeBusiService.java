/*
 * Declares one stock-take audit operation that maps a CscAuditStockTakeBusiReqBO to a
 * CscAuditStockTakeBusiRspBO; it keeps no state and states no rule for null requests.
 */
package com.zenronix.newretail.audit.busi;

import com.ohaotian.base.common.exception.BusinessException;
import com.zenronix.newretail.audit.busi.CscAuditStockTakeBusiService;
import com.zenronix.newretail.audit.busi.bo.CscAuditStockTakeBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscAuditStockTakeBusiRspBO;
import com.zenronix.newretail.audit.common.bo.CscAuditDetailInfoBO;
import com.zenronix.newretail.audit.dao.AuditDetailInfoDAO;
import com.zenronix.newretail.audit.dao.AuditInfoDAO;
import com.zenronix.newretail.audit.dao.po.AuditDetailInfoPO;
import com.zenronix.newretail.audit.dao.po.AuditInfoPO;
import org.apache.commons.lang3.StringUtils;

public interface CscAuditStockTakeBusiService {

    /**
     * Declares no checked exceptions, so implementations cannot throw any.
     */
    CscAuditStockTakeBusiRspBO auditStockTake(CscAuditStockTakeBusiReqBO busiReqBO);
}
