/*
 * Declares one query returning warehouse records that match the fields set on an example warehouse
 * object.
 */
package com.zenronix.newretail.purchase.atom;

import com.zenronix.newretail.purchase.bo.PurchaseWarehouseBO;

import java.util.List;

public interface PurchaseWarehouseAtomService {
    /**
     * 根据条件查询仓库信息
     * @param warehouse
     * @return
     */
    List<PurchaseWarehouseBO> qryWarehouseByCondition(PurchaseWarehouseBO warehouse);
}
