/*
 * Declares one resend to the supply chain system, driven by a contract log request and answered
 * with a RspBaseBO.
 */
package com.zenronix.newretail.purchase.service.busi;

import com.zenronix.newretail.purchase.busi.bo.ContractLogReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface SyncScmBackgroundService {

    /**
     * 重新同步到物资与供应链
     * @param contractLogReqBO
     * @return
     */
    RspBaseBO syncScmByApplyNoAndApplId(ContractLogReqBO contractLogReqBO);
}
