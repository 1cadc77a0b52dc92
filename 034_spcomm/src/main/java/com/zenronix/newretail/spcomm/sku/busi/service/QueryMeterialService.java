/*
 * Declares a query from QueryMeterialReqBO to QueryMeterialRspBO.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.QueryMeterialReqBO;
import com.zenronix.newretail.spcomm.sku.bo.QueryMeterialRspBO;

public interface QueryMeterialService {
    QueryMeterialRspBO queryMeterial(QueryMeterialReqBO req);
}
