/*
 * Declares one call taking a ModifySupplierSkuDetailBO and returning a MessageValueBO.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.GoodsAttrBO;
import com.zenronix.newretail.spcomm.sku.bo.GoodsMaterialBO;
import com.zenronix.newretail.spcomm.sku.bo.MessageValueBO;
import com.zenronix.newretail.spcomm.sku.bo.ModifySupplierSkuDetailBO;

public interface ModifySupplierSkuDetailService {
    /**
     * The final modifier on the parameter binds no implementation, since Java ignores it in
     * interface methods.
     */
    MessageValueBO modifySupplierSkuDetail(final ModifySupplierSkuDetailBO modifySupplierSkuDetailBO);
}
