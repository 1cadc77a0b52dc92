/*
 * Declares changing material entries from a ModifySkuMaterialBO, with a base response.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.GoodsMaterialBO;
import com.zenronix.newretail.spcomm.sku.bo.ModifySkuMaterialBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface ModifySkuMaterialService {
    RspBaseBO modifySkuMaterial(ModifySkuMaterialBO modifySkuMaterialBO);
}
