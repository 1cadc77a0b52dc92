/*
 * Declares adding a list of SupplierSkuAndAttrBO, returning one MessageValueBO.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.MessageValueBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuAndAttrBO;
import java.util.List;

public interface AddSupplierSkusService {
    MessageValueBO addSupplierSkus(List<SupplierSkuAndAttrBO> supplierSkuAndAttrBOs);
}
