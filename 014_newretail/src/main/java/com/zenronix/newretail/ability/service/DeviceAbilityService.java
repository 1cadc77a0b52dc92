/*
 * Declares four device operations: save, update, delete and validity update. Each takes a device
 * request object and returns the shared RspBaseBO result type.
 */
package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.busi.device.bo.AddDeviceInfoReqBO;
import com.zenronix.newretail.busi.device.bo.DeviceBO;
import com.zenronix.newretail.busi.device.bo.UpdateDeviceInfoReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface DeviceAbilityService {

	RspBaseBO saveDeviceInfoManage(AddDeviceInfoReqBO addDeviceInfoReqBO);
	
	RspBaseBO updateDeviceInfoManage(UpdateDeviceInfoReqBO updateDeviceInfoReqBO);
	
	RspBaseBO deleteDeviceInfoManage(DeviceBO deviceBO);
	
	RspBaseBO updateDeviceValid(DeviceBO deviceBO);
}
