/*
 * Lists supplier attachments: the same SupplierFileBusiBO type serves as the query criteria and as
 * each element of the returned RspBatchBaseBO.
 */
package com.zenronix.newretail.spcomm.supplier.busi.service;

import com.zenronix.newretail.spcomm.supplier.busi.bo.SupplierFileBusiBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface QuerySupplierFileBusiService {

    /**
     * 查询供应商附件列表接口
     * @param supplierFileBusiBO
     * @return
     */
    RspBatchBaseBO<SupplierFileBusiBO> queryList(SupplierFileBusiBO supplierFileBusiBO);
}
