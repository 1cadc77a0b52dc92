/*
 * Declares two paged queries that share the same request and response types.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.MaterielRepplyBO;
import com.zenronix.newretail.spcomm.sku.bo.QueryMaterielRepplyBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface QueryMaterielRepplyService {
    RspPageBaseBO<MaterielRepplyBO> queryMaterielRepply(QueryMaterielRepplyBO reqBO);
    /**
     * Same signature as queryMaterielRepply; only the name tells the two apart.
     */
    RspPageBaseBO<MaterielRepplyBO> queryMaterielRepplyBySendMail(QueryMaterielRepplyBO reqBO);
}
