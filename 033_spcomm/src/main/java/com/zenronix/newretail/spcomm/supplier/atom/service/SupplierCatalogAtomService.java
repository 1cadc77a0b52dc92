/*
 * Declares a single catalog query that takes a SupplierCatalogBO as its filter and returns
 * matching entries of that same type inside an RspBatchBaseBO.
 */
package com.zenronix.newretail.spcomm.supplier.atom.service;

import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierCatalogBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import org.springframework.stereotype.Service;

@Service
public interface SupplierCatalogAtomService {

    /**
     * 供应商目录查询
     * @param reqBO
     * @return
     */
    RspBatchBaseBO<SupplierCatalogBO> querySupplierCatalog(SupplierCatalogBO reqBO);

}
