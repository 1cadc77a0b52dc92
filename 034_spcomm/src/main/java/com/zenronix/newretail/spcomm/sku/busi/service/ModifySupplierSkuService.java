/*
 * Declares modifying from a ModifySupplierSkuBO, returning a MessageValueBO.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.MessageValueBO;
import com.zenronix.newretail.spcomm.sku.bo.ModifySupplierSkuBO;

public interface ModifySupplierSkuService {
    MessageValueBO modifySupplierSku(final ModifySupplierSkuBO modifySupplierSkuBO);
}
