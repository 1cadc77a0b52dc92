/*
 * Declares the insert of one clear order record, returning a Long.
 */
package com.zenronix.newretail.clearSettle.atom;

import com.zenronix.newretail.clearSettle.bo.ClearOrderAtomBO;

public interface ClearOrderAtomService {
    /**
     * 插入清分定单表数据
     */
    Long insertClearOrder(ClearOrderAtomBO atomReqBO);
}
