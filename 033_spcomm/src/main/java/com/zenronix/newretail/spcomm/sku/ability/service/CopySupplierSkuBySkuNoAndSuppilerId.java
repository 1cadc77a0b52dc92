/*
 * Declares one copy call that is driven entirely by a CopySkuReqBO and returns an RspBaseBO
 * outcome.
 */
package com.zenronix.newretail.spcomm.sku.ability.service;

import com.zenronix.newretail.spcomm.sku.bo.CopySkuReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface CopySupplierSkuBySkuNoAndSuppilerId {
    /**
     * 复制供应商商品 根据商品ID和供应商ID
     * @param reqBO
     * @return
     */
    RspBaseBO capySupplierSku(CopySkuReqBO reqBO);
}
