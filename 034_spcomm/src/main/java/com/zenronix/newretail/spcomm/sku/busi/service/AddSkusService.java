/*
 * Declares adding a list of SkuBO, with a base response.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.SkuBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import java.util.List;

public interface AddSkusService {
    RspBaseBO addSkus(List<SkuBO> skuBOs);
}
