/*
 * Queries the region escape data with no input.
 */
package com.zenronix.newretail.purchase.busi;

import com.zenronix.newretail.purchase.busi.bo.QryEscapRspBO;

/**
 * The method takes no arguments, so the result cannot be narrowed by the caller.
 */
public interface PurchaseQryEscapeBusiService {
    /**
     * 查询区域
     *
     * @return
     */
    QryEscapRspBO queryEscap();

}
