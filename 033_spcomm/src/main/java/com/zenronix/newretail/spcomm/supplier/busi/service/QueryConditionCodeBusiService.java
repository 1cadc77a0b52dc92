package com.zenronix.newretail.spcomm.supplier.busi.service;

import com.zenronix.newretail.spcomm.supplier.busi.bo.ConditionCodeBusiRspBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SupplierNeedCodeBusiReqBO;

/**
 * 根据结算条件代码查询结算条件数据
 */
public interface QueryConditionCodeBusiService {

    /**
     * 根据结算条件代码查询结算条件数据
     *
     * @param supplierNeedCodeBusiReqBO
     * @return
     */
    ConditionCodeBusiRspBO queryCodeList(SupplierNeedCodeBusiReqBO supplierNeedCodeBusiReqBO);
}
