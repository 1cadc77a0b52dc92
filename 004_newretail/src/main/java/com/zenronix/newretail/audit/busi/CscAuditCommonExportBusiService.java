/*
 * Declares one export operation that takes the same request type as
 * CscQryAuditOrderListBusiService.qryAuditOrderList and returns a CscAuditCommonExportBusiRspBO.
 * Because the request class is shared, adding or changing its fields affects both the list query
 * and the export.
 */
package com.zenronix.newretail.audit.busi;

import com.ohaotian.base.common.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.audit.busi.CscAuditCommonExportBusiService;
import com.zenronix.newretail.audit.busi.bo.CscAuditCommonExportBusiRspBO;
import com.zenronix.newretail.audit.busi.bo.CscQryAuditOrderListBusiReqBO;
import com.zenronix.newretail.audit.common.bo.CscAuditCommonExportInfoBO;
import com.zenronix.newretail.audit.common.bo.CscAuditCommonExportInfoResultBO;
import com.zenronix.newretail.audit.dao.AccessorDAO;
import com.zenronix.newretail.audit.dao.AuditDetailInfoDAO;
import com.zenronix.newretail.audit.dao.po.AccessoryPO;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public interface CscAuditCommonExportBusiService {

    /**
     * No throws clause, so failures can surface only as unchecked exceptions or in the response.
     */
    CscAuditCommonExportBusiRspBO exportAudit(CscQryAuditOrderListBusiReqBO cscAuditCommonExportBusiReqBO);
}
