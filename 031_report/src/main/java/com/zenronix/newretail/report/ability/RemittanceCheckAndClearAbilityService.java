package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.busi.bo.RemittanceBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 功能：汇款核对查询
 */
public interface RemittanceCheckAndClearAbilityService {
    /**
     * 功能：汇款核对查询
     *
     * @param reqBO 汇款核对查询参数对象
     * @return 返回对象
     */
    RspBaseBO remittanceCheckAndClear(RemittanceBO reqBO);
}
