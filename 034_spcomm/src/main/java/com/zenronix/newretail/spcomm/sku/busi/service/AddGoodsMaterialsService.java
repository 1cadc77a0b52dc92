/*
 * Declares two add calls: one for AddGoodsMaterialsBO and one for AddGoodsMaterialBO, each
 * returning RspBaseBO.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.AddGoodsMaterialBO;
import com.zenronix.newretail.spcomm.sku.bo.AddGoodsMaterialsBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface AddGoodsMaterialsService {
    RspBaseBO addGoodsMaterials(AddGoodsMaterialsBO addGoodsMaterialsBO);
    RspBaseBO addGoodsMaterial(AddGoodsMaterialBO addGoodsMaterialsBO);
}
