/*
 * Offers two supplier financial-account lookups with identical signatures: both take an
 * SSupplierQueryAccountBusiReqBO and return a SupplierAccountRspBO, so callers tell them apart
 * only by method name.
 */
package com.zenronix.newretail.spcomm.supplier.busi.service;

import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierQueryAccountBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SupplierAccountRspBO;

public interface SSupplierQueryAccountBusiService {

    /**
     * 查询供应商财务信息
     * @param ssupplierQueryAccountReqBO
     * @return
     */
    SupplierAccountRspBO selectSupplierAcount(SSupplierQueryAccountBusiReqBO ssupplierQueryAccountReqBO);

    /**
     * 查询供应商财务信息
     * @param ssupplierQueryAccountReqBO
     * @return
     */
    SupplierAccountRspBO querySupplierAcount(SSupplierQueryAccountBusiReqBO ssupplierQueryAccountReqBO);
}
