/*
 * Declares three parameter-group operations: updating a group's device parameters from a dedicated
 * request, and updating or deleting a parameter group itself. All three return RspBaseBO.
 */
package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.busi.device.bo.DeviceParamGroupBO;
import com.zenronix.newretail.busi.device.bo.UpdateDeviceGroupParamReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface DeviceParamGroupAbilityService {
	
	public RspBaseBO updateGroupDeviceParam(UpdateDeviceGroupParamReqBO updateDeviceGroupParamReqBO);
	
	public RspBaseBO updateDeviceParamGroup(DeviceParamGroupBO deviceParamGroupBO);
	
	public RspBaseBO deleteDeviceParamGroup(DeviceParamGroupBO deviceParamGroupBO);
}
