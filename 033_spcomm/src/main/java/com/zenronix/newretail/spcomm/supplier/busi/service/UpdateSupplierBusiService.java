/*
 * Changes existing suppliers. updateSupplier takes the SSupplierBusiReqBO shared with the add and
 * query services, checkSupplier takes a dedicated CheckSupplierBusiReqBO, and both return an
 * RspBaseBO.
 */
package com.zenronix.newretail.spcomm.supplier.busi.service;

import com.zenronix.newretail.spcomm.supplier.busi.bo.CheckSupplierBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface UpdateSupplierBusiService {

    /**
     * 更新供应商
     * @param ssupplierBusiReqBO
     * @return
     */
    RspBaseBO updateSupplier(SSupplierBusiReqBO ssupplierBusiReqBO);

    /**
     * 审核供应商
     * @param checkSupplierBusiReqBO
     * @return
     */
    RspBaseBO checkSupplier(CheckSupplierBusiReqBO checkSupplierBusiReqBO);

}
