/*
 * Declares supplier material access: a single select, insert and update on a SupplierMaterialBO, a
 * batch select and a batch insert, and the writing of SupplierMaterialLogBO entries.
 * selectSupplierMaterial returns the bare BO rather than a response envelope. The two void
 * methods, insertSupplierMaterialLog and insertByBatch, report nothing back, so a caller sees
 * neither a status nor a count from them.
 */
package com.zenronix.newretail.spcomm.supplier.atom.service;

import com.zenronix.newretail.spcomm.sku.bo.SupplierMaterialBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierMaterialLogBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface SupplierMaterialAtomService {
    /**
     * 查询
     * @param supplierMaterialBO
     * @return
     */
    SupplierMaterialBO selectSupplierMaterial(SupplierMaterialBO supplierMaterialBO);

    /**
     * 插入
     * @param supplierMaterialBO
     * @return
     */
    RspBaseBO insertSupplierMaterial(SupplierMaterialBO supplierMaterialBO);

    /**
     * 修改
     * @param supplierMaterialBO
     * @return
     */
    RspBaseBO updateSupplierMaterial(SupplierMaterialBO supplierMaterialBO);

    /**
     * 服务日志明细
     * @param supplierMaterialLogBO
     */
    void insertSupplierMaterialLog(SupplierMaterialLogBO supplierMaterialLogBO);

    /**
     * 批量查询供应商物料(代理查询使用)
     * @param supplierMaterialBO
     * @return
     */
    RspBatchBaseBO<SupplierMaterialBO> selectMeterial(SupplierMaterialBO supplierMaterialBO);

    /**
     * 批量插入
     * @param supplierMaterialList
     */
    void insertByBatch(List<SupplierMaterialBO> supplierMaterialList);
}
