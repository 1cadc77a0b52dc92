/*
 * Adds sale total report rows as a list but deletes with a single BO.
 */
package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.report.busi.bo.OrdSaleTotalBusiBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import java.util.List;

public interface OrdSaleTotalReportBusiService {

    RspBaseBO addOrdSaleReport(List<OrdSaleTotalBusiBO> reqBO);

    RspBaseBO deleteOrdSaleReport(OrdSaleTotalBusiBO reqBO);
}
