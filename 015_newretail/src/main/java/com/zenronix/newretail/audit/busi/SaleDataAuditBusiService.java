/*
 * Groups four operations on sales day-end audit data: push a record, send a record down, query
 * records page by page, and change a record's active flag, all using the audit base response
 * types.
 */
package com.zenronix.newretail.audit.busi;

import com.zenronix.newretail.audit.base.CscRspBaseBO;
import com.zenronix.newretail.audit.base.CscRspPageBaseBO;
import com.zenronix.newretail.audit.busi.bo.SalesDataAuditBO;
import com.zenronix.newretail.audit.busi.bo.SalesDataAuditReqBO;

public interface SaleDataAuditBusiService {

    /**
     * 销售日结审核数据推送
     */

    CscRspBaseBO salesDayAuditPushData(SalesDataAuditBO salesDataAuditBO);

    /**
     * 销售日结审核数据下发
     */

    CscRspBaseBO salesDayAuditDownData(SalesDataAuditBO salesDataAuditBO);

    /**
     * 查询销售日结审核数据
     */

    CscRspPageBaseBO<SalesDataAuditBO> queryDate(SalesDataAuditReqBO salesDataAuditReqBO);

    /**
     * 修改有效状态
     */

    CscRspBaseBO updateIsActive(SalesDataAuditBO salesDataAuditBO);

}
