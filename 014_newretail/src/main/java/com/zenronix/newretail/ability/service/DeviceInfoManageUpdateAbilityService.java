/*
 * Declares a single update for device configuration records. It takes a dedicated request object
 * and returns a dedicated response object instead of the shared RspBaseBO.
 */
package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.ability.bo.DeviceConfigInfoUpdateReqAbilityBO;
import com.zenronix.newretail.ability.bo.DeviceConfigInfoUpdateRespAbilityBO;

public interface DeviceInfoManageUpdateAbilityService {
    
    /**
     * 更新设备决断信息
     * @param deviceConfigInfoUpdateReqAbilityBO
     * @return
     */
    DeviceConfigInfoUpdateRespAbilityBO updateDeviceInfoManageAbility(DeviceConfigInfoUpdateReqAbilityBO deviceConfigInfoUpdateReqAbilityBO);

}
