/*
 * Declares the audit order list query; its request type is also the input of
 * CscAuditCommonExportBusiService.exportAudit, so both read one request shape.
 */
package com.zenronix.newretail.audit.busi;

import com.ohaotian.base.common.exception.BusinessException;
import com.zenronix.newretail.audit.atom.CscQryAuditOrderListAtomService;
import com.zenronix.newretail.audit.busi.CscQryAuditOrderListBusiService;
import com.zenronix.newretail.audit.busi.bo.CscQryAuditOrderListBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscQryAuditOrderListBusiRspBO;

public interface CscQryAuditOrderListBusiService {

    CscQryAuditOrderListBusiRspBO qryAuditOrderList(CscQryAuditOrderListBusiReqBO reqBO);
}
