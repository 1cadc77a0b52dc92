/*
 * Declares the batch form of the add: one AddSupplierSkusOrSkusBO carries the whole request, and a
 * single RspBaseBO reports the outcome for all of it.
 */
package com.zenronix.newretail.spcomm.sku.ability.service;

import com.zenronix.newretail.spcomm.sku.bo.AddSupplierSkusOrSkusBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface AddSupplierSkusOrSkusService {

    /***
     * 批量新增供应协议商品的商品和供应商商品信息
     * @param supplierSkuAndAttrBygoBO
     * @return
     */
    RspBaseBO addSupplierSkusOrSkus(AddSupplierSkusOrSkusBO supplierSkuAndAttrBygoBO);
}
