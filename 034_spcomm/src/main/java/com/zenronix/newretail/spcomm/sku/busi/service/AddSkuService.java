/*
 * Declares adding one SkuBO, with a base response.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.SkuBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface AddSkuService {
    RspBaseBO addSku(SkuBO skuBO);
}
