/*
 * Service contract with one operation that takes an AddSupplierSkuOrSkuExtBO request and returns a
 * generic RspBaseBO response.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.AddSupplierSkuOrSkuExtBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface AddSupplierSkuOrSkuExtService {
    RspBaseBO addSupplierSkuOrSkuExt(AddSupplierSkuOrSkuExtBO requestBo);
}
