/*
 * Business-layer contract with one method that updates stock-take audit info from a request BO and
 * returns a base response.
 */
package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.report.busi.bo.UpdateStockTakeAuditInfoReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 盘点业务层接口
 */
public interface UpdateStockTakeAuditInfoService {

    RspBaseBO updateStockTakeAuditInfo(UpdateStockTakeAuditInfoReqBO updateStockTakeAuditInfoReqBO);
}
