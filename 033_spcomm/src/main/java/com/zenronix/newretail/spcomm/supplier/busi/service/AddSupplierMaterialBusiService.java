/*
 * Declares one write operation that takes a SupplierMaterialBusiReqBO from the sku package and
 * returns a plain RspBaseBO, not a material-specific response type.
 */
package com.zenronix.newretail.spcomm.supplier.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.SupplierMaterialBusiReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface AddSupplierMaterialBusiService {

    /**
     * 补充供应商物料
     * @param supplierMaterialBusiReqBO
     * @return
     */
    RspBaseBO addSupplierMaterial(SupplierMaterialBusiReqBO supplierMaterialBusiReqBO);
}
