package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.AddSupplierSkusOrSkusBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 外部商品建立
 */
public interface AddSupplierSkusOrSkusService {

    /**
     * 外部商品建立
     */
    RspBaseBO addSupplierSkusOrSkus(AddSupplierSkusOrSkusBO bo);
}
