/*
 * Declares a lookup from QueryEscapeBO to a batch of QryEscapeBO.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.QueryEscapeBO;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface QueryEscapeService {
    RspBatchBaseBO<QryEscapeBO> queryEscape(QueryEscapeBO queryEscapeBO);
}
