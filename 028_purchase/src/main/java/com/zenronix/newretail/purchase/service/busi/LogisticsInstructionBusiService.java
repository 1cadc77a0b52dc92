/*
 * Declares saving a logistics instruction from a save request, and retrying a failed instruction
 * sync from a single LogisticsInstructionBO instead; both report their outcome in a RspBaseBO.
 */
package com.zenronix.newretail.purchase.service.busi;

import com.zenronix.newretail.purchase.bo.LogisticsInstructionBO;
import com.zenronix.newretail.purchase.bo.SaveLogisticsReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface LogisticsInstructionBusiService {

    /**
     * 保存物流指令信息
     * @param reqBO
     * @return
     */
    RspBaseBO saveLogisticsInsInfo(SaveLogisticsReqBO reqBO);

    /**
     * 物流指令同步失败重试机制
     * @param logisticsInsBO
     * @return
     */
    RspBaseBO syncLoginsRetry(LogisticsInstructionBO logisticsInsBO);

}
