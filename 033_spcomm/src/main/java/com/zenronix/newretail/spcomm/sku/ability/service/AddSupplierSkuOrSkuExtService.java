/*
 * Declares one call that takes an AddSupplierSkuOrSkuExtBO describing the item or its extra
 * attributes and reports the outcome of the add through an RspBaseBO.
 */
package com.zenronix.newretail.spcomm.sku.ability.service;

import com.zenronix.newretail.spcomm.sku.bo.AddSupplierSkuOrSkuExtBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface AddSupplierSkuOrSkuExtService {
    /***
     * 新增供应商商品或协议属性
     * @param addSupplierSkuOrSkuExtBO
     * @return
     */
    RspBaseBO addSupplierSkuOrSkuExtAbility(AddSupplierSkuOrSkuExtBO addSupplierSkuOrSkuExtBO);

}
