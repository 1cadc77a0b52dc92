/*
 * Declares one operation that inserts a device group together with its devices and returns a
 * RspBaseBO result.
 */
package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.ability.bo.DeviceGroupInsertAbilityReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface DeviceGroupOperationAbilityService {

    public RspBaseBO insertSelectiveWithDevice(DeviceGroupInsertAbilityReqBO deviceGroupInsertAbilityReqBO);

}
