/*
 * Declares adding one GoodsMaterialBO and returning a base response.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.GoodsMaterialBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface AddGoodsMaterialService {
    RspBaseBO insert(GoodsMaterialBO reqBO);
}
