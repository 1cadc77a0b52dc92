/*
 * Declares one update operation for device configuration info, mapping an update request business
 * object to its response object.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.busi.bo.DeviceConfigInfoUpdateReqBusiBO;
import com.zenronix.newretail.busi.bo.DeviceConfigInfoUpdateRespBusiBO;

public interface DeviceInfoManageUpdateBusiService {
    DeviceConfigInfoUpdateRespBusiBO updateDeviceInfoManageBusi(DeviceConfigInfoUpdateReqBusiBO deviceConfigInfoUpdateReqBusiBO);
}
