/*
 * Declares one operation that takes an AddMaterielRepplyBO request and reports the outcome of
 * adding it through an RspBaseBO.
 */
package com.zenronix.newretail.spcomm.comb;

import com.zenronix.newretail.spcomm.sku.bo.AddMaterielRepplyBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface AddMaterielRepplyCombService {
    /***
     * 新增物料回复信息
     * @param reqBO
     */
    RspBaseBO insertMaterielRepply(AddMaterielRepplyBO reqBO);
}
