/*
 * Declares one insert operation for device configuration info, mapping an insert request business
 * object to its response object.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.busi.bo.DeviceConfigInfoInsertReqBusiBO;
import com.zenronix.newretail.busi.bo.DeviceConfigInfoInsertRespBusiBO;

public interface DeviceInfoManageInsertBusiService {
    DeviceConfigInfoInsertRespBusiBO insertDeviceInfoManageBusi(DeviceConfigInfoInsertReqBusiBO deviceConfigInfoInsertReqBusiBO);
}
