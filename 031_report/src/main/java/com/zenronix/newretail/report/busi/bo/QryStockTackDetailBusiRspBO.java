/*
 * Pages of StockTackDetailInfoBO rows come back through this type, which only fixes
 * RspPageBaseBO's type parameter and adds no members.
 */
package com.zenronix.newretail.report.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public class QryStockTackDetailBusiRspBO extends RspPageBaseBO<StockTackDetailInfoBO> {
}
