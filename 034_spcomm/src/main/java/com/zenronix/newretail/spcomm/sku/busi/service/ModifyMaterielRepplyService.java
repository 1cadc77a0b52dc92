/*
 * Declares modifying with one MaterielRepplyBO and returning a base response.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.MaterielRepplyBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface ModifyMaterielRepplyService {
    RspBaseBO modifyMaterielRepply(MaterielRepplyBO reqBO);
}
