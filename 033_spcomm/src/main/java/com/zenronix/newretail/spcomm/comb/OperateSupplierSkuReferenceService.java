/*
 * Declares one call that takes the reference data as a plain String, not a typed object, and
 * returns an RspBaseBO outcome.
 */
package com.zenronix.newretail.spcomm.comb;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface OperateSupplierSkuReferenceService {
    /***
     * 修改或插入供应商参考关系信息
     * @param supplierSkuReference
     * @return
     */
    RspBaseBO addOrUpdateSupplierSkuReference(String supplierSkuReference);
}
