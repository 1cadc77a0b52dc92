/*
 * Declares three supplier write operations, each returning an RspBaseBO: syncEsupplier and
 * eSupplierTOSsupplier both take an ESupplierBusiReqBO, while addSsupplier takes the
 * SSupplierBusiReqBO also used by the update and query services.
 */
package com.zenronix.newretail.spcomm.supplier.busi.service;

import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface AddSupplierBusiService {

    /**
     * 供应订单信息同步业务处理接口
     * @param eSupplierBusiReqBO
     * @return
     */
    RspBaseBO syncEsupplier(ESupplierBusiReqBO eSupplierBusiReqBO);

    /**
     * 补充供应商数据接口
     * @param ssupplierBusiReqBO
     * @return
     */
    RspBaseBO addSsupplier(SSupplierBusiReqBO ssupplierBusiReqBO);

    /**
     * 供应商同步到供应商主表接口
     * @param eSupplierBusiReqBO
     * @return
     */
    RspBaseBO eSupplierTOSsupplier(ESupplierBusiReqBO eSupplierBusiReqBO);
}
