/*
 * Declares the supplier SKU reference business service: one call takes a sync BO and returns a
 * single RspBaseBO, the other takes a query request and returns an RspBatchBaseBO of
 * SSupplierSkuReferenceBO rows.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.QuerySupplierSkuReferenceReq;
import com.zenronix.newretail.spcomm.sku.bo.SSupplierSkuReferenceBO;
import com.zenronix.newretail.spcomm.sku.bo.SyncSupplierSkuReferenceBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * The contract is all that is declared here; how null or empty requests are handled is left to the
 * implementing class.
 */
public interface SupplierSkuReferenceBusiService {

    /**
     * 供应商商品批次同步明细服务
     *
     * @param syncSupplierSkuReferenceBO
     * @return
     */
    RspBaseBO syncSupplierSkuReference(SyncSupplierSkuReferenceBO syncSupplierSkuReferenceBO);

    /**
     * 供应商商品组合批次
     * @param querySupplierSkuReferenceReq
     * @return
     */
    RspBatchBaseBO<SSupplierSkuReferenceBO> querySupplierSkuReference(QuerySupplierSkuReferenceReq querySupplierSkuReferenceReq);
}
