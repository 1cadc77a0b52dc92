/*
 * Declares one query that returns a paged list of SKU sales counts for an order-item report
 * request.
 */
package com.zenronix.newretail.report.atom;

import com.zenronix.newretail.report.atom.bo.QryOrdItemReportAtomReqBO;
import com.zenronix.newretail.report.busi.bo.SkuSaleCountBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * sku销售信息原子服务
 *
 */
public interface SkuSaleOrderListAtomService {

    RspPageBaseBO<SkuSaleCountBO> qrySkuSaleOrderList(QryOrdItemReportAtomReqBO reqBO);
}
