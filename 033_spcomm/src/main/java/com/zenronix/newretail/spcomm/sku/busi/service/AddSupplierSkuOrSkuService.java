/*
 * Service contract whose single method takes a SupplierSkuAndAttrBO and answers with a generic
 * RspBaseBO response.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuAndAttrBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface AddSupplierSkuOrSkuService {

    RspBaseBO addSupplierSkuOrSku(SupplierSkuAndAttrBO bo);

}
