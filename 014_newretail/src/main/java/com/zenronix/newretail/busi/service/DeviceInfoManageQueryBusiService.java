/*
 * Declares one query operation for device configuration info, whose results come back wrapped in
 * DeviceConfigRspListBO, typed to the query response business object.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DeviceConfigRspListBO;
import com.zenronix.newretail.busi.bo.DeviceConfigInfoQueryReqBusiBO;
import com.zenronix.newretail.busi.bo.DeviceConfigInfoQueryRespBusiBO;

public interface DeviceInfoManageQueryBusiService {
    DeviceConfigRspListBO<DeviceConfigInfoQueryRespBusiBO> queryDeviceInfoManageBusi(DeviceConfigInfoQueryReqBusiBO deviceConfigInfoQueryReqBusiBO);
}
