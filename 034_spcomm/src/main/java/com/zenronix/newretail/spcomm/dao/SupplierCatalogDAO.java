/*
 * Reads SupplierCatalogPO lists through one MyBatis query whose parameter is a catalog record.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.SupplierCatalogPO;

import java.util.List;

@MyBatisRepo
public interface SupplierCatalogDAO {
    List<SupplierCatalogPO> selectCatalogInfo(SupplierCatalogPO supplierCatalogPO);
}
