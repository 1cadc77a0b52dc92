/*
 * Keeps supplier history entries. Both methods take a ScmSupplierHistoryBO. addSupplierHistory
 * hands back a ScmSupplierHistoryBO rather than a status, while updateSupplierHistory returns only
 * an RspBaseBO.
 */
package com.zenronix.newretail.spcomm.supplier.busi.service;

import com.zenronix.newretail.spcomm.supplier.busi.bo.ScmSupplierHistoryBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface SupplierRecordBusiService {

    /**
     * 记录供应商日志
     * @param scmSupplierHistoryBO
     * @return
     */
    ScmSupplierHistoryBO addSupplierHistory(ScmSupplierHistoryBO scmSupplierHistoryBO);

    /**
     * 中止供应商关系时，更新供应商日志
     * @param scmSupplierHistoryBO
     * @return
     */
    RspBaseBO updateSupplierHistory(ScmSupplierHistoryBO scmSupplierHistoryBO);

}
