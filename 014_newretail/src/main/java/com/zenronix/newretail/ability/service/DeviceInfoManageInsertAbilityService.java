/*
 * Declares a single insert for device configuration records. It takes a dedicated request object
 * and returns a dedicated response object instead of the shared RspBaseBO.
 */
package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.ability.bo.DeviceConfigInfoInsertReqAbilityBO;
import com.zenronix.newretail.ability.bo.DeviceConfigInfoInsertRespAbilityBO;

public interface DeviceInfoManageInsertAbilityService {
    
    /***
     * 插入设备决断信息
     * @param deviceConfigInfoInsertReqAbilityBO
     * @return
     */
    DeviceConfigInfoInsertRespAbilityBO insertDeviceInfoManageAbility(DeviceConfigInfoInsertReqAbilityBO deviceConfigInfoInsertReqAbilityBO);

}
