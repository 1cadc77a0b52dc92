/*
 * Reads and writes SupplierMaterialPO rows through MyBatis and records SupplierMaterialLogPO
 * entries. Each write method returns void, so callers get no row counts.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.SupplierMaterialLogPO;
import com.zenronix.newretail.spcomm.dao.po.SupplierMaterialPO;

import java.util.List;

@MyBatisRepo
public interface SupplierMaterialDAO {
    /**
     * Returns a single row, so more than one match makes MyBatis throw and no match yields null.
     */
    SupplierMaterialPO selectSupplierMaterialInfo(SupplierMaterialPO supplierMaterialPO);
    void insertSupplierMaterial(SupplierMaterialPO supplierMaterialPO);
    void updateSupplierMaterial(SupplierMaterialPO supplierMaterial);
    void insertMaterialLog(SupplierMaterialLogPO materialLogPO);
    List<SupplierMaterialPO> selectMeterial(SupplierMaterialPO po);
    void insertByBatch(List<SupplierMaterialPO> materialPO);
}
