/*
 * Declares a single delete for device configuration records. It takes a dedicated request object
 * and returns a dedicated response object instead of the shared RspBaseBO.
 */
package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.ability.bo.DeviceConfigInfoDeleteReqAbilityBO;
import com.zenronix.newretail.ability.bo.DeviceConfigInfoDeleteRespAbilityBO;

public interface DeviceInfoManageDeleteAbilityService {

    /**
     * 删除设备决断信息
     *
     * @param deviceConfigInfoDeleteReqAbilityBO
     * @return
     */
    DeviceConfigInfoDeleteRespAbilityBO deleteDeviceInfoManageAbility(DeviceConfigInfoDeleteReqAbilityBO deviceConfigInfoDeleteReqAbilityBO);
}
