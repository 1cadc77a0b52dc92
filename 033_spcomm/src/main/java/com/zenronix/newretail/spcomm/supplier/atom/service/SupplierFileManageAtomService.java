/*
 * Declares single-record add, update and delete on supplier file records, a per-supplier replace
 * that takes a supplier id together with a whole list of requests, and a filtered query returning
 * SSupplierFileAtomBO rows. All writes answer with an RspBaseBO status. Delete-by-id takes the
 * full SSupplierFileAtomReqBO rather than a bare id, so the id travels inside the request object.
 */
package com.zenronix.newretail.spcomm.supplier.atom.service;

import com.zenronix.newretail.spcomm.supplier.atom.bo.SSupplierFileAtomBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SSupplierFileAtomReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.List;

public interface SupplierFileManageAtomService {
    /**
     * 供应商文件信息添加（新增）
     *
     * @param req
     */
    RspBaseBO addSupplierFile(SSupplierFileAtomReqBO req);

    /**
     * 供应商文件信息更新
     *
     * @param req
     */
    RspBaseBO updateSupplierFile(SSupplierFileAtomReqBO req);

    /**
     * 供应商文件信息删除
     *
     * @param req
     */
    RspBaseBO deleteSupplierFileById(SSupplierFileAtomReqBO req);

    /**
     * 更新供应商文件信息（先删，再加）
     *
     * @param supplierId
     * @param reqList
     */
    RspBaseBO mngSupplierFileBySupplierId(Long supplierId, List<SSupplierFileAtomReqBO> reqList);

    /**
     * 查询供应商文件信息
     *
     * @param req
     * @return
     */
    RspBatchBaseBO<SSupplierFileAtomBO> selectSupplierFile(SSupplierFileAtomReqBO req);
}
