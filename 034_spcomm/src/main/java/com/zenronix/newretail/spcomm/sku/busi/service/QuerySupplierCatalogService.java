/*
 * Declares a lookup of SupplierCatalogBO entries filtered by a SupplierCatalogBO.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierCatalogBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface QuerySupplierCatalogService {
    RspBatchBaseBO<SupplierCatalogBO> querySupplierCatalog(SupplierCatalogBO reqBO);
}
