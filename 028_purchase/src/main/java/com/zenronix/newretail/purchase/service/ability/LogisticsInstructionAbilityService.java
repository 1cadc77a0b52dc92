/*
 * Exposes one operation that saves a logistics instruction, with the same signature as
 * LogisticsInstructionBusiService.saveLogisticsInsInfo.
 */
package com.zenronix.newretail.purchase.service.ability;

import com.zenronix.newretail.purchase.bo.SaveLogisticsReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface LogisticsInstructionAbilityService {

    /**
     * 保存物流指令
     * @param reqBO
     * @return
     */
    RspBaseBO saveLogisticsInsInfo(SaveLogisticsReqBO reqBO);

}
