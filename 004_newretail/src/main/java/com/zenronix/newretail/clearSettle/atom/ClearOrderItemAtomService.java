/*
 * Declares the insert of one clear order item record, with no return value.
 */
package com.zenronix.newretail.clearSettle.atom;

import com.zenronix.newretail.clearSettle.bo.ClearOrderItemAtomBO;

public interface ClearOrderItemAtomService {
    /**
     * 插入清分定单明细表数据
     */
    void insertClearOrderItem(ClearOrderItemAtomBO atomReqBO);
}
