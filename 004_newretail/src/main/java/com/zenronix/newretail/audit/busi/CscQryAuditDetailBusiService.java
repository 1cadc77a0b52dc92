/*
 * Declares one detail query that maps a CscQryAuditDetailBusiReqBO to a
 * CscQryAuditDetailBusiRspBO; the interface keeps no state and leaves validation and the not-found
 * case to implementations.
 */
package com.zenronix.newretail.audit.busi;

import com.ohaotian.base.common.exception.BusinessException;
import com.zenronix.newretail.audit.busi.CscQryAuditDetailBusiService;
import com.zenronix.newretail.audit.busi.bo.CscQryAuditDetailBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscQryAuditDetailBusiRspBO;
import com.zenronix.newretail.audit.common.bo.CscQryAuditDetailBO;
import com.zenronix.newretail.audit.dao.AuditDetailInfoDAO;
import com.zenronix.newretail.audit.dao.AuditInfoDAO;
import com.zenronix.newretail.audit.dao.po.AuditDetailInfoPO;
import com.zenronix.newretail.audit.dao.po.AuditInfoPO;
import com.zenronix.newretail.audit.util.CscOrderGenerateIdUtil;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public interface CscQryAuditDetailBusiService {

    /**
     * With no throws clause, a failed lookup can be reported only through the response or an
     * unchecked exception.
     */
    CscQryAuditDetailBusiRspBO dealQryAuditDetail(CscQryAuditDetailBusiReqBO reqBO);
}
