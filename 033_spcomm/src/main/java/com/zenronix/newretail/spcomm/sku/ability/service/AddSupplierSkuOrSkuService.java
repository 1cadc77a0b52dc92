/*
 * Declares one add call that takes a combined SupplierSkuAndAttrBO and returns an RspBaseBO
 * outcome.
 */
package com.zenronix.newretail.spcomm.sku.ability.service;

import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuAndAttrBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface AddSupplierSkuOrSkuService {

    /*
    新增供应协议商品的商品和供应商商品信息
    * */
    RspBaseBO addSupplierSkuOrSkuAbility(SupplierSkuAndAttrBO supplierSkuAndAttrBO);

}
