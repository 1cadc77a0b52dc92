/*
 * Declares one query for device configuration records. The request object goes in, and the results
 * come back wrapped in DeviceConfigRspListBO parameterized with
 * DeviceConfigInfoQueryRespAbilityBO.
 */
package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.ability.bo.DeviceConfigInfoQueryReqAbilityBO;
import com.zenronix.newretail.ability.bo.DeviceConfigInfoQueryRespAbilityBO;
import com.zenronix.newretail.bo.DeviceConfigRspListBO;

public interface DeviceInfoManageQueryAbilityService {

    /**
     * 查询设备决断信息
     *
     * @param deviceConfigInfoQueryReqAbilityBO
     * @return
     */
    DeviceConfigRspListBO<DeviceConfigInfoQueryRespAbilityBO> queryDeviceInfoManageAbility(
            DeviceConfigInfoQueryReqAbilityBO deviceConfigInfoQueryReqAbilityBO);
}
