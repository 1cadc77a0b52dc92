/*
 * Declares one delete operation for device configuration info, mapping a delete request business
 * object to its response object.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.busi.bo.DeviceConfigInfoDeleteReqBusiBO;
import com.zenronix.newretail.busi.bo.DeviceConfigInfoDeleteRespBusiBO;

public interface DeviceInfoManageDeleteBusiService {
    DeviceConfigInfoDeleteRespBusiBO deleteDeviceInfoManageBusi(DeviceConfigInfoDeleteReqBusiBO deviceConfigInfoDeleteReqBusiBO);
}
