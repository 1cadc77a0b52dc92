/*
 * Declares adding one SupplierSkuAndAttrBO, returning a MessageValueBO.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.MessageValueBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuAndAttrBO;

public interface AddSupplierSkuService {
    MessageValueBO addSupplierSku(SupplierSkuAndAttrBO supplierSkuAndAttrBO);
}
