/*
 * Declares one operation that deletes device parameters described by a GroupParamBO.
 */
package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.busi.device.bo.GroupParamBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface DeviceParamAbilityService {

	RspBaseBO deleteDeviceParam(GroupParamBO groupParamBO);
}
