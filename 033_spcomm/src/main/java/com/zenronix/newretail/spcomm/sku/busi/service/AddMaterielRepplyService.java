/*
 * Declares one operation that takes an AddMaterielRepplyBO and returns a plain RspBaseBO.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.AddMaterielRepplyBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface AddMaterielRepplyService {
    RspBaseBO insertMaterielRepply(AddMaterielRepplyBO reqBO);
}
