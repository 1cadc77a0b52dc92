/*
 * Declares two save paths for a supplier SKU. One takes a ModifySupplierSkuBO and the other a
 * ModifySupplierSkuDetailBO, and both answer with an RspBaseBO, so callers choose the path by the
 * request type they build.
 */
package com.zenronix.newretail.spcomm.sku.ability.service;

import com.zenronix.newretail.spcomm.sku.bo.ModifySupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.ModifySupplierSkuDetailBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface ModifySupplierSkuAbilityService {
    //修改供应商商品的数据是列表页修改或详情页修改
    RspBaseBO modifySupplierSkuAbility(ModifySupplierSkuBO modifySupplierSkuBO);

    /***
     * 详情页保存
     * @param modifySupplierSkuDetailBO
     * @return
     */
    RspBaseBO modifySupplierSkuDetailAbility(ModifySupplierSkuDetailBO modifySupplierSkuDetailBO);
}
