/*
 * Declares a lookup of GoodsMaterialBO entries by goods number and supplier.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.GoodsMaterialBO;
import com.zenronix.newretail.spcomm.sku.bo.QuerySkuMaterialBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface QuerySkuMaterialService {
    RspBatchBaseBO<GoodsMaterialBO> querySkuMaterial(QuerySkuMaterialBO querySkuMaterialBO);
}
